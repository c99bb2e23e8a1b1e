/*
 * Checks that every public constant of SorcererServiceMessages renders to non-blank text and that
 * their count equals the bundle's key count.
 */
package com.melreza.investigate.shared.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.melreza.asb.util.format.ErrorMessage;
import java.lang.reflect.Field;
import java.util.ResourceBundle;
import org.junit.Test;

public class SorcererServiceMessagesTest
{
    @Test
    public void everyMessageHasAText() throws Exception
    {
        int messages = 0;

        for (Field field : SorcererServiceMessages.class.getFields())
        {
            String text = ((ErrorMessage) field.get(null)).getText(new Object[] { "a", "b", "c", "d" });

            assertFalse(field.getName(), text.trim().isEmpty());
            messages++;
        }
        // Equal counts, with each field's key resolving, mean no bundle entry lacks a constant.
        assertEquals(ResourceBundle.getBundle(SorcererServiceMessages.class.getName()).keySet().size(), messages);
    }
}
