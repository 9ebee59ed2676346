/*
 * Checks how CompareUtils compares beans through their getters: field annotations change the rule
 * per field, boolean is-getters count, and a getter that throws surfaces as a RuntimeException.
 * Collections are compared without regard to order.
 */
package br.gov.braretro.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

import br.gov.braretro.common.annotations.generator.CompareDateParts;
import br.gov.braretro.common.annotations.generator.CompareEmptyStringLikeNull;
import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;

public class CompareUtilsTest {

	/**
	 * One field per annotation, plus an unannotated Date to contrast with the CompareDateParts
	 * field.
	 */
	public static class Bean {
		private String nome;
		@IgnoreOnComparer
		private String ignorado;
		@CompareEmptyStringLikeNull
		private String observacao;
		@CompareDateParts
		private Date data;
		private Date outraData;

		public Bean(String nome, String ignorado, String observacao, Date data, Date outraData) {
			this.nome = nome;
			this.ignorado = ignorado;
			this.observacao = observacao;
			this.data = data;
			this.outraData = outraData;
		}

		public String getNome() { return nome; }
		public String getIgnorado() { return ignorado; }
		public String getObservacao() { return observacao; }
		public Date getData() { return data; }
		public Date getOutraData() { return outraData; }
	}

	public static class Flag {
		private boolean ativo;
		private String nome;

		public Flag(boolean ativo, String nome) {
			this.ativo = ativo;
			this.nome = nome;
		}

		public boolean isAtivo() { return ativo; }
		/**
		 * trim makes this getter throw NullPointerException when nome is null, which the exception
		 * test relies on.
		 */
		public String getNome() { return nome.trim(); }
	}

	private static final long INSTANTE = 1700000000000L;

	@Test
	public void annotationsSteerFieldComparison() {
		Bean bean = new Bean("a", "x", " ", new Timestamp(INSTANTE), null);
		// Equal although ignorado differs, observacao is a space against null, and data is a
		// Timestamp against a Date.
		assertTrue(CompareUtils.isEqual(bean, new Bean("a", "y", null, new Date(INSTANTE), null)));
		assertFalse(CompareUtils.isEqual(bean, new Bean("b", "x", " ", new Date(INSTANTE), null)));
		// Without CompareDateParts, a Timestamp and a Date of the same instant are unequal.
		assertFalse(CompareUtils.isEqual(new Bean("a", "x", null, null, new Timestamp(INSTANTE)),
				new Bean("a", "x", null, null, new Date(INSTANTE))));
		// A null second bean gives false rather than an exception.
		assertFalse(CompareUtils.isEqual(bean, null));
	}

	@Test
	public void booleanIsGetterCountsAndFailingGetterThrows() {
		assertTrue(CompareUtils.isEqual(new Flag(true, "a"), new Flag(true, "a")));
		assertFalse(CompareUtils.isEqual(new Flag(true, "a"), new Flag(false, "a")));
		// The getter's NullPointerException comes back wrapped with a fixed message.
		RuntimeException e = assertThrows(RuntimeException.class,
				() -> CompareUtils.isEqual(new Flag(true, null), new Flag(true, "a")));
		assertEquals("Erro ao executar método", e.getMessage());
	}

	@Test
	public void collectionsCompareIgnoringOrder() {
		Bean a = new Bean("a", null, null, null, null);
		Bean b = new Bean("b", null, null, null, null);
		// Same beans in reverse order, as distinct instances, still match.
		assertTrue(CompareUtils.isEqualCollection(Arrays.asList(a, b),
				Arrays.asList(new Bean("b", null, null, null, null), new Bean("a", null, null, null, null))));
		// Lists of different sizes never match.
		assertFalse(CompareUtils.isEqualCollection(Arrays.asList(a, b), Arrays.asList(a)));
	}
}
