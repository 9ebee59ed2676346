/*
 * Declares one getter that gives the path of an image.
 */
package br.gov.braretro.common;

public interface ImageAttributes {
	String getPath();
}
