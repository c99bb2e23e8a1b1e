/*
 * Wraps the cause of a failed sandbox release as a RepositoryError with the fixed
 * E_REPOSITORY_SANDBOX_RELEASE message. The only constructor needs a cause and a log helper. No
 * parameters are carried, so getMessageParameters returns null, and getMessageResource returns the
 * same message that was given to the superclass.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * Represents a situation when a repository sandbox could not be released
 *
 */
public final class RepositorySandboxReleaseException extends RepositoryError
{
    private static final long serialVersionUID = 1L;
    
    public RepositorySandboxReleaseException(Throwable cause, LogHelper log)
    {
        super(getExceptionMessage(), cause, log);
    }

    private static ErrorMessage getExceptionMessage() 
    {
        return SorcererServiceMessages.E_REPOSITORY_SANDBOX_RELEASE;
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
