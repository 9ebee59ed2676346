/*
 * Serializable contract for a row button's status and hint, with setters that switch the status
 * either way.
 */
package br.gov.braretro.common.row.action;

import java.io.Serializable;

public interface RowFunction extends Serializable {

	RowButtonStatus getRowAction();

	String getHint();

	void setRowActionEnabled();

	void setRowActionDisabled();

	void setHint(String hint);
}
