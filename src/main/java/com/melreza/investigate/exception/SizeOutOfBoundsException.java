/*
 * Validation error with no cause that carries the fixed E_SIZE_OUT_OF_BOUND resource and the given
 * object string as its single parameter; the stored string lets getMessageParameters rebuild that
 * parameter later.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * Exception thrown when the bounds for an import need to be changed
 *
 */
public final class SizeOutOfBoundsException extends ValidationError {

  private static final long serialVersionUID = 1L;
  private String _object = null;

  public SizeOutOfBoundsException(String object,LogHelper log) {
    // Uses the base form without a cause, so only the resource, the one-element array and log
    // reach ValidationError.
    super(getExceptionMessage(),getExceptionParameters(object),log);
    _object = object;
  }

  private static ErrorMessage getExceptionMessage() {
    return SorcererServiceMessages.E_SIZE_OUT_OF_BOUND;
  }

  private static Object[] getExceptionParameters(String object) {
    return new Object[]{object};
  }

  @Override
  protected MessageResource getMessageResource() {
    return getExceptionMessage();
  }

  @Override
  protected Object[] getMessageParameters() {
    return getExceptionParameters(_object);
  }
}
