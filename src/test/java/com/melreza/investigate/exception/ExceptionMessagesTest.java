/*
 * Uses JUnit to check the messages and resources that the investigate exceptions produce: fixed
 * texts, messages built from a cause, caller-chosen resources and the values their getters return.
 * Where an exception takes a log, the tests pass null, so nothing is logged and only getMessage,
 * getCause and getMessageResource are compared, texts by equality and resources by identity
 * against the SorcererServiceMessages constants.
 */
package com.melreza.investigate.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.melreza.investigate.shared.logging.SorcererServiceMessages;
import org.junit.Test;

public class ExceptionMessagesTest
{
    @Test
    public void failureIsReportedInTheProductsWords()
    {
        Exception cause = new IllegalStateException("row lock");

        assertEquals("The argument projectName is null.",
            new ArgumentIsNullException("projectName", null).getMessage());
        // The password argument, secret, does not appear in the expected message; only user, host
        // and port do.
        assertEquals("Authentication of user alice on db01:50000 failed.",
            new AuthenticationException(cause, "alice", "secret", "db01", "50000", null).getMessage());
        assertEquals("The repository objects T1 cannot be locked for update.",
            new RepositoryLockingException("update", "T1", cause, null).getMessage());
        assertEquals("The user alice has no access to the objects T1.",
            new ACLException("alice", "T1", null).getMessage());
        assertEquals("The DataStage options are not valid: -threads abc",
            new InvalidDSOptionsException("-threads abc", null).getMessage());
        GetGridInfoException grid = new GetGridInfoException("orders", cause, null);
        // Instead of a literal, the message must equal the exception's own resource rendered with
        // its own parameters, so the two stay in step whatever the bundle says.
        assertEquals(grid.getMessage(), grid.getMessageResource().getText(grid.getMessageParameters()));

        PolicyNotFoundException policy = new PolicyNotFoundException("retention");
        // Unlike the other exceptions, the message is the raw argument, while the resource is
        // still the bundle constant.
        assertEquals("retention", policy.getMessage());
        assertSame(SorcererServiceMessages.E_POLICY_NOT_FOUND, policy.getMessageResource());
        assertSame(SorcererServiceMessages.E_METRIC_NOT_FOUND, new MetricNotFoundException("m").getMessageResource());
        assertSame(SorcererServiceMessages.E_CONTACT_NOT_FOUND, new ContactNotFoundException("c").getMessageResource());
        assertSame(SorcererServiceMessages.E_TERM_NOT_FOUND, new BusinessTermNotFoundException("t").getMessageResource());
        assertEquals("no usable rows", new GNRAnalysisException("no usable rows").getMessage());
    }

    @Test
    public void rootCauseIsWrapped()
    {
        Exception cause = new IllegalStateException("connection reset");

        assertSame(cause, new ServiceAccessException("scheduler", cause, null).getCause());
        assertSame(cause, new AuthenticationException(cause, "alice", "secret", "db01", "50000", null).getCause());
        // A cause alone yields its toString as the message, here "java.lang.IllegalStateException:
        // connection reset", with no bundle text.
        assertEquals(cause.toString(), new SorcererGenericException(cause).getMessage());
        assertEquals(cause.toString(), new GNRAnalysisException(cause).getMessage());
        // The string constructor instead puts "An error occurred: " in front of the given text.
        assertEquals("An error occurred: disk full", new SorcererGenericException("disk full").getMessage());
    }

    @Test
    public void callerChosenMessageAndArguments()
    {
        // The caller supplies the resource and its parameters, so this instance reports a
        // metric-not-found text even though its class handles expressions.
        MetricInvalidExpressionException expression = new MetricInvalidExpressionException(
            SorcererServiceMessages.E_METRIC_NOT_FOUND, new String[] { "revenue" }, null);
        expression.setGridRowIndex(2);
        expression.setGridColIndex(3);
        expression.setErrIndex(7);
        // The grid indices and the error code are plain values that the getters below return
        // unchanged.
        expression.setErrCode(MetricInvalidExpressionException.ERR_MISSING_OPERATORS);

        assertEquals("The metric revenue was not found.", expression.getMessage());
        assertSame(SorcererServiceMessages.E_METRIC_NOT_FOUND, expression.getMessageResource());
        assertEquals(2, expression.getGridRowIndex());
        assertEquals(3, expression.getGridColIndex());
        assertEquals(7, expression.getErrIndex());
        assertEquals(MetricInvalidExpressionException.ERR_MISSING_OPERATORS, expression.getErrCode());
        assertEquals("The metric function avg is not valid.",
            new MetricFunctionException(new String[] { "avg" }, null).getMessage());
        assertEquals("The role auditor is not valid.",
            new MetricFunctionException("auditor", SorcererServiceMessages.E_INVALID_ROLE, null).getMessage());
        // The chosen message's text ends up after this class's fixed prefix.
        assertEquals("The scratch space cannot be accessed: The session timed out.",
            new ScratchAccessException(SorcererServiceMessages.E_SESSION_TIMEOUT_EXCEPTION, null, null).getMessage());
        assertSame(SorcererServiceMessages.E_INVALID_ROLE,
            new InvalidObjectException(SorcererServiceMessages.E_INVALID_ROLE, "auditor", null, null).getMessageResource());
        assertSame(SorcererServiceMessages.E_INVALID_ROLE,
            new ClassLoadingException(SorcererServiceMessages.E_INVALID_ROLE, "auditor", null, null).getMessageResource());
    }

    @Test
    public void callerChosenMessageStaysWithItsException()
    {
        // Built and dropped first, so a caller-chosen resource kept in shared state would show up
        // in the next instance; the assertions below check that it does not.
        new NameIsInvalidException(SorcererServiceMessages.E_INVALID_ROLE, null);

        NameIsInvalidException plain = new NameIsInvalidException("q3 report", null);

        // The name passed in, q3 report, is not part of the text.
        assertEquals("The project name is not valid.", plain.getMessage());
        assertSame(SorcererServiceMessages.E_PROJECT_NAME_IS_INVALID, plain.getMessageResource());
    }
}
