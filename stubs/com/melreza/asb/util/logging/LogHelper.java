/*
 * Stand-in for the ASB utility type com.melreza.asb.util.logging.LogHelper,
 * which is not part of this product and cannot be had here (see README).
 * It hands each record on to java.util.logging.
 */
package com.melreza.asb.util.logging;

import com.melreza.asb.util.format.MessageResource;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <p> Writes messages to a logger. </p>
 *
 */
public class LogHelper
{
    private final Logger _logger;

    /**
     * Class constructor.
     *
     * @param logger logger that receives the records
     */
    public LogHelper(Logger logger)
    {
        _logger = logger;
    }

    /**
     * Log a message as one SEVERE record.
     *
     * @param resource message resource
     * @param params message parameters
     * @param cause root cause
     */
    public void log(MessageResource resource, Object[] params, Throwable cause)
    {
        _logger.log(Level.SEVERE, resource.getText(params), cause);
    }
}
