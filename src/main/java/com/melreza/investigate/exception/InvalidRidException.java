package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * <p>Thrown when a RID does not validate.</p>
 *
 */
public final class InvalidRidException extends ValidationError
{
    private static final long serialVersionUID = 1L;
    /**
     * Kept so getMessageParameters() can rebuild the one-element array the constructor used. A
     * null RID gives { null }, not null.
     */
    String _rid = null;

    /**
     * Class constructor.
     *
     * @param rid source RID
     * @param log log helper instance
     */
    public InvalidRidException(String rid, LogHelper log)
    {
        // Parameters are built statically because _rid is set only after super() returns.
        super(getExceptionMessage(), getExceptionParameters(rid), log);
        _rid = rid;
    }

    /**
     * Retrieve the exception message.
     *
     * @return error message
     */
    private static ErrorMessage getExceptionMessage()
    {
        return SorcererServiceMessages.E_INVALID_RID_EXCEPTION;
    }

    /**
     * Retrieve the exception message parameters.
     *
     * @param rid source RID
     * @return exception paramaters
     */
    private static Object[] getExceptionParameters(String rid)
    {
        return new Object[] { rid };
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
        // A new array is made on each call, so callers cannot alter the stored RID through it.
        return getExceptionParameters(_rid);
    }
}
