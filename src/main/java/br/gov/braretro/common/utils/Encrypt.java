/*
 * Groups the hashing and key helpers used across the program. It covers password hashing through
 * PasswordStorage with a check path for values stored in the older digest form, and UUID creation
 * along with a derived UUID fingerprint that can be recomputed for matching. It also provides hex
 * and Base62 digests for short keys, and RSA encryption and decryption with Base64-encoded keys
 * and payloads. Checked exceptions are always rethrown as RuntimeException, so callers see no
 * checked errors.
 */
package br.gov.braretro.common.utils;

import br.ufsc.bridge.metafy.MetaField;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Objects;
import java.util.UUID;

import javax.crypto.Cipher;

import org.apache.commons.codec.binary.Base64;

public class Encrypt {

	/**
	 * New passwords are always hashed through PasswordStorage; encriptaAntigo is only reached when
	 * checking stored values.
	 */
	public static String encripta(String senha) {

		try {
			return PasswordStorage.createHash(senha);
		} catch (PasswordStorage.CannotPerformOperationException e) {
			throw new RuntimeException("Erro ao gerar senha.", e);
		}
	}

	private static String encriptaAntigo(String senha) {

		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			// The input is prefixed before hashing, and BigInteger hex drops leading zeros, so
			// stored values only match when produced exactly this way.
			BigInteger hash = new BigInteger(1, md.digest(("t10-" + senha).getBytes()));
			return hash.toString(16);
		} catch (NoSuchAlgorithmException e) {
			throw new RuntimeException("Algoritmo MD5 não disponível", e);
		}

	}

	/**
	 * correctPassword must not be null, since contains is called on it first; a malformed stored
	 * hash throws rather than returning false.
	 */
	public static boolean checkPassword(String password, String correctPassword) {

		// Hashes in the PasswordStorage format contain ':'; others are legacy values
		if (correctPassword.contains(":")) {
			try {
				return PasswordStorage.verifyPassword(password, correctPassword);
			} catch (PasswordStorage.CannotPerformOperationException e) {
				throw new RuntimeException("Erro ao validar senha.", e);
			} catch (PasswordStorage.InvalidHashException e) {
				throw new RuntimeException("Erro ao validar senha.", e);
			}
		} else {
			// Values without ':' are checked against the digest computed by encriptaAntigo.
			return encriptaAntigo(password).equals(correctPassword) || Objects.equals(password, correctPassword);
		}

	}

	public static String generateUUID() {

		return UUID.randomUUID().toString();
	}

	public static String uuidSha2Encrypt(String uuid) {

		try {
			MessageDigest md = MessageDigest.getInstance("SHA-256");
			md.update(uuid.getBytes());
			// nameUUIDFromBytes hashes the 32-byte SHA-256 digest again with MD5 and stamps
			// version bits. This gives a 36-character UUID string that is the same for the same
			// input, which matchUUIDEncrypt relies on.
			UUID u = java.util.UUID.nameUUIDFromBytes(md.digest());
			return u.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new RuntimeException("Algoritmo SHA-256 não disponível", e);
		}
	}

	public static String generateSHA1(String stringToHash) {

		try {
			byte[] digest = MessageDigest.getInstance("SHA-1").digest(stringToHash.getBytes("UTF-8"));

			// Signum 1 keeps the digest positive; leading zero digits are dropped, so a digest
			// starting with byte 0x0a gives 39 hex characters instead of 40.
			return new BigInteger(1, digest).toString(16);
		} catch (NoSuchAlgorithmException e) {
			throw new RuntimeException("Algoritmo SHA-1 não disponível", e);
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException("UTF-8 não disponível", e);
		}
	}

	public static boolean matchUUIDEncrypt(String uuid, String uuidEncryption) {

		return uuidSha2Encrypt(uuid).equals(uuidEncryption);
	}

	public static String getUrlKey(MetaField key, Class<?> clazz) {
		try {
			// The key depends only on the field alias and the class's simple name, so the same
			// pair always yields the same key.
			String value = key.getAlias() + clazz.getSimpleName();
			byte[] digest = MessageDigest.getInstance("SHA-1").digest(value.getBytes("UTF-8"));
			String base62Encode = Base62.base62Encode(digest);
			// Keys are cut to at most six characters; a shorter encoding is returned whole.
			if (base62Encode.length() <= 6) {
				return base62Encode;
			} else {
				return base62Encode.substring(0, 6);
			}
		} catch (NoSuchAlgorithmException e) {
			throw new RuntimeException("Algoritmo SHA-1 não disponível", e);
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException("UTF-8 não disponível", e);
		}
	}

	public static String generateCoIdFicha(String cnes) {
		// A random UUID string has 36 characters, so the result's length is the cnes length plus
		// 37.
		return cnes + "-" + Encrypt.generateUUID();
	}

	public static String getDecrypted(String data, String privateKey) {

		try {
			// privateKey is expected as Base64 of a PKCS#8 key and data as Base64 ciphertext; any
			// failure, including bad padding or a wrong key, surfaces as one RuntimeException.
			Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			PrivateKey key = KeyFactory.getInstance("RSA")
					.generatePrivate(new PKCS8EncodedKeySpec(Base64.decodeBase64(privateKey.getBytes())));
			cipher.init(Cipher.DECRYPT_MODE, key);

			byte[] encryptedbytes = cipher.doFinal(Base64.decodeBase64(data.getBytes()));
			return new String(encryptedbytes);
		} catch (Exception ex) {
			throw new RuntimeException("Erro ao ler dados criptografados.", ex);
		}
	}

	public static String getEncrypted(String data, String publicKey) {

		try {
			// publicKey is expected as Base64 of an X.509 key. PKCS#1 padding caps the plaintext
			// at the key size in bytes minus 11, so a 2048-bit key takes at most 245 bytes, and
			// longer data makes doFinal throw.
			Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			PublicKey key = KeyFactory.getInstance("RSA")
					.generatePublic(new X509EncodedKeySpec(Base64.decodeBase64(publicKey.getBytes())));
			cipher.init(Cipher.ENCRYPT_MODE, key);

			byte[] encryptedbytes = cipher.doFinal(data.getBytes());
			return new String(Base64.encodeBase64(encryptedbytes));
		} catch (Exception ex) {
			throw new RuntimeException("Erro ao criptografar dados.", ex);
		}
	}

}
