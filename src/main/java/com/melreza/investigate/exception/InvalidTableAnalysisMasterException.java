package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * An InvalidTableAnalysisMasterException object is thrown when an invalid table analysis master (TAM) is used.
 *
 */
public class InvalidTableAnalysisMasterException extends LoggableError
{
    private static final long serialVersionUID = 1L;

    /**
     * Class constructor.
     *
     */
    public InvalidTableAnalysisMasterException()
    {
        // The log helper is null, so the constructor logs nothing and isLogged() stays false. A
        // caller can still log later through logMessage(params, log).
        super(getExceptionMessage(), null);
    }

    /**
     * Class constructor.
     *
     * @param log log helper instance
     */
    public InvalidTableAnalysisMasterException(LogHelper log)
    {
        // Same message as above, but logged at once when log is non-null.
        super(getExceptionMessage(), log);
    }

    /**
     * Retrieve the exception message.
     *
     * @return error message
     */
    private static ErrorMessage getExceptionMessage()
    {
        return SorcererServiceMessages.E_INVALID_TAM_EXCEPTION;
    }

    /**
     * Retrieve the exception message parameters.
     *
     * @return exception parameters
     */
    protected Object[] getMessageParameters()
    {
        // Neither constructor passes parameters.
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
