/*
 * Stand-in for the ASB utility type com.melreza.asb.util.format.ErrorMessage,
 * which is not part of this product and cannot be had here (see README).
 */
package com.melreza.asb.util.format;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * <p> One message of a resource bundle, named by its key. </p>
 *
 */
public class ErrorMessage implements MessageResource
{
    private final String _bundleName;
    private final String _key;

    /**
     * Class constructor.
     *
     * @param bundleName base name of the resource bundle
     * @param key message key within the bundle
     */
    public ErrorMessage(String bundleName, String key)
    {
        _bundleName = bundleName;
        _key = key;
    }

    /**
     * @see com.melreza.asb.util.format.MessageResource#getText()
     */
    public String getText()
    {
        return getText(null);
    }

    /**
     * @see com.melreza.asb.util.format.MessageResource#getText(Object[])
     */
    public String getText(Object[] params)
    {
        String pattern = ResourceBundle.getBundle(_bundleName).getString(_key);

        return MessageFormat.format(pattern, params);
    }
}
