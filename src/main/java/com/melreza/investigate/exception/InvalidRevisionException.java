package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * Thrown when an invalid revision is encountered.
 *
 */
public final class InvalidRevisionException extends AuthoringException
{
    private static final long serialVersionUID = 1L;

    /**
     * Class constructor.
     *
     * @param log log helper
     */
    public InvalidRevisionException(LogHelper log)
    {
        // The message is built from the resource alone, with no parameters and no cause.
        super(getExceptionMessage(), log);
    }

    /**
     * Retrieve the exception message.
     *
     * @return error message
     */
    private static ErrorMessage getExceptionMessage()
    {
        return SorcererServiceMessages.E_INVALID_REVISION;
    }

    /**
     * Retrieve the exception message parameters.
     *
     * @return exception parameters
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
        // Null agrees with the constructor, which passes no parameters, so this and the
        // constructed text use the same inputs.
        return null;
    }
}
