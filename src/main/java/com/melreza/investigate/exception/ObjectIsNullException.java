/*
 * Raises a validation error for a null object with E_OBJECT_IS_NULL, naming the object in a
 * one-element parameter array. The name goes into the array passed by the constructor and is also
 * stored in _object, from which getMessageParameters builds a fresh array on each call.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * Exception to be thrown when an object is null
 *
 */
public final class ObjectIsNullException extends ValidationError 
{
    private static final long serialVersionUID = 1L;

    private String _object = null;

    public ObjectIsNullException( String _object, LogHelper log )
    {
        super(getExceptionMessage(), getExceptionParameters(_object), log);
        // The constructor parameter hides the field; without the this qualifier the assignment
        // would leave _object null.
        this._object = _object;
    }
    
    private static ErrorMessage getExceptionMessage() 
    {
        return SorcererServiceMessages.E_OBJECT_IS_NULL;
    }

    private static Object [] getExceptionParameters(String object) 
    {
        Object [] result = {object};
        
        return result;
    }

    @Override
    protected MessageResource getMessageResource() 
    {
        return getExceptionMessage();
    }

    @Override
    protected Object[] getMessageParameters() 
    {
        return getExceptionParameters(_object);
    }    
}
