/*
 * The two states a row button can take, held and switched by RowFunction implementations.
 */
package br.gov.braretro.common.row.action;

public enum RowButtonStatus {

	ENABLED, DISABLED;
}
