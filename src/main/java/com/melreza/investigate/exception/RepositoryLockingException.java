/*
 * Reports a failed lock on repository objects, with E_REPOSITORY_LOCKING_ERROR taking two
 * parameters: the operation and the objects. The constructor passes both in a two-element array
 * together with the cause. It then keeps them in _operation and _objects, so getMessageParameters
 * can rebuild the same array in the same order.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * Represents a situation when locking repository objects fails
 *
 */
public final class RepositoryLockingException extends RepositoryError
{
    
    private static final long serialVersionUID = 1L;

    String _operation = null;
    String _objects = null;
    
    public RepositoryLockingException( String operation, String objects, Throwable cause, LogHelper log )
    {
        super(getExceptionMessage(), getExceptionParameters(operation, objects), cause, log);
        this._objects = objects;
        this._operation = operation;
    }
    
    private static ErrorMessage getExceptionMessage() 
    {
        return SorcererServiceMessages.E_REPOSITORY_LOCKING_ERROR;
    }

    private static Object [] getExceptionParameters(String operation, String objects) 
    {
        // Order matters: the operation fills the first slot and the objects the second, so
        // ("lock", "jobA,jobB") yields {"lock", "jobA,jobB"}.
        Object [] result = {operation, objects};
        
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
        return getExceptionParameters(this._operation,this._objects);
    }


}
