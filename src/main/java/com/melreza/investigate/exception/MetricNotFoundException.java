/*
 * Reports a metric that could not be found, pairing the E_METRIC_NOT_FOUND message with the
 * metric's name. The name passed to the constructor goes to the superclass and is also kept in
 * metric_, so getMessageParameters can rebuild the parameter array on each call.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

public class MetricNotFoundException extends SorcererException
{
	private static final long serialVersionUID = 1L;
	String metric_ = null;
    
    public MetricNotFoundException(String metric)
    {
        super(metric);
        metric_ = metric;
    }
    
    protected MessageResource getMessageResource()
    {
        return getExceptionMessage();
    }

    protected Object [] getMessageParameters()
    {
        return getExceptionParameters(metric_);
    }

    private static Object [] getExceptionParameters(String metric)
    {
        // For "cpu" the result is {"cpu"}; a null name gives a one-element array holding null, not
        // an empty array.
        Object [] result = {metric};
        
        return result;
    }

    private static ErrorMessage getExceptionMessage()
    {   
        return SorcererServiceMessages.E_METRIC_NOT_FOUND;
    }
    
}
