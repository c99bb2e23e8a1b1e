/*
 * Signals a router metadata failure using the fixed E_ROUTER_METADATA resource with no parameters
 * and no cause.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

public final class RouterMetadataException extends AuthoringException {

	private static final long serialVersionUID = 1L;

	public RouterMetadataException(LogHelper log) {
		super(getExceptionMessage(), log);
	}

	private static ErrorMessage getExceptionMessage() {
		return SorcererServiceMessages.E_ROUTER_METADATA;
	}
	
	private static Object[] getExceptionParameters(String object) {
		return new Object[] { object };
	}

	/**
	 * Always the same resource the constructor used.
	 */
	protected MessageResource getMessageResource() {
		return getExceptionMessage();
	}

	/**
	 * Returns null rather than an array, matching the constructor, which passes no parameters to
	 * the base class.
	 */
	protected Object[] getMessageParameters() {
		return null;
	}
}
