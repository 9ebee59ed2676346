/*
 * Runtime field marker under which CompareUtils treats a string of one space and null as equal, as
 * CompareUtilsTest shows.
 */
package br.gov.braretro.common.annotations.generator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface CompareEmptyStringLikeNull {
}
