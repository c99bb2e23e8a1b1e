package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * <p>Thrown when a STATUS does not validate.</p>
 *
 */
public final class InvalidStatusException extends ValidationError
{
    private static final long serialVersionUID = 1L;
    String _status = null;

    /**
     * Class constructor.
     *
     * @param status source STATUS
     * @param log log helper instance
     */
    public InvalidStatusException(String status, LogHelper log)
    {
        // Parameters are built statically because _status is set only after super() returns.
        super(getExceptionMessage(), getExceptionParameters(status), log);
        _status = status;
    }

    /**
     * Retrieve the exception message.
     *
     * @return error message
     */
    private static ErrorMessage getExceptionMessage()
    {
        return SorcererServiceMessages.E_INVALID_STATUS_EXCEPTION;
    }

    /**
     * Retrieve the exception message parameters.
     *
     * @return exception parameters
     */
    private static Object[] getExceptionParameters(String status)
    {
        return new Object[] { status };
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
        // Rebuilds the constructor's one-element array from the stored status. A null status
        // yields { null }.
        return getExceptionParameters(_status);
    }
}
