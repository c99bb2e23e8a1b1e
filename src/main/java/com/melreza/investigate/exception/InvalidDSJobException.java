package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * This class extends from <code>DsRunTimeError</code>
 */
public final class InvalidDSJobException extends DsRunTimeError
{
	private static final long serialVersionUID = 1L;
    private String _object = null;

    /**
     * @param object
     *            the name of the SOR job
     * @param log
     *            LogHelper results of log
     */
    public InvalidDSJobException(String object, LogHelper log)
    {
        // The job name is both the single message parameter and the value kept for
        // getMessageParameters.
        super(getExceptionMessage(), getExceptionParameters(object), log);
        this._object = object;
    }
    
    /**
     * @param e
     * @param log
     */
    public InvalidDSJobException(Throwable e, LogHelper log) {
        // This form stores no job name, so _object stays null and getMessageParameters returns a
        // one-element array holding null.
        super(getExceptionMessage(), e, log);
    }

    /**
     * @return ErrorMessage exceptionMessage E_INVALID_DS_JOB
     */
    private static ErrorMessage getExceptionMessage()
    {
        return SorcererServiceMessages.E_INVALID_DS_JOB;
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
        // Always a new one-element array, rebuilt from _object on each call.
        return getExceptionParameters(_object);
    }
}
