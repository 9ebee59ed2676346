/*
 * Bundles the edit, delete and visualize accessors so one type can offer all three together.
 */
package br.gov.braretro.common.row.action;

public interface HasDefaultRowActions extends HasEditRowAction, HasDeleteRowAction, HasVisualizeRowAction {

}
