/*
 * Wraps a cause in an error carrying the fixed E_RUN_DS_JOB resource, with the given object as the
 * single message parameter, and passes both through to DsRunTimeError.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

public final class RunDSJobException extends DsRunTimeError {

	private static final long serialVersionUID = 1L;
	/**
	 * Stored so getMessageParameters returns the same one-element array the constructor built,
	 * e.g. {"jobA"}.
	 */
	private String _object = null;

	public RunDSJobException(String object, Throwable cause, LogHelper log) {
		super(getExceptionMessage(), getExceptionParameters(object), cause, log);
		_object = object;
	}

	private static ErrorMessage getExceptionMessage() {
		return SorcererServiceMessages.E_RUN_DS_JOB;
	}

	private static Object[] getExceptionParameters(String object) {
		return new Object[]{object};
	}

	protected MessageResource getMessageResource() {
		return getExceptionMessage();
	}

	protected Object[] getMessageParameters() {
		return getExceptionParameters(_object);
	}
}
