/*
 * Marker interface with no methods, implemented by SimpleResource.
 */
package br.ufsc.bridge.pec.backend.common.recursos;

public interface Resource {
}
