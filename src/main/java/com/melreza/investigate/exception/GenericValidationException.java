package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * This class extends from <code>ValidationError</code>
 */
public final class GenericValidationException extends ValidationError
{
	private static final long serialVersionUID = 1L;
    String _info = null;

    /**
     * @param info
     *            to describe the objects being retrieving
     * @param log
     *            LogHelper results of log
     */
    public GenericValidationException(String info, LogHelper log)
    {
        // The info string is the only message parameter. It is also kept in _info so that
        // getMessageParameters can rebuild the same one-element array.
        super(getExceptionMessage(), getExceptionParameters(info), log);
        this._info = info;
    }

    /**
     * @return ErrorMessage exceptionMessage E_GENERIC_VALIDATION_EXCEPTION
     */
    private static ErrorMessage getExceptionMessage()
    {
        // Every instance uses this same message resource.
        return SorcererServiceMessages.E_GENERIC_VALIDATION_EXCEPTION;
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
        // A null info still yields a one-element array holding null, not a null array.
        return getExceptionParameters(_info);
    }
}
