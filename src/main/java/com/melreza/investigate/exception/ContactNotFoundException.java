/*
 * Signals that no contact matched a lookup. The contact string is passed to the SorcererException
 * constructor and also stored, and the two message hooks pair a fixed not-found message with a
 * one-element array holding that string. No LogHelper is involved.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * An attempt to find a contact has failed.
 * 
 */
public class ContactNotFoundException extends SorcererException {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Package-private and set only in the constructor, once the superclass constructor has run.
     */
    String contact_ = null;
    
    /**
     * Used for exceptions that need to be reported
     */
    public ContactNotFoundException(String contact) {
        super(contact);

        contact_ = contact;
    }
    
    protected MessageResource getMessageResource() {
        return (getExceptionMessage());
    }

    protected Object[] getMessageParameters() {
        return (getExceptionParameters(contact_));
    }
    
    private static Object[] getExceptionParameters(String contact) {  
        return (new Object[] { contact });
    }
    
    private static ErrorMessage getExceptionMessage() {
        return (SorcererServiceMessages.E_CONTACT_NOT_FOUND);
    }
}
