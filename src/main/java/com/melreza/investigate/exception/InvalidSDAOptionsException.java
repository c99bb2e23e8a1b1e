package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * Thrown when invalid SDA options are used.
 *
 */
public final class InvalidSDAOptionsException extends ValidationError
{

    private static final long serialVersionUID = 1L;

    /**
    * Class constructor.
     *
     * @param cause root cause of this exception
     * @param log log helper instance
    */
    public InvalidSDAOptionsException(Throwable cause, LogHelper log)
    {
        // Only the cause is passed on. The message itself takes no parameters.
        super(getExceptionMessage(), cause, log);
    }

    /**
     * Retrieve the exception message.
     *
     * @return error message
     */
    private static ErrorMessage getExceptionMessage()
    {
        return SorcererServiceMessages.E_INVALID_SDA_OPTIONS;
    }

    /**
     * Retrieve the exception message parameters.
     *
     * @return exception paramaters
     */
    protected Object[] getMessageParameters()
    {
        // Null because the constructor passes no parameters. The cause travels separately, never
        // as a message parameter.
        return null;
    }

    /**
     * Retrieve the exception message resource.
     *
     * @return exception message resource
     */
    protected MessageResource getMessageResource()
    {
        return getExceptionMessage();
    }
}
