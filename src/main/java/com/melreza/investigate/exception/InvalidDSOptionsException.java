package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * This class extends from <code>DsRunTimeError</code>
 */
public final class InvalidDSOptionsException extends DsRunTimeError
{
	private static final long serialVersionUID = 1L;
    private String _object = null;

    /**
     * @param log
     *            LogHelper results of log
     */
    public InvalidDSOptionsException(Throwable cause, LogHelper log)
    {
        // No parameters go to the super call here, yet _object stays null, so getMessageParameters
        // returns a one-element array holding null.
        super(getExceptionMessage(), cause, log);
    }

    /**
     * @param msg
     * @param log
     */
    public InvalidDSOptionsException(ErrorMessage msg, LogHelper log)
    {
        // msg must not be null. Its text, read here and again below, becomes the single message
        // parameter, while the resource stays E_INVALID_DS_OPTIONS rather than msg itself.
        super(getExceptionMessage(), getExceptionParameters(msg.getText()) , log);
        _object = msg.getText();
    }

    /**
     * @param msg
     * @param log
     */
    public InvalidDSOptionsException(String msg, LogHelper log)
    {
        super(getExceptionMessage(), getExceptionParameters(msg), log);
        _object = msg;
    }

    /**
     * @return ErrorMessage exceptionMessage E_INVALID_DS_OPTIONS
     */
    private static ErrorMessage getExceptionMessage()
    {
        return SorcererServiceMessages.E_INVALID_DS_OPTIONS;
    }

    /**
     * Obtain array of object used for exception messages.
     * 
     * @param dataSrc
     * @return Objet array of parameters for error message text
     */
    private static Object[] getExceptionParameters(String dataSrc)
    {
        return new Object[] { dataSrc };
    }

    /**
	 * @see com.melreza.investigate.exception.SorcererException#getMessageResource()
	 */
    protected MessageResource getMessageResource()
    {
        // Always the options resource, whichever constructor was used.
        return getExceptionMessage();
    }

    /**
	 * @see com.melreza.investigate.exception.SorcererException#getMessageParameters()
	 */
    protected Object[] getMessageParameters()
    {
        return getExceptionParameters(_object);
    }
}
