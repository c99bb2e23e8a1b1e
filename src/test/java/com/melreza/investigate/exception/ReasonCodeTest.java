/*
 * Pins down how two exceptions turn a string reason code into one of the SorcererServiceMessages
 * constants. Each table row pairs a code with the expected constant. The loop builds the exception
 * with that code and checks the chosen resource by identity, and the message, which must be that
 * constant rendered with the exception's parameters. Codes outside the known set, null and
 * non-numeric ones included, must fall back to a general message.
 */
package com.melreza.investigate.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;
import org.junit.Test;

public class ReasonCodeTest
{
    @Test
    public void messageIsChosenByReasonCode()
    {
        FileIOException file = new FileIOException("6", "/data/in.csv", null);
        // Arguments are file name, token found, reason code and line number; the code selects the
        // message but is not one of its parameters.
        InvalidQIFileException qi = new InvalidQIFileException("cust.qi", "NAME", "3", "12", null);

        assertEquals("/data/in.csv cannot be read: no read permission.", file.getMessage());
        assertSame(SorcererServiceMessages.E_NO_READ_PERMISSION, file.getMessageResource());
        assertEquals("QI file cust.qi, line 12: an attribute was expected, found NAME.", qi.getMessage());
        assertSame(SorcererServiceMessages.E_QIENTRY_EXPECTING_ATTRIBUTE, qi.getMessageResource());
    }

    @Test
    public void fileIOReasonCodes()
    {
        // Code "10" and the unknown codes null and "six" share the general file I/O message, while
        // "0" has its own.
        Object[][] table = {
            { "0", SorcererServiceMessages.E_SEND_MSG_FAILED },
            { "1", SorcererServiceMessages.E_INVALID_FILE },
            { "2", SorcererServiceMessages.E_INVALID_DIRECTORY },
            { "3", SorcererServiceMessages.E_NOT_A_DIRECTORY },
            { "4", SorcererServiceMessages.E_NULL_EMPTY_FILE },
            { "5", SorcererServiceMessages.E_NOT_A_FILENAME },
            { "6", SorcererServiceMessages.E_NO_READ_PERMISSION },
            { "7", SorcererServiceMessages.E_NO_WRITE_PERMISSION },
            { "8", SorcererServiceMessages.E_INVALID_ARGUMENTS },
            { "9", SorcererServiceMessages.E_QETXTINI_NOT_FILE },
            { "10", SorcererServiceMessages.E_FILEIO_ERROR },
            { null, SorcererServiceMessages.E_FILEIO_ERROR },
            { "six", SorcererServiceMessages.E_FILEIO_ERROR },
        };

        for (Object[] row : table)
        {
            // Each exception gets a null log, so building it writes nothing.
            FileIOException e = new FileIOException((String) row[0], "/data/in.csv", null);
            ErrorMessage expected = (ErrorMessage) row[1];

            assertSame("code " + row[0], expected, e.getMessageResource());
            // The path is the only parameter of every FileIOException message, whatever the code.
            assertEquals("code " + row[0], expected.getText(new Object[] { "/data/in.csv" }), e.getMessage());
        }
    }

    @Test
    public void qiFileReasonCodes()
    {
        // Codes 1 to 12 each select a distinct constant; "0", null and "x" all fall back to the
        // general QI file error.
        Object[][] table = {
            { "1", SorcererServiceMessages.E_QIFILE_INVALID_FIRST_LINE },
            { "2", SorcererServiceMessages.E_QIFILE_INVALID_DEFINED_TABLE },
            { "3", SorcererServiceMessages.E_QIENTRY_EXPECTING_ATTRIBUTE },
            { "4", SorcererServiceMessages.E_QIFILE_NO_PHY_LOG_NAME },
            { "5", SorcererServiceMessages.E_QIENTRY_PHYFILE_NAME_MISMATCH },
            { "6", SorcererServiceMessages.E_QIENTRY_EXPECTING_FIELDDEF },
            { "7", SorcererServiceMessages.E_QIENTRY_EXPECTING_FIELDSYNTAX },
            { "8", SorcererServiceMessages.E_QIENTRY_EXPECTING_FIELDNUMBER },
            { "9", SorcererServiceMessages.E_QIENTRY_INCORRECT_FIELDNUMBER },
            { "10", SorcererServiceMessages.E_RECEIVED_ANOTHER_ENTRY },
            { "11", SorcererServiceMessages.E_QIENTRY_INVALID_FIRST_LINE },
            { "12", SorcererServiceMessages.E_QIENTRY_HAS_TWO_NAMES },
            { "0", SorcererServiceMessages.E_INVALID_QIFILE_ERROR },
            { null, SorcererServiceMessages.E_INVALID_QIFILE_ERROR },
            { "x", SorcererServiceMessages.E_INVALID_QIFILE_ERROR },
        };

        for (Object[] row : table)
        {
            InvalidQIFileException e = new InvalidQIFileException("cust.qi", "NAME", (String) row[0], "12", null);
            ErrorMessage expected = (ErrorMessage) row[1];

            assertSame("code " + row[0], expected, e.getMessageResource());
            // Parameters are file name, token and line, in that order, so the code passed to the
            // constructor never appears in the text.
            assertEquals("code " + row[0], expected.getText(new Object[] { "cust.qi", "NAME", "12" }), e.getMessage());
        }
    }
}
