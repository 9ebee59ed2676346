/*
 * Describes a row action by the resource it touches, the access-control Action it needs, and a
 * name.
 */
package br.gov.braretro.common.row.action;

import br.gov.braretro.common.enums.accesscontrol.Action;
import br.ufsc.bridge.pec.backend.common.recursos.Resource;

public interface RowAction {

	Resource getResource();
	Action getAction();
	String getName();
}
