package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * An exception when attempting to integrate with Information Server.
 * *
 */
public final class ConnectDSException extends DsRunTimeError {
    
    private static final long serialVersionUID = 1L;
    private String _object = null;
    
    /**
     * Used for exceptions that need to be reported
     */
    public ConnectDSException(String object, Throwable cause, LogHelper log) {
        super(getExceptionMessage(), getExceptionParameters(object), cause, log);
        
        _object = object;
    }
    
    /**
     * Used for exceptions that need to be reported
     */
    public ConnectDSException(Throwable cause, LogHelper log) {
        // Leaves _object null, so getMessageParameters later returns an array holding a single
        // null.
        super(getExceptionMessage(), cause, log);
    }
    
    /**
     * Used for exceptions that need to be reported
     */
    public ConnectDSException(ErrorMessage msg, LogHelper log) {
        // The text of the given message becomes the parameter of E_CONNECT_DS, and msg itself is
        // not used as the message. A null msg throws NullPointerException here before the
        // superclass is called.
        super(getExceptionMessage(), getExceptionParameters(msg.getText()), log);
        
        _object = msg.getText();
    }
    
    private static ErrorMessage getExceptionMessage() {
        return SorcererServiceMessages.E_CONNECT_DS;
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
