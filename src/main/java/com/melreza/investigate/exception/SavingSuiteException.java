/*
 * Wraps the cause of a failed suite save in a service error carrying the fixed E_SAVING_SUITE
 * resource and no message parameters.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * Exception for when a benchmark from the suite fails to save
 *
 */
public final class SavingSuiteException extends ServiceError {

  private static final long serialVersionUID = 1L;

  public SavingSuiteException(Throwable cause,LogHelper log) {
    super(getExceptionMessage(),cause,log);
  }

  private static ErrorMessage getExceptionMessage() {
    return SorcererServiceMessages.E_SAVING_SUITE;
  }

  @Override
  protected MessageResource getMessageResource() {
    return getExceptionMessage();
  }

  @Override
  protected Object[] getMessageParameters() {
    // Null matches the constructor, which passes no parameter array to the base class.
    return null;
  }
}
