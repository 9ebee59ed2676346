/*
 * Returns value unless it is null, in which case it returns defaultValue, which may itself be
 * null.
 */
package br.gov.braretro.common.utils;

public class Coalesce {

    public static <T> T as(T value, T defaultValue) {
        return (value != null ? value : defaultValue);
    }
}
