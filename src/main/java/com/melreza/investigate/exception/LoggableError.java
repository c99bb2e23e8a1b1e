package com.melreza.investigate.exception;

import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;

/**
 * <p> Define core methods that can be implemented by exceptions. </p>
 *
 */
public abstract class LoggableError extends SorcererException
{
    /**
     * Set only after a log call succeeds. A failed attempt leaves it false, so a later logMessage
     * call can try again.
     */
    private boolean _logged = false;

    /**
     * Class constructor.
     *
     * @param resource message resource
     * @param params message parameters
     * @param log log Helper instance
     */
    public LoggableError(MessageResource resource, Object[] params, LogHelper log)
    {
        // The message text is fixed here from the given parameters, before any logging.
        super(resource.getText(params));
        logMessage(resource, params, log);
    }

    /**
     * Class constructor.
     *
     * @param resource message resource
     * @param params message parameters
     * @param cause root cause
     * @param log log helper instance
     */
    public LoggableError(MessageResource resource, Object[] params, Throwable cause, LogHelper log)
    {
        // The cause reaches the superclass before logging, so the getCause() passed to the log
        // helper returns it.
        super(resource.getText(params), cause);
        logMessage(resource, params, log);
    }

    /**
     * Class constructor.
     *
     * @param resource message resource
     * @param cause root cause
     * @param log log helper instance
     */
    public LoggableError(MessageResource resource, Throwable cause, LogHelper log)
    {
        super(resource.getText(), cause);
        logMessage(resource, null, log);
    }

    /**
     * Class constructor.
     *
     * @param resource message resource
     * @param log log Helper instance
     */
    public LoggableError(MessageResource resource, LogHelper log)
    {
        super(resource.getText());
        logMessage(resource, null, log);
    }

    /**
     * Class constructor.
     *
     * @param cause root cause
     * @param log log helper instance
     */
    public LoggableError(Throwable cause, LogHelper log)
    {
        // With no resource of its own, this path asks getMessageResource(). That override runs
        // before subclass fields are assigned and must not depend on them.
        super(cause);
        logMessage(null, log);
    }

    /**
     * Log given parameter.
     *
     * @param params message parameters
     * @param log log helper instance
     */
    public void logMessage(Object[] params, LogHelper log)
    {
        logMessage(getMessageResource(), params, log);
    }

    /**
     * Log given message resource. The constructors hand in their own, since the
     * fields that a subclass's getMessageResource() reads are not set yet.
     *
     * @param resource message resource
     * @param params message parameters
     * @param log log helper instance
     */
    private void logMessage(MessageResource resource, Object[] params, LogHelper log)
    {
        // Logging failures never escape a constructor. The stack trace is printed instead, and the
        // flag stays false.
        try
        {
            // A null log helper means no logging and leaves the flag false. An instance already
            // logged is skipped, so it is never logged twice.
            if (log == null || isLogged())
            {
                return;             // No log.
            }

            log.log(resource, params, getCause());
            _logged = true;         // Prevents from double-logging
        }
        catch (RuntimeException e)
        {
            //
            // If it isn't possible to log the message - just
            // print the stack trace.
            //

            printStackTrace();
        }
        catch (Exception e)
        {
            //
            // If it isn't possible to log the message - just
            // print the stack trace.
            //

            printStackTrace();
        }
    }

    /**
     * Retrieve exception logging flag.
     *
     * @return <code>true</code> if the exception has been logged, otherwise <code>false</code>
     */
    public boolean isLogged()
    {
        return _logged;
    }
}
