/*
 * Validation error for an interrupted session, built from the fixed E_SESSION_INTERUPTED_EXCEPTION
 * resource with no parameters or cause.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * Session inerupted error
 * 
 */
public final class SessionInterruptedException extends ValidationError {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 * 
	 * @param log
	 */
	public SessionInterruptedException(LogHelper log) {
		super(getExceptionMessage(), log);
	}

	private static ErrorMessage getExceptionMessage() {
		return SorcererServiceMessages.E_SESSION_INTERUPTED_EXCEPTION;
	}

	private static Object[] getExceptionParameters() {
		return new Object[]{};
	}

	protected MessageResource getMessageResource() {
		return getExceptionMessage();
	}

	protected Object[] getMessageParameters() {
		// Returns a new zero-length array, not null, while the constructor passed no parameter
		// array to the base class.
		return getExceptionParameters();
	}

}
