/*
 * Enum with no constants, so null is its only possible value.
 */
package br.gov.braretro.common.enums.accesscontrol;

public enum Action {
}
