/*
 * Signals a null name using the fixed E_PROJECT_NAME_IS_NULL message, and getMessageParameters
 * returns null rather than an empty array. Only a log helper is taken, and one static helper
 * supplies the same message both to the superclass constructor and to getMessageResource.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * Exception to be thrown when there is a projectName validation error
 *
 */
public class NameIsNullException extends ValidationError
{

    private static final long serialVersionUID = 1L;

    public NameIsNullException( LogHelper log )
    {
        super(getExceptionMessage(), log);
    }

    private static ErrorMessage getExceptionMessage() 
    {
        return SorcererServiceMessages.E_PROJECT_NAME_IS_NULL;
    }

    @Override
    protected Object[] getMessageParameters() 
    {
        return null;
    }

    @Override
    protected MessageResource getMessageResource() 
    {
        return getExceptionMessage();
    }
}
