package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * This class extends from <code>ScratchSpaceError</code>
 * 
 * 
 */
public final class InvalidLogicalVariableTypeException extends ScratchSpaceError
{
	private static final long serialVersionUID = 1L;
    private String _object = null;

    /**
     * @param object
     *            name of the logical variable
     * @param log
     *            LogHelper results of log
     */
    public InvalidLogicalVariableTypeException(String object, LogHelper log)
    {
        // The variable name is the single message parameter and is kept in _object for
        // getMessageParameters.
        super(getExceptionMessage(), getExceptionParameters(object), log);
        this._object = object;
    }
    
    /**
     * @param log
     *            LogHelper results of log
     */
    public InvalidLogicalVariableTypeException(LogHelper log)
    {
        // No parameters go to the super call here. However, _object is set to an empty string, so
        // getMessageParameters returns {""} rather than null.
        super(getExceptionMessage(), log);
        this._object = "";
    }

    /**
     * @return ErrorMessage exceptionMessage E_INVALID_LOGICALVARAIBLE
     */
    private static ErrorMessage getExceptionMessage()
    {
        return SorcererServiceMessages.E_INVALID_LOGICALVARAIBLE;
    }

    /**
     * Obtain array of object used for exception messages.
     * 
     * @param dataSrc
     * @return Objet array of parameters for error message text
     */
    private static Object[] getExceptionParameters(String dataSrc)
    {
        return new Object[] { dataSrc };
    }

    /**
	 * @see com.melreza.investigate.exception.SorcererException#getMessageResource()
	 */
    protected MessageResource getMessageResource()
    {
        return getExceptionMessage();
    }

    /**
	 * @see com.melreza.investigate.exception.SorcererException#getMessageParameters()
	 */
    protected Object[] getMessageParameters()
    {
        // Returns a one-element array for both constructors; only its content differs.
        return getExceptionParameters(_object);
    }
}
