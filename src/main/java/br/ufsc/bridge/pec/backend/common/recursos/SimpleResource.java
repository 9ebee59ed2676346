/*
 * Empty class whose only trait is being a Resource.
 */
package br.ufsc.bridge.pec.backend.common.recursos;

public class SimpleResource implements Resource {
}
