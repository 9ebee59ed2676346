/*
 * Implemented by types that expose a RowAction for deleting a row.
 */
package br.gov.braretro.common.row.action;

public interface HasDeleteRowAction {
	RowAction getDeleteAction();
}
