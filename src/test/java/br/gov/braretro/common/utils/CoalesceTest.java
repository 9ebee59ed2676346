/*
 * Checks that Coalesce.as returns its first argument unless it is null, and the default otherwise.
 */
package br.gov.braretro.common.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CoalesceTest {

	@Test
	public void nullGivesDefault() {
		assertEquals("padrao", Coalesce.as(null, "padrao"));
		assertEquals("valor", Coalesce.as("valor", "padrao"));
	}
}
