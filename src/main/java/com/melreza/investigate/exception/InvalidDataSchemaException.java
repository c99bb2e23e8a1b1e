package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * This class extends from <code>LoggableError</code>
 */
public final class InvalidDataSchemaException extends LoggableError
{
	private static final long serialVersionUID = 1L;

    private String _dataSource = null;

    /**
     * @param dataSource
     *            a String to describe the data source
     * @param log
     *            LogHelper results of log
     */
    public InvalidDataSchemaException(String dataSource, LogHelper log)
    {
        // The data source text is the single message parameter. It is kept in _dataSource so that
        // later calls rebuild the same array.
        super(getExceptionMessage(), getExceptionParameters(dataSource), log);
        this._dataSource = dataSource;
    }

    /**
     * @return ErrorMessage exceptionMessage E_INVALID_DATA_SCHEMA
     */
    private static ErrorMessage getExceptionMessage()
    {
        // Every instance uses this resource; only the data source text varies.
        return SorcererServiceMessages.E_INVALID_DATA_SCHEMA;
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
        // A new one-element array on each call; a null data source gives {null}.
        return getExceptionParameters(_dataSource);
    }
}
