/*
 * Reports that a class could not be loaded, naming the class in a one-element parameter array
 * given to LoggableError. Two constructors use the default load-failure message; the third lets
 * the caller supply the message and records it in msg_. getMessageResource returns msg_ when set
 * and the default otherwise, so for a non-null caller message it matches what the superclass
 * received.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * A class could not be loaded.
 */
public final class ClassLoadingException extends LoggableError {
    
    private static final long serialVersionUID = 1L;
    /**
     * Holds the class name or object string from whichever constructor ran; getMessageParameters
     * rebuilds its array from this.
     */
    private String className_ = null;
    /**
     * Null unless the third constructor was used; null selects the default message.
     */
    private ErrorMessage msg_ = null;
    
    /**
     * Used for exceptions that need to be reported
     */
    public ClassLoadingException(String className, LogHelper log) {
        super(getExceptionMessage(), getExceptionParameters(className), log);
        
        className_ = className;
    }
    
    /**
     * Used for exceptions that need to be reported
     */
    public ClassLoadingException(String object, Throwable cause, LogHelper log) {
        super(getExceptionMessage(), getExceptionParameters(object), cause, log);
        
        className_ = object;
    }
    
    public ClassLoadingException(ErrorMessage message, String object, Throwable cause, LogHelper log) {
        super(message, getExceptionParameters(object), cause, log);
        
        className_ = object;
        msg_ = message;
    }
    
    private static ErrorMessage getExceptionMessage() {
        return SorcererServiceMessages.E_UNABLE_TO_LOAD_CLASS;
    }
    
    private static Object[] getExceptionParameters(String className) {
        return new Object[] {className};
    }
    
    protected MessageResource getMessageResource() {
        // Example: built with a caller message M this returns M; built through either of the other
        // constructors it returns the default load-failure message.
        return (msg_ != null ? msg_ : getExceptionMessage());
    }
    
    protected Object[] getMessageParameters() {
        return (getExceptionParameters(className_));
    }
}
