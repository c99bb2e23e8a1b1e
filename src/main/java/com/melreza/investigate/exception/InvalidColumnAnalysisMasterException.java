package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * Carries a fixed message with no parameters, and can be built with or without a log.
 */
public class InvalidColumnAnalysisMasterException extends LoggableError
{
	private static final long serialVersionUID = 1L;

	/**
     * Constructs an <code>InvalidColumnAnalysisMasterException</code> with default message.
     * 
     */
    public InvalidColumnAnalysisMasterException() 
    {
        // Passes a null log, for callers that have no LogHelper. Otherwise it matches the
        // one-argument constructor.
        super(getExceptionMessage(), null);
    }
    
    /**
     * Constructs an <code>InvalidColumnAnalysisMasterException</code> with
     * default message and the given log.
     * 
     * @param log 		LogHelper results of log
     */
    public InvalidColumnAnalysisMasterException(LogHelper log) 
    {
        super(getExceptionMessage(), log);
    }

    /**
     * @return ErrorMessage exceptionMessage 
     * 			E_INVALID_CAM_EXCEPTION
     */
    private static ErrorMessage getExceptionMessage()
    {
        return SorcererServiceMessages.E_INVALID_CAM_EXCEPTION;
    }

    /**
     * @see com.melreza.investigate.exception.SorcererException#getMessageParameters()
     */
    protected Object[] getMessageParameters()
    {
        // Null for both constructors, since neither one supplies message parameters.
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
