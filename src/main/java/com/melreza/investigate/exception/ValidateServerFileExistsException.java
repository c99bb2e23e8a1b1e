/*
 * Validation error with no cause built from the fixed E_VALIDATE_SERVER_FILE_EXISTS_EXCEPTION
 * resource and three string parameters, a message, a step number and a status, passed in that
 * order; the three fields let getMessageParameters rebuild the same array. It is not final, unlike
 * most siblings.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

public class ValidateServerFileExistsException extends ValidationError{

	private static final long serialVersionUID = 1L;
	private String _exceptionMsg = null;
	private String _stepNum=null;  
	private String _status=null;

	public ValidateServerFileExistsException( String exceptionMsg, String stepNum, String status, LogHelper log ) {
		super( getExceptionMessage(), getExceptionParameters( exceptionMsg, stepNum, status ), log );
		_exceptionMsg = exceptionMsg;
		_stepNum = stepNum;
		_status = status;
	}

	private static ErrorMessage getExceptionMessage() {
		return SorcererServiceMessages.E_VALIDATE_SERVER_FILE_EXISTS_EXCEPTION;
	}

	private static Object[] getExceptionParameters( String exceptionMsg, String stepNum, String status ) {
		// Order follows the constructor: e.g. ("missing", "3", "FAILED") becomes {"missing", "3",
		// "FAILED"}.
		return new Object[]{ exceptionMsg, stepNum, status };
	}

	protected MessageResource getMessageResource() {
		return getExceptionMessage();
	}

	protected Object[] getMessageParameters() {
		return getExceptionParameters( _exceptionMsg, _stepNum, _status );
	}

}
