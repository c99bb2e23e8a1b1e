package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * This class extends ValidationError to indicate that an invalid QI file has been found.
 *
 */
public class InvalidQIFileException extends ValidationError
{
    /**
     * The constructor overwrites these defaults with whatever is passed, null included.
     */
    private static final long serialVersionUID = 1L;
    private String _arg1 = null;
    private String _arg2 = null;
    private String _reasonCode = "0";
    private String _lineNum = "1";

    /**
     * Class constructor.
     *
     * @param arg1 first argument
     * @param arg2 second argument
     * @param reasonCode error reason code
     * @param lineNum line number within QI file
     * @param log log helper instance
     */
    public InvalidQIFileException(String arg1, String arg2, String reasonCode, String lineNum, LogHelper log)
    {
        // Resource and parameters are computed statically here because the fields below are
        // assigned only after super() returns.
        super(getExceptionMessage(reasonCode), getExceptionParameters(arg1, arg2, lineNum), log);
        _arg1 = arg1;
        _arg2 = arg2;
        _reasonCode = reasonCode;
        _lineNum = lineNum;
    }

    /**
     * Retrieve the error message associated with a specific error reason code.
     * @param reasonCode error reason code
     *
     * @return specific error message for the error reason code
     */
    private static ErrorMessage getExceptionMessage(String reasonCode)
    {
        int reason;

        // A null or non-numeric reason code, or one with surrounding spaces such as " 3", throws
        // NumberFormatException and falls back to 0.
        try
        {
            reason = Integer.parseInt(reasonCode);
        }

        catch (NumberFormatException e)
        {
            reason = 0;
        }

        ErrorMessage specificError = null;

        // Codes 1 to 12 select a specific message. Any other value, such as 0, -1 or 13, gets the
        // generic E_INVALID_QIFILE_ERROR. For example, "5" gives E_QIENTRY_PHYFILE_NAME_MISMATCH.
        switch (reason)
        {
            case 1:
                specificError = SorcererServiceMessages.E_QIFILE_INVALID_FIRST_LINE;
                break;

            case 2:
                specificError = SorcererServiceMessages.E_QIFILE_INVALID_DEFINED_TABLE;
                break;

            case 3:
                specificError = SorcererServiceMessages.E_QIENTRY_EXPECTING_ATTRIBUTE;
                break;

            case 4:
                specificError = SorcererServiceMessages.E_QIFILE_NO_PHY_LOG_NAME;
                break;

            case 5:
                specificError = SorcererServiceMessages.E_QIENTRY_PHYFILE_NAME_MISMATCH;
                break;

            case 6:
                specificError = SorcererServiceMessages.E_QIENTRY_EXPECTING_FIELDDEF;
                break;

            case 7:
                specificError = SorcererServiceMessages.E_QIENTRY_EXPECTING_FIELDSYNTAX;
                break;

            case 8:
                specificError = SorcererServiceMessages.E_QIENTRY_EXPECTING_FIELDNUMBER;
                break;

            case 9:
                specificError = SorcererServiceMessages.E_QIENTRY_INCORRECT_FIELDNUMBER;
                break;

            case 10:
                specificError = SorcererServiceMessages.E_RECEIVED_ANOTHER_ENTRY;
                break;

            case 11:
                specificError = SorcererServiceMessages.E_QIENTRY_INVALID_FIRST_LINE;
                break;

            case 12:
                specificError = SorcererServiceMessages.E_QIENTRY_HAS_TWO_NAMES;
                break;

            default:
                specificError = SorcererServiceMessages.E_INVALID_QIFILE_ERROR;
        }

        return specificError;
    }

    /**
     * Assemble a list of exception message parameters and return it as
     * an array of objects.
     *
     * @param arg1 first argument
     * @param arg2 second argument
     * @param lineNum line number within QI file
     * @return exception message parameters
     */
    private static Object[] getExceptionParameters(String arg1, String arg2, String lineNum)
    {
        // Positions are the same for every reason code: arg1 first, arg2 second, the line number
        // always third.
        return new Object[] { arg1, arg2, lineNum };
    }

    /**
     * Retrieve the exception message resource.
     *
     * @return exception message resource
     */
    protected MessageResource getMessageResource()
    {
        // Re-derived from the stored code, so it always matches the message chosen at
        // construction.
        return getExceptionMessage(_reasonCode);
    }

    /**
     * Retrieve a list of exception message parameters.
     *
     * @return exception message parameters
     */
    protected Object[] getMessageParameters()
    {
        return getExceptionParameters(_arg1, _arg2, _lineNum);
    }
}
