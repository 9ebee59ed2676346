/*
 * Fixed set of basic row actions; every accessor returns null, so these constants carry no
 * resource, access action or name.
 */
package br.gov.braretro.common.row.action;

import br.gov.braretro.common.enums.accesscontrol.Action;
import br.ufsc.bridge.pec.backend.common.recursos.SimpleResource;

public enum BaseRowAction implements RowAction {
	
	VISUALIZAR,
	EDITAR, 
	EXCLUIR;

	@Override
	public SimpleResource getResource() {
		return null;
	}

	@Override
	public Action getAction() {
		return null;
	}

	@Override
	public String getName() {
		return null;
	}
}
