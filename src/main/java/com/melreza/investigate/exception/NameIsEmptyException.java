/*
 * Signals an empty name using the fixed E_PROJECT_NAME_IS_EMPTY message, and getMessageParameters
 * returns null rather than an empty array. The constructor and getMessageResource take the message
 * from the same static helper, so the resource given to the superclass and the one returned later
 * are always the same.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * Exception to be thrown when name string object has no elements
 *
 */
public class NameIsEmptyException extends ValidationError
{
    private static final long serialVersionUID = 1L;

    public NameIsEmptyException(LogHelper log)
    {
        super(getExceptionMessage(), log);
    }

    private static ErrorMessage getExceptionMessage() 
    {
        return SorcererServiceMessages.E_PROJECT_NAME_IS_EMPTY;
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
