/*
 * Wraps the cause of a failure to produce XML as an AuthoringException with the fixed
 * E_FAILED_TO_CREATE_XML message. Its only constructor requires a cause and a log helper. Because
 * the message takes no parameters, getMessageParameters returns null, while getMessageResource
 * returns the same message handed to the superclass.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * Represents a situation when method was unable to create XML corresponding to authoring project
 *
 */
public final class PayloadXMLException extends AuthoringException 
{
    private static final long serialVersionUID = 1L;

    public PayloadXMLException(Throwable cause, LogHelper log) 
    {
        super(getExceptionMessage(), cause, log);
    }
    
    private static ErrorMessage getExceptionMessage() 
    {
        return SorcererServiceMessages.E_FAILED_TO_CREATE_XML;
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
        return null;
    }
}
