/*
 * Contract for deciding whether any subject may access a given Resource.
 */
package br.gov.bradebex.esus.accesscontrol;

import br.ufsc.bridge.pec.backend.common.recursos.Resource;

public interface IDecisor {
	/**
	 * The subject is an untyped Object and the result is a boxed Boolean.
	 */
	public Boolean canAccess(Object subject, Resource resource);
}
