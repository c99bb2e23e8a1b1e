/*
 * Signals that a business term lookup found nothing. It takes no LogHelper: the term goes straight
 * to the SorcererException constructor and into a field. getMessageResource and
 * getMessageParameters then pair a fixed not-found message with a one-element array holding that
 * term.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * An attempt to find a business term has failed.
 * 
 */
public class BusinessTermNotFoundException extends SorcererException {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Package-private and written only by the constructor, after the superclass constructor has
     * returned.
     */
    String term_ = null;
    
    /**
     * Used for exceptions that need to be reported
     */
    public BusinessTermNotFoundException(String term) {
        super(term);

        term_ = term;
    }
    
    protected MessageResource getMessageResource() {
        return (getExceptionMessage());
    }

    protected Object[] getMessageParameters() {
        return (getExceptionParameters(term_));
    }
    
    private static Object[] getExceptionParameters(String term) {  
        return (new Object[] { term });
    }
    
    private static ErrorMessage getExceptionMessage() {
        return (SorcererServiceMessages.E_TERM_NOT_FOUND);
    }
}
