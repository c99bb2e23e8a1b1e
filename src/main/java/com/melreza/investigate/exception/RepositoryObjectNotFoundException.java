/*
 * Reports a missing repository object as a RepositoryError with E_REPOSITORY_OBJECT_NOT_FOUND and
 * the object's name as its single parameter. No cause is chained. The constructor hands the
 * one-element array to the superclass and keeps the name in _object, from which
 * getMessageParameters builds an equal array on each call.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * Represents a situation when required object was not found in the repository
 *
 */
public final class RepositoryObjectNotFoundException extends RepositoryError
{
    private static final long serialVersionUID = 1L;
    
    private String _object = null;

    public RepositoryObjectNotFoundException(String object, LogHelper log)
    {
        super(getExceptionMessage(), getExceptionParameters(object), log);
        this._object = object;
    }
    
    private static ErrorMessage getExceptionMessage() 
    {
        return SorcererServiceMessages.E_REPOSITORY_OBJECT_NOT_FOUND;
    }

    private static Object [] getExceptionParameters(String object) 
    {
        // For example "job1" gives {"job1"}; a null name gives {null}, not an empty array.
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
