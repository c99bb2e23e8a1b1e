/*
 * Reports that a name is already taken, using a fixed duplicate-project-name message. The name
 * goes to ValidationError in a one-element parameter array and is kept in _object, so
 * getMessageParameters rebuilds the same single-value array.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * Attempted to create a project with a duplicate name.
 * *
 */
public class DuplicateNameException extends ValidationError {
    
    private static final long serialVersionUID = 1L;
    private String _object = null;
    
    /**
     * The only constructor requires a LogHelper and has no form that accepts a cause.
     */
    public DuplicateNameException(String object, LogHelper log) {
        super(getExceptionMessage(), getExceptionParameters(object), log);
        _object = object;
    }
    
    private static ErrorMessage getExceptionMessage() {
        return SorcererServiceMessages.E_PROJECT_NAME_IS_DUPLICATE;
    }
    
    private static Object[] getExceptionParameters(String object) {
        return new Object[] {object};
    }
    
    protected MessageResource getMessageResource() {
        return getExceptionMessage();
    }
    
    protected Object[] getMessageParameters() {
        return getExceptionParameters(_object);
    }
}
