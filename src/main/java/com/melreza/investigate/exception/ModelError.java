/*
 * Abstract base for model errors that adds nothing to LoggableError: each of its four constructors
 * hands the message resource, the parameters and cause where given, and the log helper unchanged
 * to the matching superclass constructor.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;

public abstract class ModelError extends LoggableError {

    public ModelError(MessageResource message, Object[] parameters, LogHelper log) {
        super(message, parameters, log);
    }

    public ModelError(MessageResource message, Object[] parameters, Throwable t, LogHelper log) {
        super(message, parameters, t, log);
    }

    public ModelError(MessageResource message, Throwable t, LogHelper log) {
    	super(message, t, log);
    }

    public ModelError( MessageResource message, LogHelper log ){
        super( message, log );
    }
}
