/*
 * encryptUrlParameters replaces everything after "?" with its Base64 form, and
 * decryptUrlParameters restores it.
 */
package br.gov.braretro.common.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringEncryptorTest {

	@Test
	public void encodesAndDecodesQueryString() {
		String encrypted = StringEncryptor.encryptUrlParameters("http://host/p?a=1&b=2");
		assertEquals("http://host/p?YT0xJmI9Mg==", encrypted);
		assertEquals("http://host/p?a=1&b=2", StringEncryptor.decryptUrlParameters(encrypted));
	}

	@Test
	public void urlWithoutQueryIsUnchanged() {
		// With no "?", both directions leave the URL as it is.
		assertEquals("http://host/p", StringEncryptor.encryptUrlParameters("http://host/p"));
		assertEquals("http://host/p", StringEncryptor.decryptUrlParameters("http://host/p"));
	}
}
