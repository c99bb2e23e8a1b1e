package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * This class extends from <code>AuthoringException</code>
 * 
 * 
 */
public final class GetGridInfoException extends AuthoringException
{
	private static final long serialVersionUID = 1L;
    private String _object = null;

    /**
     * @param object
     *            name of the grid object to retrieve data from
     * @param log
     *            LogHelper results of log
     */
    public GetGridInfoException(String object, Throwable cause, LogHelper log)
    {
        // The cause is passed through together with the message and a one-element parameter array
        // holding the object name.
        super(getExceptionMessage(), getExceptionParameters(object), cause,log);
        this._object = object;
    }

    /**
     * @return ErrorMessage exceptionMessage E_FAILED_TO_GET_GRID_INFO
     */
    private static ErrorMessage getExceptionMessage()
    {
        // Every instance uses this resource; only the object name varies.
        return SorcererServiceMessages.E_FAILED_TO_GET_GRID_INFO;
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
        // Rebuilt from the stored name, so it matches the array given to the constructor. A null
        // name gives {null}.
        return getExceptionParameters(_object);
    }
}
