/*
 * Generic logged error using the fixed E_IA_GENERIC_EXCEPTION resource with an info string as its
 * only parameter, or, in the cause-only constructors, the base class form that takes just a cause.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * Generic forwarding for generic errors
 *
 */
public final class SorcererGenericException extends LoggableError {

  private static final long serialVersionUID = 1L;
  /**
   * Package-private; stays null after the cause-only constructors, so getMessageParameters then
   * returns {null}.
   */
  String _info = null;

  public SorcererGenericException(String info,Throwable cause,LogHelper log) {
    super(getExceptionMessage(),getExceptionParameters(info),cause,log);
    _info = info;
  }

  public SorcererGenericException(String info,LogHelper log) {
    super(getExceptionMessage(),getExceptionParameters(info),log);
    _info = info;
  }
  
  public SorcererGenericException(String info) {
    // Passes null for the log.
    super(getExceptionMessage(),getExceptionParameters(info),null);
    _info = info;
  }

  /**
   * No resource is handed to the base class here, unlike the info-taking constructors.
   */
  public SorcererGenericException(Throwable cause,LogHelper log) {
    super(cause,log);
  }

  public SorcererGenericException(Throwable cause) {
    super(cause, null);
  }
  
  private static ErrorMessage getExceptionMessage() {
    return SorcererServiceMessages.E_IA_GENERIC_EXCEPTION;
  }

  private static Object[] getExceptionParameters(String info) {
    return new Object[]{info};
  }

  @Override
  protected MessageResource getMessageResource() {
    return getExceptionMessage();
  }

  @Override
  protected Object[] getMessageParameters() {
    return getExceptionParameters(_info);
  }
}
