package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * This class extends from <code>LoggableError</code>
 */
public final class InvalidFileException extends LoggableError
{
	private static final long serialVersionUID = 1L;

    private String file_ = null;

    /**
     * @param file
     *            incorrect filename encountered
     * @param log
     *            LogHelper results of log
     */
    public InvalidFileException(String file, LogHelper log)
    {
        // The filename is the single message parameter. It is kept in file_ so that
        // getMessageParameters can rebuild it.
        super(getExceptionMessage(), getExceptionParameters(file), log);
        this.file_ = file;
    }

    /**
     * @param file
     * @param cause
     * @param log
     */
    public InvalidFileException(String file, Throwable cause, LogHelper log)
    {
        // Same message and filename parameter as the two-argument form, with the cause passed
        // through.
        super(getExceptionMessage(), getExceptionParameters(file), cause, log);
        this.file_ = file;
    }

    /**
     * @return ErrorMessage exceptionMessage E_INVALID_FILE
     */
    private static ErrorMessage getExceptionMessage()
    {
        // Both constructors share this resource.
        return SorcererServiceMessages.E_INVALID_FILE;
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
        // A null filename gives a one-element array holding null.
        return getExceptionParameters(file_);
    }
}
