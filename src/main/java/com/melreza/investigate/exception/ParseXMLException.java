/*
 * Reports a failed parse of job XML as an AuthoringException with the fixed E_PARSE_XML message.
 * It can be built with or without a chained cause. In both cases no message parameters are
 * supplied, so getMessageParameters returns null, and getMessageResource returns the same message
 * that was passed to the superclass.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * Represents a situation when job xml parse has been failed
 *
 */
public final class ParseXMLException extends AuthoringException 
{
    private static final long serialVersionUID = 1L;

    public ParseXMLException(Throwable cause, LogHelper log) 
    {
        super(getExceptionMessage(), cause, log);
    }
    
    public  ParseXMLException(LogHelper log)
    {
        super(getExceptionMessage(), log);
    }
    
    private static ErrorMessage getExceptionMessage() 
    {
        return SorcererServiceMessages.E_PARSE_XML;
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
