/*
 * Checks Encrypt's password hashing and checking, URL keys, digests, UUID helpers and RSA round
 * trips, including the fixed messages its wrapped exceptions carry.
 */
package br.gov.braretro.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

import org.junit.Test;

import br.ufsc.bridge.metafy.MetaField;

public class EncryptTest {

	@Test
	public void storesAndChecksPasswords() {
		String hash = Encrypt.encripta("segredo");
		assertTrue(Encrypt.checkPassword("segredo", hash));
		assertFalse(Encrypt.checkPassword("outra", hash));
		// A stored 32-hex-digit value and a plain stored value are also accepted by checkPassword.
		assertTrue(Encrypt.checkPassword("abc", "4c91bf11d6667709ed36bad5b1245717"));
		assertTrue(Encrypt.checkPassword("abc", "abc"));
		assertFalse(Encrypt.checkPassword("abd", "4c91bf11d6667709ed36bad5b1245717"));
	}

	@Test
	public void malformedStoredHashFailsCheck() {
		// A stored value with three fields fails with a RuntimeException carrying a fixed message,
		// not a checked exception.
		RuntimeException e = assertThrows(RuntimeException.class, () -> Encrypt.checkPassword("abc", "sha1:x:y"));
		assertEquals("Erro ao validar senha.", e.getMessage());
	}

	@Test
	public void urlKeyIsSixBase62CharsOfAliasAndClass() {
		MetaField field = new MetaField("nome");
		// The key depends only on the alias and the class, so repeating the call gives the same
		// six characters.
		assertEquals("Py4Uor", Encrypt.getUrlKey(field, String.class));
		assertEquals("G1kDT1", Encrypt.getUrlKey(field, Integer.class));
		assertEquals("Py4Uor", Encrypt.getUrlKey(field, String.class));
	}

	@Test
	public void digestsAndIdentifiers() {
		assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", Encrypt.generateSHA1("abc"));
		String uuid = Encrypt.generateUUID();
		String encrypted = Encrypt.uuidSha2Encrypt(uuid);
		assertTrue(Encrypt.matchUUIDEncrypt(uuid, encrypted));
		assertFalse(Encrypt.matchUUIDEncrypt(Encrypt.generateUUID(), encrypted));
		// The ficha id is the given code, a hyphen, then a lowercase UUID.
		assertTrue(Encrypt.generateCoIdFicha("1234567").matches("1234567-[0-9a-f]{8}(-[0-9a-f]{4}){3}-[0-9a-f]{12}"));
	}

	@Test
	public void rsaEncryptsAndDecrypts() throws Exception {
		KeyPair pair = KeyPairGenerator.getInstance("RSA").generateKeyPair();
		String publicKey = Base64.getEncoder().encodeToString(pair.getPublic().getEncoded());
		String privateKey = Base64.getEncoder().encodeToString(pair.getPrivate().getEncoded());
		// Keys travel as Base64 of their encoded form, public for encryption and private for
		// decryption.
		assertEquals("dados", Encrypt.getDecrypted(Encrypt.getEncrypted("dados", publicKey), privateKey));

		// Text that is not a key makes getEncrypted throw a RuntimeException with a fixed message.
		RuntimeException e = assertThrows(RuntimeException.class, () -> Encrypt.getEncrypted("dados", "naoEhChave"));
		assertEquals("Erro ao criptografar dados.", e.getMessage());
	}
}
