/*
 * Signals, as a model error, that something is not to be analyzed. It carries no values: the
 * constructor passes only the fixed message and LogHelper to ModelError, and getMessageParameters
 * returns null. The class is not final, so it can be subclassed.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * Do not analyze.
 * *
 */
public class DoNotAnalyzeException extends ModelError {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Do not analyze out of statistics structure
     */
    public DoNotAnalyzeException(LogHelper log) {
        super(getExceptionMessage(), log);
    }
    
    private static ErrorMessage getExceptionMessage() {
        return SorcererServiceMessages.E_DO_NOT_ANALYZE;
    }
    
    protected Object[] getMessageParameters() {
        return (null);
    }
    
    protected MessageResource getMessageResource() {
        return getExceptionMessage();
    }
}
