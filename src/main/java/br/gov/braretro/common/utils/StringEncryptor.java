/*
 * Base64-encodes or decodes the query part of a URL, the text after the first '?', and leaves the
 * path before it as it is; a string without '?' passes through unchanged.
 */
package br.gov.braretro.common.utils;

import java.util.Base64;

public class StringEncryptor {

    public static synchronized String encryptUrlParameters(String str) {
        // Limit 2 splits only at the first '?': "a?b?c" gives "a" and "b?c", and the whole "b?c"
        // is encoded. "page?" still yields two parts, the second one empty.
        String[] fragments = str.split("\\?", 2);
        if (fragments.length == 1)
            return str;

        final StringBuilder builder = new StringBuilder(fragments[0].length() + fragments[1].length() + 1);
        return builder.append(fragments[0]).append('?').append(Base64.getEncoder().encodeToString(fragments[1].getBytes())).toString();
    }

    public static synchronized String decryptUrlParameters(String str) {
        String[] fragments = str.split("\\?", 2);
        if (fragments.length == 1)
            return str;

        final StringBuilder builder = new StringBuilder(fragments[0].length() + fragments[1].length() + 1);
        // Text after '?' that is not valid Base64 makes the decoder throw
        // IllegalArgumentException.
        return builder.append(fragments[0]).append('?').append(new String(Base64.getDecoder().decode(fragments[1]))).toString();
    }
}
