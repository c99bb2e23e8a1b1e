/*
 * Wraps the cause of a failed connection release as a ServiceError with the fixed
 * E_FAILED_TO_RELEASE message. Only a cause and a log helper are taken, and no object name is
 * passed. As a result getMessageParameters returns null, and getMessageResource returns the same
 * message the constructor gave to the superclass.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * Represents the error when a connection cannot be released
 *
 */
public final class ReleaseConnectionException extends ServiceError 
{
    private static final long serialVersionUID = 1L;

    public ReleaseConnectionException(Throwable cause, LogHelper log) 
    {
        super(getExceptionMessage(), cause, log);
    }

    private static ErrorMessage getExceptionMessage() 
    {
        return SorcererServiceMessages.E_FAILED_TO_RELEASE;
    }

    private static Object [] getExceptionParameters(String object) 
    {
        Object [] result = {object};
        
        return result;
    }

    @Override
    protected MessageResource getMessageResource() 
    {
        return getExceptionMessage();
    }

    @Override
    protected Object[] getMessageParameters() 
    {
        return null;
    }
}
