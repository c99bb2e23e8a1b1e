/*
 * Wraps the cause of a failed load from the repository with E_REPOSITORY_OBJECT_NOT_LOADABLE,
 * naming the object as the single message parameter. The constructor passes the one-element array
 * and the cause to the superclass. It then keeps the name in _object, so getMessageParameters can
 * rebuild the same array on each later call.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * Represents a situation when an object could not be loaded from the repository
 *
 */
public final class RepositoryObjectNotLoadableException extends RepositoryError
{
    
    private static final long serialVersionUID = 1L;

    private String _object = null;
    
    public RepositoryObjectNotLoadableException( String object, Throwable cause, LogHelper log )
    {
        super(getExceptionMessage(), getExceptionParameters(object), cause, log);
        this._object = object;
    }
    
    private static ErrorMessage getExceptionMessage() 
    {
        return SorcererServiceMessages.E_REPOSITORY_OBJECT_NOT_LOADABLE;
    }

    private static Object [] getExceptionParameters(String object) 
    {
        // For example "jobA" gives {"jobA"}; a null name gives {null}, not an empty array.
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
