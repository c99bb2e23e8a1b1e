/*
 * Reports that creating a PK combination summary failed, with the cause and the related object
 * string. A fixed message and a one-element array go to AuthoringException during construction;
 * the string is also stored in _object, from which getMessageParameters builds a new array holding
 * the same value.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * A PKCOMBINATIONSUMMARY failed to get created from some other calls.
 * *
 */
public final class CreatePKCombinationSummaryException extends AuthoringException {
    
    private static final long serialVersionUID = 1L;
    private String _object = null;
    
    /**
     * Used for exceptions that need to be reported
     */
    public CreatePKCombinationSummaryException(String object, Throwable cause, LogHelper log) {
        // The static helper is needed because instance fields are unusable until the superclass
        // constructor returns.
        super(getExceptionMessage(), getExceptionParameters(object), cause, log);
        
        _object = object;
    }
    
    private static ErrorMessage getExceptionMessage() {
        return SorcererServiceMessages.E_FAILED_TO_CREATE_PK_COMBINATION_SUMMARY;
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
