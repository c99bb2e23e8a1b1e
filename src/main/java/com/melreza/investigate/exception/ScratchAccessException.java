/*
 * Scratch-space access errors that always use the E_SCRATCH_ACCESS resource and differ only in the
 * parameters passed up: none, one object name, or an ErrorMessage's text optionally followed by an
 * extra param.
 */
package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * Generic exception for issues while accessing comman helper Objects
 *
 */
public final class ScratchAccessException extends ScratchSpaceError {
	
	private static final long serialVersionUID = 1L;
	private String _object = null;


 
	private String _param = null;

	public ScratchAccessException ( LogHelper log )
	{
		super ( getExceptionMessage(), log );
		_object = "";
	}

	public ScratchAccessException ( Throwable cause, LogHelper log )
	{
		super ( getExceptionMessage(), cause, log );
		_object = "";
	}

	public ScratchAccessException ( String object, Throwable cause, LogHelper log ) {
		super( getExceptionMessage(), getExceptionParameters( object ), cause, log );
		_object = object;
	}
	
	public ScratchAccessException (ErrorMessage message, Throwable cause, LogHelper log ){
		
		// A null message sends null parameters to the base class and leaves _object null;
		// otherwise its text is the single parameter.
		super( getExceptionMessage(),
				(message == null )? null : getExceptionParameters (message.getText() ),
						cause, log);
		
		if(message != null )
			_object = message.getText();
	
	}
	
	public ScratchAccessException (ErrorMessage message, String param,  Throwable cause, LogHelper log ){
		
		// Like the constructor above but with two parameters, message text then param; _param is
		// stored even when message is null.
		super( getExceptionMessage(), (message == null )? null : getExceptionParameters (message.getText(), param ), cause, log);
		if(message != null )
			_object = message.getText();
		_param = param;
	
	}
	
	private static ErrorMessage getExceptionMessage() {
		return SorcererServiceMessages.E_SCRATCH_ACCESS;
	}
	
	private static Object[] getExceptionParameters( String object ) {
		return new Object[] { object };
	}
	
	private static Object[] getExceptionParameters( String object, String param ) {
		return new Object[] { object, param };
	}


 
	protected MessageResource getMessageResource() {
		return getExceptionMessage();
	}

	protected Object[] getMessageParameters() {
		// Always two entries, e.g. {"tbl", null} after the three-argument constructor, since
		// _param stays null unless the last constructor set it.
		return getExceptionParameters(_object,_param);
	}

}
