package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * This class extends from <code>LoggableError</code>
 * 
 * 
 */
public final class InvalidObjectException extends LoggableError
{
	private static final long serialVersionUID = 1L;
    private String object_ = null;
    private ErrorMessage msg_ = null;

    /**
     * @param object
     *            a String to describe the invalid object
     * @param log
     *            LogHelper results of log
     */
    public InvalidObjectException(String object, LogHelper log)
    {
        super(getExceptionMessage(), getExceptionParameters(object), log);
        this.object_ = object;
    }
    /**
     * @param object
     * @param cause
     * @param log
     */
    public InvalidObjectException(String object, Throwable cause, LogHelper log)
    {
        super(getExceptionMessage(), getExceptionParameters(object), cause, log);
        this.object_ = object;
    }  
    
    public InvalidObjectException(ErrorMessage msg, String object, Throwable cause, LogHelper log)
    {
        // Uses the caller's message instead of the default. It is kept in msg_ so that
        // getMessageResource reports the same one.
        super(msg, getExceptionParameters(object), cause, log);
        this.object_ = object;
        this.msg_ = msg;
    }

    /**
     * @return ErrorMessage exceptionMessage E_INVALID_OBJECT
     */
    private static ErrorMessage getExceptionMessage()
    {
        return SorcererServiceMessages.E_INVALID_OBJECT;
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
        // A message given to the four-argument constructor takes precedence. The other
        // constructors leave msg_ null and fall back to E_INVALID_OBJECT, and the fallback also
        // applies if that message was itself null.
        return msg_ != null ? msg_ : getExceptionMessage();
    }

    /**
	 * @see com.melreza.investigate.exception.SorcererException#getMessageParameters()
	 */
    protected Object[] getMessageParameters()
    {
        // The object text is the single parameter for whichever message is in use.
        return getExceptionParameters(object_);
    }
}
