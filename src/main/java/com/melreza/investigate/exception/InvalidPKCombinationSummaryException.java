/*
 * Reports an invalid combination summary as a LoggableError built on one fixed catalogue message
 * with no parameters. Both constructors pass that message to the superclass, one with a LogHelper
 * and one without. Both overrides return that same message and null parameters, so the resource
 * matches what was given at construction.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * This class extends from <code>LoggableError</code>
 */
public class InvalidPKCombinationSummaryException extends LoggableError
{

	private static final long serialVersionUID = 1L;

	/**
	 * Constructs an <code>InvalidPKCombinationSummaryException</code> with default message.
	 */
	public InvalidPKCombinationSummaryException()
	{
		// The no-argument form passes a null LogHelper to the superclass.
		super(getExceptionMessage(), null);
	}

	/**
	 * 
	 * @param log
	 *            LogHelper results of log
	 */
	public InvalidPKCombinationSummaryException(LogHelper log)
	{
		super(getExceptionMessage(), log);

	}

	/**
	 * @return ErrorMessage exceptionMessage
	 *			E_INVALID_PK_COMBINATION_SUMMARY_EXCEPTION
	 */
	private static ErrorMessage getExceptionMessage()
	{
		return SorcererServiceMessages.E_INVALID_PK_COMBINATION_SUMMARY_EXCEPTION;
	}

	/**
	 * @see com.melreza.investigate.exception.SorcererException#getMessageParameters()
	 */
	protected Object[] getMessageParameters()
	{
		// Null because the catalogue message takes no arguments.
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
