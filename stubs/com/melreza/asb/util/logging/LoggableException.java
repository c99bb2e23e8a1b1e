/*
 * Stand-in for the ASB utility type com.melreza.asb.util.logging.LoggableException,
 * which is not part of this product and cannot be had here (see README).
 */
package com.melreza.asb.util.logging;

import com.melreza.asb.util.format.MessageResource;

/**
 * <p> Base of the checked exceptions that name their message resource. </p>
 *
 */
public abstract class LoggableException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * Class constructor.
     *
     * @param message exception message
     */
    public LoggableException(String message)
    {
        super(message);
    }

    /**
     * Class constructor.
     *
     * @param message exception message
     * @param cause root cause
     */
    public LoggableException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * Retrieve the exception message resource.
     *
     * @return exception message resource
     */
    protected abstract MessageResource getMessageResource();

    /**
     * Retrieve the exception message parameters.
     *
     * @return exception message parameters
     */
    protected abstract Object[] getMessageParameters();
}
