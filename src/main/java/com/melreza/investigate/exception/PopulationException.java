/*
 * Wraps a cause as a DsRunTimeError with the fixed E_POPULATION message. The only constructor
 * needs a cause and a log helper. The message has no parameters, so getMessageParameters returns
 * null, and getMessageResource returns the message given to the superclass.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

public final class PopulationException  extends DsRunTimeError
{
    private static final long serialVersionUID = 1L;
    

    public PopulationException(Throwable cause, LogHelper log)
    {
        super(getExceptionMessage(), cause, log);
    }
    
    private static ErrorMessage getExceptionMessage() 
    {
        return SorcererServiceMessages.E_POPULATION;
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
