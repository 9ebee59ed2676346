package br.gov.braretro.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import br.ufsc.bridge.metafy.MetaField;

public class EncryptTest {

	@Test
	public void storesAndChecksPasswords() {
		String hash = Encrypt.encripta("segredo");
		assertTrue(Encrypt.checkPassword("segredo", hash));
		assertFalse(Encrypt.checkPassword("outra", hash));
		assertTrue(Encrypt.checkPassword("abc", "4c225479ded990642b040e7e4159c46f"));
		assertTrue(Encrypt.checkPassword("abc", "abc"));
		assertFalse(Encrypt.checkPassword("abd", "4c225479ded990642b040e7e4159c46f"));
	}

	@Test
	public void malformedStoredHashFailsCheck() {
		RuntimeException e = assertThrows(RuntimeException.class, () -> Encrypt.checkPassword("abc", "sha1:x:y"));
		assertEquals("Erro ao validar senha.", e.getMessage());
	}

	@Test
	public void urlKeyIsSixBase62CharsOfAliasAndClass() {
		MetaField field = new MetaField("nome");
		assertEquals("Py4Uor", Encrypt.getUrlKey(field, String.class));
		assertEquals("G1kDT1", Encrypt.getUrlKey(field, Integer.class));
		assertEquals("Py4Uor", Encrypt.getUrlKey(field, String.class));
	}
}
