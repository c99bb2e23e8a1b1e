/*
 * Base for service access errors such as SavingSuiteException and ServiceAccessException; its four
 * constructors pass resource, optional parameter array, optional cause and log straight to
 * LoggableError without adding state.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;

/**
 * Base error class for services access errors
 *
 */
public abstract class ServiceError extends LoggableError {

  public ServiceError(MessageResource resource,Object[] params,LogHelper log) {
    super(resource,params,log);
  }

  public ServiceError(MessageResource resource,Object[] params,Throwable cause,LogHelper log) {
    super(resource,params,cause,log);
  }

  public ServiceError(MessageResource resource,Throwable cause,LogHelper log) {
    super(resource,cause,log);
  }

  public ServiceError(MessageResource resource,LogHelper log) {
    super(resource,log);
  }
}
