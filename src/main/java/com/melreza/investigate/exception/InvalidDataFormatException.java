package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * This class extends from <code>ValidationError</code>
 */
public final class InvalidDataFormatException extends ValidationError
{
	private static final long serialVersionUID = 1L;
    String _info = null;

    /**
     * @param msg
     * @param log
     *            LogHelper results of log
     */
    public InvalidDataFormatException(String msg, LogHelper log)
    {
        // msg is a message parameter, not the message itself; the resource is always
        // E_INVALID_DATA_FORMAT.
        super(getExceptionMessage(), getExceptionParameters(msg), log);
        this._info = msg;
    }
    
    /**
     * @param msg
     */
    public InvalidDataFormatException(String msg)
    {
        // Passes a null log. Use the two-argument form when a LogHelper is at hand.
        super(getExceptionMessage(), getExceptionParameters(msg),null);
        this._info = msg;
    }
    
    /**
     * @param msg
     * @param cause
     */
    public InvalidDataFormatException(String msg, Throwable cause)
    {
        // Also passes a null log, and keeps the cause with the same message and parameter.
        super(getExceptionMessage(), getExceptionParameters(msg), cause,null);
        this._info = msg;
    }

    /**
     * @return ErrorMessage exceptionMessage E_INVALID_DATA_FORMAT
     */
    private static ErrorMessage getExceptionMessage()
    {
        return SorcererServiceMessages.E_INVALID_DATA_FORMAT;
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
        return getExceptionMessage();
    }

    /**
	 * @see com.melreza.investigate.exception.SorcererException#getMessageParameters()
	 */
    protected Object[] getMessageParameters()
    {
        // Rebuilt from _info, which every constructor sets.
        return getExceptionParameters(_info);
    }
}
