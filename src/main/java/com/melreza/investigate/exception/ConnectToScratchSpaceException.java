package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * A problem arose with the scratch space.
 * *
 */
public final class ConnectToScratchSpaceException extends ScratchSpaceError {
    
    private static final long serialVersionUID = 1L;
    private String _object = null;
    
    /**
     * Used for exceptions that need to be reported.
     */
    public ConnectToScratchSpaceException(String object, Throwable cause, LogHelper log) {
        super(getExceptionMessage(), getExceptionParameters(object), cause, log);
        
        _object = object;
    }
    
    /**
     * Used for exceptions that need to be reported.
     */
    public ConnectToScratchSpaceException(String object, LogHelper log) {
        super(getExceptionMessage(), getExceptionParameters(object), log);
        
        _object = object;
    }
    
    /**
     * Used for exceptions that need to be reported.
     */
    public ConnectToScratchSpaceException(Throwable cause, LogHelper log) {
        // With only a cause, no parameters go to the superclass and _object is cleared.
        // getMessageParameters then returns an array containing one null.
        super(getExceptionMessage(), cause, log);
        
        _object = null;
    }
    
    /**
     * Used for failures where the root cause isn't known.
     */
    public ConnectToScratchSpaceException(LogHelper log) {
        // Neither cause nor parameters are passed, so only the fixed scratch space message is
        // reported.
        super(getExceptionMessage(), log);
        
        _object = null;
    }
    
    private static ErrorMessage getExceptionMessage() {
        return SorcererServiceMessages.E_FAILED_TO_CONNECT_TO_SCRATCH;
    }
    
    private static Object[] getExceptionParameters(String object) {
        return new Object[] {object};
    }
    
    protected MessageResource getMessageResource() {
        return getExceptionMessage();
    }
    
    protected Object[] getMessageParameters() {
        // Always a one-element array, even for the constructors that passed no parameters to the
        // superclass.
        return getExceptionParameters(_object);
    }
}
