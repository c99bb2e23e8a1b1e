/*
 * Signals a session timeout with the fixed E_SESSION_TIMEOUT_EXCEPTION resource and no parameters
 * or cause; unlike most siblings it extends LoggableError directly and is not final.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * Exception thrown when a session has timeout
 *
 */
public class SessionTimeoutException extends LoggableError {

  private static final long serialVersionUID = 1L;

  public SessionTimeoutException(LogHelper log) {
    super(getExceptionMessage(),log);
  }

  private static ErrorMessage getExceptionMessage() {
    return SorcererServiceMessages.E_SESSION_TIMEOUT_EXCEPTION;
  }

  @Override
  protected Object[] getMessageParameters() {
    // Null, matching the constructor, which passes no parameter array.
    return null;
  }

  @Override
  protected MessageResource getMessageResource() {
    return getExceptionMessage();
  }
}
