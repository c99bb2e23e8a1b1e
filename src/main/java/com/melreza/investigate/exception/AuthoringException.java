/*
 * Abstract base for authoring failures that forwards each of its four constructor forms unchanged
 * to ServerError, so subclasses can choose a message with or without parameters and with or
 * without a cause. It adds no state, and the subclasses shown define getMessageResource and
 * getMessageParameters themselves.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;

/**
 * Authoring errors.
 * *
 */
public abstract class AuthoringException extends ServerError {
    
    public AuthoringException(MessageResource message, Object[] parms, LogHelper log) {
        super(message, parms, log);
    }
    
    public AuthoringException(MessageResource message, Object[] parms, Throwable cause, LogHelper log) {
        super(message, parms, cause, log);
    }
    
    public AuthoringException(MessageResource message, Throwable cause, LogHelper log) {
        super(message, cause, log);
    }
    
    public AuthoringException(MessageResource message, LogHelper log) {
        super(message, log);
    }
    
}
