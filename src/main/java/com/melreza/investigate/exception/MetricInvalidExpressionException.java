package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * <p> This exception is thrown when an invalid metric expression is being used. </p>
 *
 *
 */
public class MetricInvalidExpressionException extends ValidationError
{
    /**
     * Error codes for getErrCode(). ERR_UNKNOWN is also the value until setErrCode is called.
     */
    public static final int ERR_UNKNOWN = -1;
    public static final int ERR_MISSING_OPERATORS = 1;

    private static final long serialVersionUID = 1L;
    private String arg_ = null;
    private String[] args_ = null;
    private ErrorMessage msg_ = null;
    /**
     * -1 marks a grid position or error index that has not been set.
     */
    private int gridRowIndex_ = -1;
    private int gridColIndex_ = -1;
    private int errIndex_ = -1;
    private int errCode_ = ERR_UNKNOWN;

    /**
     * Class constructor.
     *
     * @param msg error message
     * @param log log helper
     */
    public MetricInvalidExpressionException(ErrorMessage msg, LogHelper log)
    {
        // No parameters are passed, and neither arg_ nor args_ is set, so getMessageParameters()
        // later returns { null } for this instance.
        super(msg, log);
        msg_ = msg;
    }

    /**
     * Class constructor.
     *
     * @param msg error message
     * @param arg first argument
     * @param log log helper
     */
    public MetricInvalidExpressionException(ErrorMessage msg,
        String arg, LogHelper log)
    {
        // msg_ is recorded so getMessageResource() reports the caller's message instead of
        // E_METRIC_INVALID_EXPRESSION.
        super(msg, getExceptionParameters(arg), log);
        msg_ = msg;
        arg_ = arg;
    }

    /**
     * Class constructor.
     *
     * @param msg error message
     * @param args arguments
     * @param log log helper
     */
    public MetricInvalidExpressionException(ErrorMessage msg,
        String[] args, LogHelper log)
    {
        // The caller's array is kept, not copied. Later changes to it show up in
        // getMessageParameters().
        super(msg, args, log);
        msg_ = msg;
        args_ = args;
    }

    /**
     * Class constructor.
     *
     * @param msg error message
     * @param arg first argument
     * @param cause root cause
     * @param log log helper
     */
    public MetricInvalidExpressionException(ErrorMessage msg, String arg,
        Throwable cause, LogHelper log)
    {
        super(msg, getExceptionParameters(arg), cause, log);
        msg_ = msg;
        arg_ = arg;
    }

    /**
     * Class constructor.
     *
     * @param msg error message
     * @param args arguments
     * @param cause root cause
     * @param log log helper
     */
    public MetricInvalidExpressionException(ErrorMessage msg,
        String[] args, Throwable cause, LogHelper log)
    {
        super(msg, args, cause, log);
        msg_ = msg;
        args_ = args;
    }

    /**
     * Class constructor.
     *
     * @param arg first argument
     * @param log log helper
     */
    public MetricInvalidExpressionException(String arg, LogHelper log)
    {
        // Fields are assigned only after super() returns, so the default message and parameters
        // are passed in explicitly.
        super(SorcererServiceMessages.E_METRIC_INVALID_EXPRESSION,
            getExceptionParameters(arg), log);
        arg_ = arg;
    }

    /**
     * Class constructor.
     *
     * @param arg first argument
     */
    public MetricInvalidExpressionException(String arg)
    {
        // Passes a null log helper, unlike the constructor above. The next constructor does the
        // same.
        super(SorcererServiceMessages.E_METRIC_INVALID_EXPRESSION,
            getExceptionParameters(arg), null);
        arg_ = arg;
    }

    /**
     * Class constructor.
     *
     * @param arg first argument
     * @param cause root cause
     */
    public MetricInvalidExpressionException(String arg, Throwable cause)
    {
        super(SorcererServiceMessages.E_METRIC_INVALID_EXPRESSION,
            getExceptionParameters(arg), cause, null);
        arg_ = arg;
    }

    /**
     * Retrieve the exception message.
     *
     * @return error message
     */
    private ErrorMessage getExceptionMessage()
    {
        // msg_ is null only for the String constructors, which always use
        // E_METRIC_INVALID_EXPRESSION.
        if (msg_ != null)
        {
            return msg_;
        }

        return SorcererServiceMessages.E_METRIC_INVALID_EXPRESSION;
    }

    /**
     * Retrieve the exception message parameters.
     *
     * @return exception message parameters
     */
    protected Object[] getMessageParameters()
    {
        // A non-empty array wins. An empty or null array falls back to wrapping arg_, which is
        // null when an array constructor was used.
        return args_ != null && args_.length > 0 ? args_ : getExceptionParameters(arg_);
    }

    /**
     * Retrieve the exception message parameters.
     *
     * @param param first parameter
     * @return exception message parameters
     */
    private static Object[] getExceptionParameters(String param)
    {
        return new Object[] { param };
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
     * Retrieve grid row index.
     *
     * @return grid row index
     */
    public int getGridRowIndex()
    {
        return gridRowIndex_;
    }

    /**
     * Set grid row index.
     *
     * @param gridRowIndex grid row index
     */
    public void setGridRowIndex(int gridRowIndex)
    {
        // Grid and error locations are kept apart from the message parameters.
        // getMessageParameters() never includes them, and any int is stored without checks.
        this.gridRowIndex_ = gridRowIndex;
    }

    /**
     * Retrieve the grid column index.
     *
     * @return grid column index
     */
    public int getGridColIndex()
    {
        return gridColIndex_;
    }

    /**
     * Set grid column index.
     *
     * @param gridColIndex grid column index
     */
    public void setGridColIndex(int gridColIndex)
    {
        this.gridColIndex_ = gridColIndex;
    }

    /**
     * Retrieve the index of error location.
     *
     * @return the index of error location
     */
    public int getErrIndex()
    {
        return errIndex_;
    }

    /**
     * Set the index of error location.
     *
     * @param errIndex the index of error location
     */
    public void setErrIndex(int errIndex)
    {
        this.errIndex_ = errIndex;
    }

    /**
     * Retrieve error code.
     *
     * @return error code
     */
    public int getErrCode()
    {
        return errCode_;
    }

    /**
     * Set the error code.
     *
     * @param errCode error code
     */
    public void setErrCode(int errCode)
    {
        // Any int is stored. ERR_UNKNOWN and ERR_MISSING_OPERATORS are the only named values.
        this.errCode_ = errCode;
    }
}
