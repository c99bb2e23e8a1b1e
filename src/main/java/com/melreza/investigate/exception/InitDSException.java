package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * This class extends from <code>DsRunTimeError</code>
 * 
 * 
 */
public final class InitDSException extends DsRunTimeError
{
	private static final long serialVersionUID = 1L;

	/**
     * @param log
     *            LogHelper results of log
     */
    public InitDSException(Throwable cause, LogHelper log)
    {
        // No message parameters are supplied; only the message and the cause are passed on.
        super(getExceptionMessage(), cause, log);
    }

    /**
     * @return ErrorMessage exceptionMessage E_INIT_DS
     */
    private static ErrorMessage getExceptionMessage()
    {
        // getMessageResource returns this same resource, so the message never varies between
        // instances.
        return SorcererServiceMessages.E_INIT_DS;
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
        // Returns null rather than an empty array, matching the constructor, which passes no
        // parameters.
        return null;
    }
}
