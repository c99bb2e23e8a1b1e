/*
 * Wraps a cause in a scratch-space error carrying the fixed E_SDA_EXCEPTION resource, with the
 * table name as its only message parameter.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

public final class SDAException extends ScratchSpaceError {

	private static final long serialVersionUID = 1L;
	/**
	 * Table name kept for getMessageParameters, which rebuilds {tablename} on each call; null is
	 * allowed and gives {null}.
	 */
	private String _tablename = null;
	
	public SDAException(String tablename, Throwable cause, LogHelper log ) {
		super( getExceptionMessage(), getExceptionParameters( tablename ), cause, log );
		_tablename = tablename;
	}	
	
	private static ErrorMessage getExceptionMessage() {
		return SorcererServiceMessages.E_SDA_EXCEPTION;
	}
	
	private static Object[] getExceptionParameters(String object){
		return new Object[] {object};
	}
		
	protected MessageResource getMessageResource() {
		return getExceptionMessage();
	}

	/**
	 * A new array is built per call, so changing the returned array leaves _tablename untouched.
	 */
	protected Object[] getMessageParameters() {
		return getExceptionParameters(_tablename);
	}
}
