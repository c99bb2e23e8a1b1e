package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * <p> This exception is thrown when loading a model list item fails. </p>
 *
 */
public class LoadModelListItemException extends RepositoryError
{
    private static final long serialVersionUID = 1L;

    /**
     * Class constructor.
     *
     * @param cause root cause
     * @param log log helper
     */
    public LoadModelListItemException(Throwable cause, LogHelper log)
    {
        // The message takes no parameters. Only the cause is passed on.
        super(getExceptionMessage(), cause, log);
    }

    /**
     * Retrieve the exception message.
     *
     * @return error message
     */
    private static ErrorMessage getExceptionMessage()
    {
        return SorcererServiceMessages.E_FAILED_LOAD_MODEL_LISTITEM;
    }

    /**
     * Retrieve the exception message parameters.
     *
     * @return exception parameters
     */
    protected Object[] getMessageParameters()
    {
        // Null. No parameters are used, so the cause never appears as a message parameter.
        return null;
    }

    /**
     * Retrieve the exception message resource.
     *
     * @return exception message resource
     */
    protected MessageResource getMessageResource()
    {
        return getExceptionMessage();
    }
}
