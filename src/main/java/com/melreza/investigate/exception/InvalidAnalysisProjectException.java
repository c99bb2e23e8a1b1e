package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * Exception thrown when a Analysis Project is invalid.
 *
 */
public class InvalidAnalysisProjectException extends LoggableError
{

	private static final long serialVersionUID = 1L;

	/**
	 * Constructs an <code>InvalidAnalysisProjectException</code> with the
	 * default message.
	 *
	 * @param log LogHelper results of log
	 */
	public InvalidAnalysisProjectException(LogHelper log)
	{
		// Only the fixed message and the log are passed on, with no parameters and no cause.
		super(getExceptionMessage(), log);
	}

	/**
	 * @return ErrorMessage exceptionMessage 
	 * E_INVALID_ANALYSIS_PROJECT_EXCEPTION
	 */
	private static ErrorMessage getExceptionMessage()
	{
		return SorcererServiceMessages.E_INVALID_ANALYSIS_PROJECT_EXCEPTION;
	}

	/**
	 * @see com.melreza.investigate.exception.SorcererException#getMessageParameters()
	 */
	protected Object[] getMessageParameters()
	{
		// Returns null because the constructor supplies no parameters; the resource alone selects
		// the message.
		return null;
	}

	/**
	 * @see com.melreza.investigate.exception.SorcererException#getMessageResource()
	 */
	protected MessageResource getMessageResource()
	{
		return getExceptionMessage();
	}

}
