package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * This class extends from <code>SecurityError</code>
 * 
 * 
 */
public final class FindUniqueObjectException extends SecurityError
{
	private static final long serialVersionUID = 1L;
	int _numerOfInstances = 0;
    String _name = null;

    /**
     * @param _numerOfInstances
     *            number of instances found of a particular object
     * @param object
     * @param log
     *            LogHelper results of log
     */
    public FindUniqueObjectException(int _numerOfInstances, String object,
            LogHelper log)
    {
        // The count is turned into text before it reaches the message parameters. The array holds
        // two Strings, the count first and then the object name, so 0 and "Table" give {"0",
        // "Table"}.
        super(getExceptionMessage(),
                getExceptionParameters(
						String.valueOf(_numerOfInstances), object), log);
        this._name = object;
        this._numerOfInstances = _numerOfInstances;
    }

    /**
     * @return ErrorMessage exceptionMessage E_FIND_UNIQUE_OBJECT
     */
    private static ErrorMessage getExceptionMessage()
    {
        return SorcererServiceMessages.E_FIND_UNIQUE_OBJECT;
    }

    /**
     * Obtain array of object used for exception messages.
     * 
     * @param dataSrc
     * @return Objet array of parameters for error message text
     */
    private static Object[] getExceptionParameters(String _numerOfInstances,
            String dataSrc)
    {
        return new Object[] { _numerOfInstances, dataSrc };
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
        // Rebuilt from the stored fields in the same order as in the constructor, so the count
        // stays first.
        return getExceptionParameters(String.valueOf(_numerOfInstances), _name);
    }
}
