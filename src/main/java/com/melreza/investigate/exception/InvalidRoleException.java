package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * <p>Thrown when a requested role is invalid.</p>
 *
 */
public class InvalidRoleException extends ValidationError
{
    private static final long serialVersionUID = 1L;
    private String _role = null;

    /**
     * Class constructor.
     *
     * @param role invalid role
     * @param log logging helper instance
     */
    public InvalidRoleException(String role, LogHelper log)
    {
        // Parameters are built statically because _role is set only after super() returns.
        super(getExceptionMessage(), getExceptionParameters(role), log);
        _role = role;
    }

    /**
     * Retrieve the exception message.
     *
     * @return error message
     */
    private static ErrorMessage getExceptionMessage()
    {
        return SorcererServiceMessages.E_INVALID_ROLE;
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
        // Rebuilds the constructor's one-element array from the stored role. A null role yields {
        // null }, not null.
        return getExceptionParameters(_role);
    }
}
