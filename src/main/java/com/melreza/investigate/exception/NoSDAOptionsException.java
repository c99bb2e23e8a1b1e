/*
 * Wraps a cause as a ScratchSpaceError carrying the fixed E_NO_SDAOPTIONS_EXCEPTION message. The
 * single constructor requires both a cause and a log helper. Because the message takes no
 * parameters, getMessageParameters returns null, and getMessageResource returns the same message
 * the constructor gave to the superclass.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * Represents the situation when mandatory options, required for SDA job are not found
 *
 */
public final class NoSDAOptionsException extends ScratchSpaceError 
{
    private static final long serialVersionUID = 1L;
    
    public NoSDAOptionsException(Throwable cause, LogHelper log) 
    {
        super(getExceptionMessage(), cause, log);
    }

    private static ErrorMessage getExceptionMessage() 
    {
    	return SorcererServiceMessages.E_NO_SDAOPTIONS_EXCEPTION;
    }

    @Override
    protected Object[] getMessageParameters() 
    {
        return null;
    }

    @Override
    protected MessageResource getMessageResource() 
    {
        return getExceptionMessage();
    }
}
