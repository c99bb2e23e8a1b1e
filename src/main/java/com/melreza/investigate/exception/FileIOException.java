package com.melreza.investigate.exception;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

/**
 * This class extends from <code>ValidationError</code>
 * 
 * 
 */
public class FileIOException extends ValidationError
{
	private static final long serialVersionUID = 1L;
	private String _arg1 = null;
	/**
	 * Overwritten by the constructor. A null reasonCode is stored as null, which
	 * getExceptionMessage maps to the generic error just as it does a non-numeric code.
	 */
	private String _reasonCode = "0";
	private String _exceptionMsg = null;
	private String _location = null;

	/**
	 * @param reasonCode
	 *            numeric code selecting the specific error message
	 * @param _arg1
	 *            parameter for the error message text
	 * @param log
	 *            LogHelper results of log
	 */
	public FileIOException(String reasonCode, String _arg1, LogHelper log)
	{
		// The message and its single parameter are computed before the fields are set, because the
		// super call must come first. getMessageResource later recomputes the same message from
		// the stored code.
		super(getExceptionMessage(reasonCode),
				getExceptionParameters(_arg1), log);
		this._arg1 = _arg1;
		this._reasonCode = reasonCode;
	}

	/**
	 * Get exception messages
	 * 
	 * @param reasonCode
	 * @return ErrorMessage exceptionMessage
	 */
	private static ErrorMessage getExceptionMessage(String reasonCode)
	{
	    
        // missing or non-numeric codes fall back to the generic file I/O error
        int reason = 99;
        try {
            if (reasonCode == null) {
                reason = 99;
            } else {
                // Only plain decimal integers reach a case. "7" gives E_NO_WRITE_PERMISSION, while
                // " 7" or "7a" throw here and end at 99.
                reason = Integer.parseInt(reasonCode); 
            }
        }
        catch (NumberFormatException nfe) {
            reason = 99;
        }   
        
	    
	      ErrorMessage specificError = null;
	      switch (reason) 
	      {
	         // Code 0 maps to a send-message failure, not to the generic file error.
	         case 0:
	        	 specificError = SorcererServiceMessages.E_SEND_MSG_FAILED;
	             break;
	         
	         case 1:
                 specificError = SorcererServiceMessages.E_INVALID_FILE;
                 break;
             
          case 2:
                 specificError = SorcererServiceMessages.E_INVALID_DIRECTORY;
                 break;
                 
          case 3:
                 specificError = SorcererServiceMessages.E_NOT_A_DIRECTORY;
                 break;
             
          case 4:
                 specificError = SorcererServiceMessages.E_NULL_EMPTY_FILE;
                 break;    
             
          case 5:
                 specificError = SorcererServiceMessages.E_NOT_A_FILENAME;
                 break;             
         
          case 6:
                 specificError = SorcererServiceMessages.E_NO_READ_PERMISSION;
                 break;
          case 7:
              specificError = SorcererServiceMessages.E_NO_WRITE_PERMISSION;
              break;
                 
          case 8:
                 specificError = SorcererServiceMessages.E_INVALID_ARGUMENTS;
                 break;
                 
          case 9:
	           specificError = SorcererServiceMessages.E_QETXTINI_NOT_FILE;
	           break;                 
	         // Any code outside 0 to 9, such as -1 or 99, gets the generic file I/O message.
	         default:
	        	 specificError = SorcererServiceMessages.E_FILEIO_ERROR;
	            break;
			        }
	      return specificError;
	   }
	

	/**
	 * Obtain array of object used for exception messages.
	 * 
	 * @param dataSrc
	 * @return Objet array of parameters for error message text
	 */
	private static Object[] getExceptionParameters(String dataSrc)
	{
		return new Object[] { dataSrc };
	}

	/**
	 * @see com.melreza.investigate.exception.SorcererException#getMessageResource()
	 */
	protected MessageResource getMessageResource()
	{
		return getExceptionMessage(_reasonCode);
	}

	/**
	 * @see com.melreza.investigate.exception.SorcererException#getMessageParameters()
	 */
	protected Object[] getMessageParameters()
	{
		return getExceptionParameters(_arg1);
	}
}
