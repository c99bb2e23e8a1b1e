/*
 * Abstract root that forwards a message, a cause or both to LoggableException.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.logging.LoggableException;

/**
 * Base class for all Sorcerer Exceptions
 *
 */
public abstract class SorcererException extends LoggableException {
  
  public SorcererException(String message) {
    super( message );
  }
  
  public SorcererException(Throwable cause) {
    // Message is cause.toString(), or null when cause is null.
    super( (cause == null ? null : cause.toString()), cause );    
  }
  
  public SorcererException(String message, Throwable cause) {
    super( message, cause );    
  }

}
