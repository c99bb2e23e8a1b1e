/*
 * Abstract grouping for job-runtime failures beneath AuthoringException. Its four constructors
 * forward message, optional parameters, optional cause and LogHelper unchanged, and it declares no
 * fields or methods of its own.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;

/**
 * DataStage errors.
 * *
 */
public abstract class DsRunTimeError extends AuthoringException {
    
    public DsRunTimeError(MessageResource message, Object[] parms, LogHelper log) {
        super(message, parms, log);
    }
    
    public DsRunTimeError(MessageResource message, Object[] parms, Throwable cause, LogHelper log) {
        super(message, parms, cause, log);
    }
    
    public DsRunTimeError(MessageResource message, Throwable cause, LogHelper log) {
        super(message, cause, log);
    }
    
    public DsRunTimeError(MessageResource message, LogHelper log) {
        super(message, log);
    }
    
}
