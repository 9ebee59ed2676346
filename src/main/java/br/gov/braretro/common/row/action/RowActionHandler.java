/*
 * Supplies the list of row actions of one RowAction subtype, together with the resource they
 * belong to.
 */
package br.gov.braretro.common.row.action;

import br.ufsc.bridge.pec.backend.common.recursos.Resource;

import java.util.List;

public interface RowActionHandler<TYPE extends RowAction> {

	List<? extends TYPE> getListAction();

	Resource getResource();
}
