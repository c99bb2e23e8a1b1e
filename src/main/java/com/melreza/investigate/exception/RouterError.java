/*
 * Base for router access errors that forwards its four constructor shapes, with or without message
 * parameters and a cause, unchanged to LoggableError; subclasses such as RouterAccessException
 * pick the resource and parameters.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;

/**
 * Base Error class for Router access errors
 *
 */
public abstract class RouterError extends LoggableError {

  public RouterError(MessageResource resource,Object[] params,LogHelper log) {
    super(resource,params,log);
  }

  public RouterError(MessageResource resource,Object[] params,Throwable cause,LogHelper log) {
    super(resource,params,cause,log);
  }

  public RouterError(MessageResource resource,Throwable cause,LogHelper log) {
    super(resource,cause,log);
  }

  public RouterError(MessageResource resource,LogHelper log) {
    super(resource,log);
  }
}
