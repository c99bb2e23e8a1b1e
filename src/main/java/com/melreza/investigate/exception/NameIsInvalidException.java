/*
 * Signals an invalid name with either the fixed E_PROJECT_NAME_IS_INVALID message or a message
 * supplied by the caller. Each of the three constructors fills a different subset of name_, msg_
 * and args_. getMessageResource and getMessageParameters then rebuild the message and its
 * parameters from whichever of those fields were set.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * Exception to be thrown when name is not valid
 *
 */
public class NameIsInvalidException extends ValidationError
{
    private String name_ = null;
    private ErrorMessage msg_ = null;
    private String args_ = null;
    
    private static final long serialVersionUID = 1L;

    public NameIsInvalidException(String name, LogHelper log)
    {
        super(SorcererServiceMessages.E_PROJECT_NAME_IS_INVALID, log);
        name_ = name;
    }
    
    public NameIsInvalidException(ErrorMessage msg, LogHelper log)
    {
        super(msg, log);
        msg_ = msg;
    }
    
    public NameIsInvalidException(ErrorMessage msg, String name, String args, LogHelper log)
    {
        super(msg, getExceptionParameters(name,args), log);
        msg_ = msg;
        name_ = name;
        args_ = args;
    }

    
    private ErrorMessage getExceptionMessage() 
    {
        // After the name-only constructor, msg_ stays null, so this falls back to the default
        // message, which is the same one that constructor passed to the superclass.
        if(msg_ != null)
            return msg_;

        return SorcererServiceMessages.E_PROJECT_NAME_IS_INVALID;
    }
    
    protected Object [] getExceptionParameters(String name)
    {
        Object [] result = {name};
        
        return result;
    }
    
    private static Object [] getExceptionParameters(String name, String args)
    {
    	Object [] result = new Object[2];
    	result[0] = name;
    	result[1] = args;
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
    	// The array length depends on args_: name "x" with args "y" gives {"x", "y"}, while a null
    	// args_ gives {name_}, which is {null} after the message-only constructor.
    	if(args_!=null)
    		return getExceptionParameters(name_,args_);
    	else
    		return getExceptionParameters(name_);
    }
}
