package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * Thrown when an invalid metric function is used.
 *
 */
public final class MetricFunctionException extends LoggableError
{
    private static final long serialVersionUID = 1L;
    private String arg_ = null;
    private String[] args_ = null;
    /**
     * Null unless a constructor receives its own message. In that case getExceptionMessage() falls
     * back to E_METRIC_INVALID_FUNCTION.
     */
    private ErrorMessage msg_ = null;

    /**
     * Class constructor.
     *
     * @param arg1 first argument
     * @param log log helper
     */
    public MetricFunctionException(String arg1, LogHelper log)
    {
        // Fields are assigned only after super() has already logged, so the resource and
        // parameters are passed in explicitly.
        super(SorcererServiceMessages.E_METRIC_INVALID_FUNCTION, getExceptionParameters(arg1), log);
        arg_ = arg1;
    }

    /**
     * Class constructor.
     *
     * @param args arguments
     * @param log log helper
     */
    public MetricFunctionException(String[] args, LogHelper log)
    {
        // The caller's array is stored as is, not copied. Later changes to it show up in
        // getMessageParameters().
        super(SorcererServiceMessages.E_METRIC_INVALID_FUNCTION, args, log);
        args_ = args;
    }

    /**
     * Class constructor.
     *
     * @param arg first argument
     * @param cause root cause
     * @param log log helper
     */
    public MetricFunctionException(String arg, Throwable cause, LogHelper log)
    {
        super(SorcererServiceMessages.E_METRIC_INVALID_FUNCTION, getExceptionParameters(arg), cause, log);
        arg_ = arg;
    }

    /**
     * Class constructor.
     *
     * @param args arguments
     * @param cause root cause
     * @param log log helper
     */
    public MetricFunctionException(String[] args, Throwable cause, LogHelper log)
    {
        super(SorcererServiceMessages.E_METRIC_INVALID_FUNCTION, args, cause, log);
        args_ = args;
    }

    /**
     * Class constructor.
     *
     * @param arg1 first argument
     * @param message error message
     * @param log log helper
     */
    public MetricFunctionException(String arg1, ErrorMessage message, LogHelper log)
    {
        // The given message must not be null, because LoggableError calls getText on it before
        // anything else.
        super(message, getExceptionParameters(arg1), log);
        arg_ = arg1;
        msg_ = message;
    }

    /**
     * Class constructor.
     *
     * @param arg1 first argument
     * @param message error message
     * @param cause root cause
     * @param log log helper
     */
    public MetricFunctionException(String arg1, ErrorMessage message, Throwable cause, LogHelper log)
    {
        super(message, getExceptionParameters(arg1), cause, log);
        arg_ = arg1;
        msg_ = message;
    }

    /**
     * Class constructor.
     *
     * @param args arguments
     * @param message error message
     * @param cause root cause
     * @param log log helper
     */
    public MetricFunctionException(String[] args, ErrorMessage message, Throwable cause, LogHelper log)
    {
        super(message, args, cause, log);
        args_ = args;
        msg_ = message;
    }

    /**
     * Retrieve the exception message.
     *
     * @return error message
     */
    private ErrorMessage getExceptionMessage()
    {
        // This matches the resource used at construction, because msg_ is set exactly when a
        // message was passed to super().
        return msg_ != null ? msg_ :
            SorcererServiceMessages.E_METRIC_INVALID_FUNCTION;
    }

    /**
     * Retrieve the exception message parameters.
     *
     * @return exception paramaters
     */
    private static Object[] getExceptionParameters(String arg1)
    {
        return new Object[] { arg1 };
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

    /**
     * Retrieve the exception message parameters.
     *
     * @return exception message parameters
     */
    protected Object[] getMessageParameters()
    {
        // A non-empty array from an array constructor wins. Otherwise the single argument is
        // wrapped, so an empty or null array yields { null }, since arg_ is never set on that
        // path.
        return args_ != null && args_.length > 0 ? args_ : getExceptionParameters(arg_);
    }
}
