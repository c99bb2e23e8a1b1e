/*
 * Reports a failed conversion of a DOM to a string, as an authoring error with no parameters. The
 * constructor passes only the fixed message and the LogHelper, and getMessageParameters returns
 * null, matching that parameterless call.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * A DOM failed to convert to a String.
 * *
 */
public final class ConvertToDomException extends AuthoringException {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Used for exceptions that need to be reported
     */
    public ConvertToDomException(LogHelper log) {
        super(getExceptionMessage(), log);
    }
    
    private static ErrorMessage getExceptionMessage() {
        return SorcererServiceMessages.E_CONVERT_DOM_TO_STRING;
    }
    
    private static Object[] getExceptionParameters(String object) {
        return new Object[] {object};
    }
    
    protected MessageResource getMessageResource() {
        return getExceptionMessage();
    }
    
    protected Object[] getMessageParameters() {
        // Null rather than an empty array; this class records no value to report.
        return (null);
    }
}
