package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * Thrown when a table does not validate.
 *
 */
public final class InvalidTableIDException extends ScratchSpaceError
{
    private static final long serialVersionUID = 1L;
    private String _object = null;

    /**
     * Class constructor.
     *
     * @param object error object
     * @param log log helper
     */
    public InvalidTableIDException(String object, LogHelper log)
    {
        // Parameters are built statically because _object is set only after super() returns.
        super(getExceptionMessage(), getExceptionParameters(object), log);
        _object = object;
    }

    /**
     * Retrieve the exception message.
     *
     * @return error message
     */
    private static ErrorMessage getExceptionMessage()
    {
        return SorcererServiceMessages.E_INVALID_DATA_SOURCE;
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
        // Rebuilds the constructor's one-element array from the stored object. A null object
        // yields { null }.
        return getExceptionParameters(_object);
    }
}
