/*
 * Implemented by types that expose a RowAction for editing a row.
 */
package br.gov.braretro.common.row.action;

public interface HasEditRowAction {
	RowAction getEditAction();
}
