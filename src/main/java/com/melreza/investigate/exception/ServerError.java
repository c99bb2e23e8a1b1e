/*
 * Base for server errors; its four constructors cover each combination of an optional parameter
 * array and optional cause and forward them unchanged to LoggableError, with no state or behavior
 * added.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;

/**
 * Base class for any server error
 *
 */
public abstract class ServerError extends LoggableError {

  public ServerError(MessageResource resource,Object[] params,LogHelper log) {
    super(resource,params,log);
  }

  public ServerError(MessageResource resource,Object[] params,Throwable cause,LogHelper log) {
    super(resource,params,cause,log);
  }

  public ServerError(MessageResource resource,Throwable cause,LogHelper log) {
    super(resource,cause,log);
  }

  public ServerError(MessageResource resource,LogHelper log) {
    super(resource,log);
  }
}
