/*
 * Reports a failed authentication against a host and port, wrapping the underlying cause. The
 * constructor passes username, a fixed mask in place of the password, host and port to
 * ValidationError, and stores the four given values in fields. getMessageParameters rebuilds a
 * four-element array from those fields, again with the mask second, so both paths give the order
 * username, mask, host, port.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * Authentication exception.
 * *
 */
public final class AuthenticationException extends ValidationError {
    
    private static final long serialVersionUID = 1L;
    private String _username = null;
    private String _password = null;
    private String _host = null;
    private String _portNumber = null;
    
    /**
     * Used for exceptions that need to be reported
     */
    public AuthenticationException(Throwable cause, String username, String password, String host, String portNumber, LogHelper log) {
        // The password argument is swapped for the mask here; the real value is kept only in the
        // _password field.
        super(getExceptionMessage(), getExceptionParameters(username, "xxxxxxxxx", host, portNumber), cause, log);
        
        _username = username;
        _password = password;
        _host = host;
        _portNumber = portNumber;
    }
    
    private static ErrorMessage getExceptionMessage() {
        return SorcererServiceMessages.E_AUTHENTICATION_EXCEPTION;
    }
    
    /**
     * Position in this array is what message formatting sees, and every call in this class passes
     * the mask as the second value.
     */
    private static Object[] getExceptionParameters(String username, String password, String host, String portNumber) {
        return new Object[] {username, password, host, portNumber};
    }
    
    protected MessageResource getMessageResource() {
        return getExceptionMessage();
    }
    
    protected Object[] getMessageParameters() {
        // The password is masked so it never reaches a message or log
        return getExceptionParameters(_username, "xxxxxxxxx", _host, _portNumber);
    }
}
