/*
 * Stand-in for the ASB utility type com.melreza.asb.util.format.MessageResource,
 * which is not part of this product and cannot be had here (see README).
 */
package com.melreza.asb.util.format;

/**
 * <p> A message whose text can be read, with or without parameters. </p>
 *
 */
public interface MessageResource
{
    /**
     * Retrieve the message text with no parameters in place.
     *
     * @return message text
     */
    String getText();

    /**
     * Retrieve the message text with the given parameters in place.
     *
     * @param params message parameters
     * @return message text
     */
    String getText(Object[] params);
}
