/*
 * Reports an ACL failure for a principal and a set of objects. The constructor hands a fixed
 * message and a two-element parameter array to SecurityError, and keeps the same two strings in
 * fields. getMessageParameters later rebuilds an array with equal content from those fields,
 * always with principal first and objects second.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * Code to capture conditions relating to ACLs.
 * *
 */
public final class ACLException extends SecurityError {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Package-private, assigned only in the constructor and null until then.
     */
    String _principal = null;
    String _objects = null;
    
    /**
     * Used for exceptions that need to be reported
     */
    public ACLException(String principal, String objects, LogHelper log) {
        // Static helpers build the arguments here because instance fields cannot be read or set
        // before the superclass constructor returns.
        super(getExceptionMessage(), getExceptionParameters(principal, objects), log);
        
        _objects = objects;
        _principal = principal;
    }
    
    private static ErrorMessage getExceptionMessage() {
        return (SorcererServiceMessages.E_ACL_ERROR);
    }
    
    private static Object[] getExceptionParameters(String principal, String objects) {
        return new Object[] {principal, objects};
    }
    
    protected MessageResource getMessageResource() {
        return getExceptionMessage();
    }
    
    protected Object[] getMessageParameters() {
        return getExceptionParameters(_principal, _objects);
    }
}
