/*
 * Base for security access errors such as UserNotAuthorizedException; each of its four
 * constructors forwards resource, optional parameter array, optional cause and log unchanged to
 * LoggableError, adding no state of its own.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;

/**
 * Base error class for security access
 *
 */
public abstract class SecurityError extends LoggableError {

  public SecurityError(MessageResource resource,Object[] params,LogHelper log) {
    super(resource,params,log);
  }

  public SecurityError(MessageResource resource,Object[] params,Throwable cause,LogHelper log) {
    super(resource,params,cause,log);
  }

  public SecurityError(MessageResource resource,Throwable cause,LogHelper log) {
    super(resource,cause,log);
  }

  public SecurityError(MessageResource resource,LogHelper log) {
    super(resource,log);
  }
}
