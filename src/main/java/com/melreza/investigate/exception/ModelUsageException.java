package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * Represents model that is used not in proper manner
 * 
 */
public final class ModelUsageException extends ModelError
{
    private static final long serialVersionUID = 1L;

    /**
     * Set only by the message constructor. It stays null when the exception is built from a cause,
     * so the single message parameter is then null.
     */
    private String _errorMsg = null;
    
    /** 
     * Constructor with reference to thrown exception. Can be chained
     * @param cause - reference to thrown exception
     * @param log - log where this exception should be recorded
     */
    public ModelUsageException( Throwable cause, LogHelper log )
    {
        super(getExceptionMessage(), cause, log);
    }
    
    /** 
     * Constructor with an error message
     * @param errorMsg - error message
     * @param log - log where this exception should be recorded
     */
    public ModelUsageException( String errorMsg, LogHelper log )
    {
        // The same text goes to the superclass as a parameter and is kept in _errorMsg, so
        // getMessageParameters can rebuild it.
        super(getExceptionMessage(), getExceptionParameters(errorMsg), log);
        _errorMsg = errorMsg;
    }
    
    /**
     * Helper method for this class
     * @return ErrorMessage 
     */
    private static ErrorMessage getExceptionMessage() 
    {
        return SorcererServiceMessages.E_MODEL_USAGE;
    }

    @Override
    protected MessageResource getMessageResource()
    {
        return getExceptionMessage();
    }

	private static Object[] getExceptionParameters(String errorMsg) {
        Object [] result = {errorMsg};
        return result;
    }
    
	@Override
	protected Object[] getMessageParameters() {
		// Always returns a one-element array, even when no message text was given.
		return getExceptionParameters(_errorMsg);
	}
}
