/*
 * Implemented by types that expose a RowAction for visualizing a row.
 */
package br.gov.braretro.common.row.action;

public interface HasVisualizeRowAction {
	RowAction getVisualizeAction();
}
