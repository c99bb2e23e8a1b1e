/*
 * Wraps the cause of a failed save into the sandbox with E_SAVE_VECTOR_OF_OBJECT_IN_SANDBOX.
 * However many objects are involved, they are described by one string, which is the single message
 * parameter. That string goes to the superclass in a one-element array and is also kept in
 * _object, so getMessageParameters can rebuild the array.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * Represents a situation when objects could not be saved in the sandbox
 *
 */
public final class RepositoryObjectsCreationException extends RepositoryError
{
    private static final long serialVersionUID = 1L;
    
    private String _object = null;
    
    public RepositoryObjectsCreationException( String _object, Throwable cause, LogHelper log )
    {
        super(getExceptionMessage(), getExceptionParameters(_object), cause, log);
        // The parameter hides the field, so only the this qualifier makes this assignment reach
        // _object.
        this._object = _object;
    }
    
    private static ErrorMessage getExceptionMessage() 
    {
        return SorcererServiceMessages.E_SAVE_VECTOR_OF_OBJECT_IN_SANDBOX;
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
        return getExceptionParameters(this._object);
    }
}
