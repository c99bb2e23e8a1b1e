/*
 * Reports a failure to build a job sequence as an AuthoringException carrying the fixed
 * E_FAILED_TO_CREATE_SEQUENCE message. One constructor chains a cause, and the other takes only a
 * log helper. Neither supplies parameters, so getMessageParameters returns null, and
 * getMessageResource repeats the message that was given to the superclass constructor.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * Represents a situation when method was unable to create job sequence corresponding to authoring project
 *
 */
public final class PayloadJobSequenceException extends AuthoringException 
{
    private static final long serialVersionUID = 1L;

    public PayloadJobSequenceException(Throwable cause, LogHelper log) 
    {
        super(getExceptionMessage(), cause, log);
    }
    
    public  PayloadJobSequenceException(LogHelper log)
    {
        super(getExceptionMessage(), log);
    }
    
    private static ErrorMessage getExceptionMessage() 
    {
        return SorcererServiceMessages.E_FAILED_TO_CREATE_SEQUENCE;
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
