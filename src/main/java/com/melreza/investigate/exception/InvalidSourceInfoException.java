package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * <p>Thrown when the source data does not validate.</p>
 *
 */
public final class InvalidSourceInfoException extends ValidationError
{
    private static final long serialVersionUID = 1L;
    private String _object = null;

    /**
     * Class constructor.
     *
     * @param message error message (can be <code>null</code>)
     * @param log log Helper instance
     */
    public InvalidSourceInfoException(ErrorMessage message, LogHelper log)
    {
        // Only the text of the given message is kept, as the single parameter. A null message
        // gives { null } instead of a NullPointerException.
        super(getExceptionMessage(), getExceptionParameters(message == null ? null : message.getText()), log);

        // Mirrors the null check above, so _object holds the same value the constructor passed on.
        if (message != null)
        {
            _object = message.getText();
        }
    }

    /**
     * Retrieve the exception message.
     *
     * @return error message
     */
    private static ErrorMessage getExceptionMessage()
    {
        return SorcererServiceMessages.E_INVALID_SOURCE_INFO;
    }

    /**
     * Retrieve the exception message parameters.
     *
     * @return exception paramaters
     */
    private static Object[] getExceptionParameters(String object)
    {
        return new Object[] { object };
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

    /**
     * Retrieve the exception message parameters.
     *
     * @return exception message parameters
     */
    protected Object[] getMessageParameters()
    {
        // Rebuilds the constructor's one-element array. It is { null } when no message was given.
        return getExceptionParameters(_object);
    }
}
