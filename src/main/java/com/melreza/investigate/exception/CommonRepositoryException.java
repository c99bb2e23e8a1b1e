package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * An exception was thrown by the repository.  The cause will have details.
 * *
 */
public final class CommonRepositoryException extends RepositoryError {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Used for exceptions that need to be reported
     */
    public CommonRepositoryException(Throwable cause, LogHelper log) {
        // No parameters are passed, so the message carries no detail of its own beyond the cause.
        super(getExceptionMessage(), cause, log);
    }
    
    private static ErrorMessage getExceptionMessage() {
        return (SorcererServiceMessages.E_COMMON_REPOSITORY);
    }
    
    protected Object[] getMessageParameters() {
        // Null rather than an empty array, matching the parameterless constructor call above.
        return(null);
    }
    
    protected MessageResource getMessageResource() {
        return getExceptionMessage();
    }
}
