/*
 * Signals an analysis failure as a SorcererException built from a plain message, a wrapped cause,
 * or both, with no catalogue message or parameters.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.MessageResource;

public class GNRAnalysisException extends SorcererException
{

	private static final long serialVersionUID = 1L;

	public GNRAnalysisException(final Throwable cause)
    {
        super(cause);
    }

    public GNRAnalysisException(final String error, final Throwable cause)
    {
        super(error, cause);
    }

    public GNRAnalysisException(String msg)
    {
        super(msg);
    }

    protected Object[] getMessageParameters()
    {
        return null;
    }

    protected MessageResource getMessageResource()
    {
        // Returns null here, unlike the catalogue-backed exceptions, so no message resource is
        // attached.
        return null;
    }

}
