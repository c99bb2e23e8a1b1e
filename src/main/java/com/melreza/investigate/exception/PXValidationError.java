package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * Errors, thrown on the phase of PX validation
 * 
 */
public final class PXValidationError extends DsRunTimeError
{
    private static final long serialVersionUID = 1L;
    
    private String _object = null;

    /** 
     * Constructor with reference to thrown exception. Can be chained
     * @param object - reference to the validating object
     * @param cause - reference to thrown exception
     * @param log - error log
     */
    public PXValidationError( String object, Throwable cause, LogHelper log )
    {
        // Stores the object so getMessageParameters can rebuild the same one-element array later.
        super(getExceptionMessage(), getExceptionParameters(object), cause, log);
        this._object = object;
    }
    
    /** 
     * Constructor with reference to thrown exception. Can be chained
     * @param cause - reference to thrown exception
     * @param log - error log
     */
    public PXValidationError( Throwable cause, LogHelper log )
    {
        // No object is stored here, so getMessageParameters yields a single null element.
        super(getExceptionMessage(), cause, log);
    }
    
    /** 
     * Constructor with reference to  error message
     * @param message - object to be shown in the message
     * @param log - error log
     */
    public PXValidationError(ErrorMessage message, LogHelper log)
    {
        // Wraps another message under E_PX_VALIDATION. The given message's text becomes the
        // parameter, rather than the message itself being used.
        super(getExceptionMessage(), getExceptionParameters(message.getText()), log);
        // Kept as text, so the rebuilt parameters match those passed to the superclass.
        this._object = message.getText();
    }
    
    /**
     * Helper method for this class
     * @return ErrorMessage 
     */
    private static ErrorMessage getExceptionMessage() 
    {
        return SorcererServiceMessages.E_PX_VALIDATION;
    }
    
    /**
     * Helper method for this class
     * @param object the object name
     * @return Object [] 
     */
    private static Object [] getExceptionParameters(String object) 
    {
        Object [] result = {object};
        return result;
    }

    /**
     * Helper method for this class
     * @return MessageResource 
     */
    @Override
    protected MessageResource getMessageResource()
    {
        return getExceptionMessage();
    }
    
    /**
     * Helper method for this class
     * @return Object [] 
     */
    @Override
    protected Object[] getMessageParameters()
    {
        // Always one element, which is null when the error is built from a cause alone.
        return getExceptionParameters(_object);
    }
}
