/*
 * Checks when the investigate exceptions write their message to the log they are given. They log
 * once at construction, as a SEVERE record that carries the cause, and again on an explicit
 * logMessage call only if not yet logged. A failing log does not stop construction. A handler
 * installed on a private logger captures the records.
 */
package com.melreza.investigate.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.Test;

public class LoggableErrorTest
{
    /**
     * JUnit makes a new instance for each test, so each test starts with an empty list shared by
     * every log made through keptLog.
     */
    private final List<LogRecord> records = new ArrayList<LogRecord>();

    private LogHelper keptLog(final boolean fails)
    {
        Logger logger = Logger.getAnonymousLogger();
        // Keeps records away from the root logger's handlers, so only the list below receives
        // them.
        logger.setUseParentHandlers(false);
        logger.addHandler(new Handler()
        {
            public void publish(LogRecord record)
            {
                // With fails set, publish throws and records nothing, which exercises the
                // failing-log path.
                if (fails)
                {
                    throw new IllegalStateException("log is down");
                }
                records.add(record);
            }

            public void flush()
            {
            }

            public void close()
            {
            }
        });
        return new LogHelper(logger);
    }

    @Test
    public void failureIsLoggedOnceToTheCallersLog()
    {
        Exception cause = new IllegalStateException("engine stopped");

        RunDSJobException e = new RunDSJobException("nightly", cause, keptLog(false));

        assertTrue(e.isLogged());
        // A single record shows the constructor logged exactly once.
        assertEquals(1, records.size());
        assertEquals(Level.SEVERE, records.get(0).getLevel());
        assertEquals("The DataStage job nightly cannot be run.", records.get(0).getMessage());
        assertSame(cause, records.get(0).getThrown());
    }

    @Test
    public void loggingBranches()
    {
        // no log: nothing is written
        ArgumentIsNullException notLogged = new ArgumentIsNullException("projectName", null);
        assertFalse(notLogged.isLogged());

        // a second call writes nothing more
        LogHelper log = keptLog(false);
        ArgumentIsNullException logged = new ArgumentIsNullException("projectName", log);
        // Already logged at construction, so this call adds no second record.
        logged.logMessage(new Object[] { "projectName" }, log);
        assertEquals(1, records.size());

        // a later call logs what was not logged yet
        notLogged.logMessage(new Object[] { "projectName" }, log);
        assertTrue(notLogged.isLogged());
        assertEquals("The argument projectName is null.", records.get(1).getMessage());

        // a log that fails does not stop the exception from being built
        ArgumentIsNullException failed = new ArgumentIsNullException("projectName", keptLog(true));
        assertFalse(failed.isLogged());
        assertEquals("The argument projectName is null.", failed.getMessage());
        // Still two, because the throwing handler recorded nothing and its failure did not escape
        // the constructor.
        assertEquals(2, records.size());
    }

    @Test
    public void recordCarriesTheMessageTheExceptionChose()
    {
        LogHelper log = keptLog(false);

        FileIOException byCode = new FileIOException("6", "/data/in.csv", log);
        MetricInvalidExpressionException byCaller = new MetricInvalidExpressionException(
            SorcererServiceMessages.E_METRIC_NOT_FOUND, "revenue", log);

        assertEquals(byCode.getMessage(), records.get(0).getMessage());
        assertEquals(byCaller.getMessage(), records.get(1).getMessage());
        // This FileIOException was built without a cause, so its record has no thrown attached.
        assertNull(records.get(0).getThrown());
    }
}
