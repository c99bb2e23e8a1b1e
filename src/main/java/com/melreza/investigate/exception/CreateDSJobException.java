/*
 * Reports that creating a job failed, carrying the underlying cause. As a DsRunTimeError it is
 * also an AuthoringException. The constructor passes only the fixed message, cause and LogHelper,
 * and getMessageParameters returns null, so the message gets no values from this class.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * The creation of a job in Information Server has failed.
 * *
 */
public final class CreateDSJobException extends DsRunTimeError {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Used for exceptions that need to be reported
     */
    public CreateDSJobException(Throwable cause, LogHelper log) {
        super(getExceptionMessage(), cause, log);
    }
    
    private static ErrorMessage getExceptionMessage() {
        return SorcererServiceMessages.E_CREATE_DS_JOB;
    }
    
    private static Object[] getExceptionParameters(String object) {
        return new Object[] {object};
    }
    
    protected MessageResource getMessageResource() {
        return getExceptionMessage();
    }
    
    protected Object[] getMessageParameters() {
        // Null because the constructor records no object name.
        return (null);
    }
}
