/*
 * Security error without a cause whose message uses the fixed E_USER_NOT_AUTHORIZED_EXCEPTION
 * resource with two parameters, the principal then the method, in that order.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * Exception for when a user is not authorized to perform an operation
 *
 */
public final class UserNotAuthorizedException extends SecurityError {

  private static final long serialVersionUID = 1L;
  /**
   * Both fields are package-private and stored after the super call so getMessageParameters can
   * rebuild the same pair.
   */
  String _principal = null;
  String _method = null;

  public UserNotAuthorizedException(String principal,String method,LogHelper log) {
    super(getExceptionMessage(),getExceptionParameters(principal,method),log);
    _method = method;
    _principal = principal;
  }

  private static ErrorMessage getExceptionMessage() {
    return SorcererServiceMessages.E_USER_NOT_AUTHORIZED_EXCEPTION;
  }

  private static Object[] getExceptionParameters(String principal,String method) {
    // Order is fixed: principal "u1" and method "save" give {"u1", "save"}.
    return new Object[]{principal,method};
  }

  @Override
  protected MessageResource getMessageResource() {
    return getExceptionMessage();
  }

  @Override
  protected Object[] getMessageParameters() {
    return getExceptionParameters(_principal,_method);
  }
}
