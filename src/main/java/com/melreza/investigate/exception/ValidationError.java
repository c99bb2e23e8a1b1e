/*
 * Base for validation errors such as SizeOutOfBoundsException; its four constructors pass
 * resource, optional parameter array, optional cause and log unchanged to LoggableError and add no
 * state.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;

/**
 * Base validation error
 *
 */
public abstract class ValidationError extends LoggableError {

  public ValidationError(MessageResource resource,Object[] params,LogHelper log) {
    super(resource,params,log);
  }

  public ValidationError(MessageResource resource,Object[] params,Throwable cause,LogHelper log) {
    super(resource,params,cause,log);
  }

  public ValidationError(MessageResource resource,Throwable cause,LogHelper log) {
    super(resource,cause,log);
  }

  public ValidationError(MessageResource resource,LogHelper log) {
    super(resource,log);
  }
}
