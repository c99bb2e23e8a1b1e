/*
 * Reports a policy that could not be found, pairing E_POLICY_NOT_FOUND with the policy name. The
 * name goes to the superclass constructor and into policy_. getMessageParameters rebuilds a
 * one-element array from policy_ on each call, so "gold" gives {"gold"} and null gives {null}.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

public class PolicyNotFoundException extends SorcererException
{
	private static final long serialVersionUID = 1L;
	String policy_ = null;
    
    public PolicyNotFoundException(String policy)
    {
        super(policy);
        policy_ = policy;
    }
    
    protected MessageResource getMessageResource()
    {
        return getExceptionMessage();
    }

    protected Object [] getMessageParameters()
    {
        return getExceptionParameters(policy_);
    }

    private static Object [] getExceptionParameters(String policy)
    {
        Object [] result = {policy};
        
        return result;
    }

    private static ErrorMessage getExceptionMessage()
    {   
        return SorcererServiceMessages.E_POLICY_NOT_FOUND;
    }
    
}
