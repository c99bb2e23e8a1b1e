package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * This class extends from <code>AuthoringException</code>
 */
public final class InitOshGeneratorException extends AuthoringException
{
	private static final long serialVersionUID = 1L;

	/**
     * @param log
     *            LogHelper results of log
     */
    public InitOshGeneratorException(Throwable cause, LogHelper log)
    {
        // Only the message and the cause are passed on; this exception takes no message
        // parameters.
        super(getExceptionMessage(), cause, log);
    }

    /**
     * @return ErrorMessage exceptionMessage E_CANNOT_INIT_OSH_GENERATOR
     */
    private static ErrorMessage getExceptionMessage()
    {
        // This fixed resource is also what getMessageResource returns, so every instance reports
        // the same message.
        return SorcererServiceMessages.E_CANNOT_INIT_OSH_GENERATOR;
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
        // Returns null, not an empty array, because the constructor supplies nothing to fill in.
        return null;
    }
}
