/*
 * Reports that an argument is empty, using one fixed message whose single parameter is the
 * argument string given. The constructor passes that message and a one-element array to
 * ValidationError and also stores the string, so getMessageParameters returns a fresh array with
 * the same single value.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * An argument is empty.
 * *
 */
public final class ArgumentIsEmptyException extends ValidationError {
    
    private static final long serialVersionUID = 1L;
    private String _argument = null;
    
    /**
     * Used for exceptions that need to be reported
     */
    public ArgumentIsEmptyException(String argument, LogHelper log) {
        // The array comes from a static helper because _argument cannot be assigned until this
        // superclass call has finished.
        super(getExceptionMessage(), getExceptionParameters(argument), log);
        
        _argument = argument;
    }
    
    private static ErrorMessage getExceptionMessage() {
        return SorcererServiceMessages.E_ARGUMENT_IS_EMPTY;
    }
    
    private static Object[] getExceptionParameters(String argument) {
        return new Object[] {argument};
    }
    
    protected MessageResource getMessageResource() {
        return getExceptionMessage();
    }
    
    protected Object[] getMessageParameters() {
        return getExceptionParameters(_argument);
    }
}
