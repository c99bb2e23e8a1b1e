package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * An error that occurs if a problem occurs while connecting to the
 * Information Server Router
 *
 */
public final class RouterAccessException extends RouterError {

  /**
   * Same pattern as the other single-parameter errors: the object is passed to the superclass and
   * also stored for getMessageParameters.
   */
  private static final long serialVersionUID = 1L;
  private String _object = null;

  /**
   * @param object attempted to access
   * @param cause
   * @param log
   */
  public RouterAccessException(String object,Throwable cause,LogHelper log) {
    // _object is assigned only after super(...) returns, because Java allows no field assignment
    // before that call.
    super(getExceptionMessage(),getExceptionParameters(object),cause,log);
    _object = object;
  }

  private static ErrorMessage getExceptionMessage() {
    return SorcererServiceMessages.E_ROUTER_ACCESS;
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
    // A new array is built on each call. A null object gives an array holding one null.
    return getExceptionParameters(_object);
  }
}
