/*
 * Base for scratch-space access errors; its four constructors, covering every mix of optional
 * parameter array and cause, pass their arguments unchanged to LoggableError, leaving resource and
 * parameter choice to subclasses such as SDAException and ScratchAccessException.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;

/**
 * Base error class for scratch space access errors
 *
 */
public abstract class ScratchSpaceError extends LoggableError {

	public ScratchSpaceError(MessageResource resource, Object[] params, LogHelper log) {
		super( resource, params, log );
	}

	public ScratchSpaceError(MessageResource resource, Object[] params, Throwable cause, LogHelper log) {
		super( resource, params, cause, log );
	}

	public ScratchSpaceError(MessageResource resource, Throwable cause, LogHelper log) {
		super( resource, cause, log );
	}

	public ScratchSpaceError(MessageResource resource, LogHelper log) {
		super( resource, log );
	}
	
}
