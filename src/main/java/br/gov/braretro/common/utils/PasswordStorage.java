/*
 * Hashes passwords with PBKDF2-HMAC-SHA1 and checks them later. createHash uses a fresh 24-byte
 * random salt, derives an 18-byte key over 64000 iterations and joins the parameters into one
 * string. verifyPassword parses that string, recomputes the key with the stored salt, count and
 * length, and compares the two keys. Both paths go through pbkdf2, which turns provider failures
 * into CannotPerformOperationException, and no state is shared between calls.
 */
package br.gov.braretro.common.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.Base64;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Stores passwords as PBKDF2 hashes in the form "algorithm:iterations:hashLength:salt:hash", salt and
 * hash in Base64.
 */
public class PasswordStorage {

	/**
	 * Thrown when a stored string cannot be used: the field count, the algorithm tag, a number or
	 * the Base64 text is wrong.
	 */
	@SuppressWarnings("serial")
	public static class InvalidHashException extends Exception {
		public InvalidHashException(String message) {
			super(message);
		}
	}

	/**
	 * Thrown when the JCA provider lacks the algorithm or rejects the key spec.
	 */
	@SuppressWarnings("serial")
	public static class CannotPerformOperationException extends Exception {
		public CannotPerformOperationException(String message) {
			super(message);
		}
	}

	private static final String ALGORITHM_NAME = "sha1";
	private static final String PBKDF2_ALGORITHM = "PBKDF2WithHmacSHA1";
	private static final int SALT_BYTES = 24;
	/**
	 * 18 bytes give exactly 24 Base64 characters with no padding, and the 24-byte salt gives 32.
	 */
	private static final int HASH_BYTES = 18;
	private static final int ITERATIONS = 64000;

	public static String createHash(String password) throws CannotPerformOperationException {
		byte[] salt = new byte[SALT_BYTES];
		new SecureRandom().nextBytes(salt);
		// A null password throws NullPointerException here, before anything is hashed.
		byte[] hash = pbkdf2(password.toCharArray(), salt, ITERATIONS, HASH_BYTES);
		Base64.Encoder encoder = Base64.getEncoder();
		return ALGORITHM_NAME + ":" + ITERATIONS + ":" + hash.length + ":" + encoder.encodeToString(salt) + ":"
				+ encoder.encodeToString(hash);
	}

	public static boolean verifyPassword(String password, String correctHash)
			throws CannotPerformOperationException, InvalidHashException {
		// split drops trailing empty strings, so a string ending in ":" has four parts and fails
		// the count check.
		String[] parts = correctHash.split(":");
		if (parts.length != 5) {
			throw new InvalidHashException("Número de campos inválido no hash armazenado.");
		}
		if (!ALGORITHM_NAME.equals(parts[0])) {
			throw new InvalidHashException("Algoritmo do hash armazenado não suportado.");
		}
		byte[] hash;
		byte[] testHash;
		try {
			// The count and the length come from the stored string, so hashes made with other
			// values still verify. NumberFormatException, Base64 decoding errors and PBEKeySpec's
			// rejection of an empty salt or a non-positive count are all IllegalArgumentException
			// and become InvalidHashException.
			int iterations = Integer.parseInt(parts[1]);
			int hashLength = Integer.parseInt(parts[2]);
			byte[] salt = Base64.getDecoder().decode(parts[3]);
			hash = Base64.getDecoder().decode(parts[4]);
			testHash = pbkdf2(password.toCharArray(), salt, iterations, hashLength);
		} catch (IllegalArgumentException e) {
			throw new InvalidHashException("Erro ao ler hash armazenado: " + e.getMessage());
		}
		// isEqual does not stop at the first differing byte, and arrays of different length give
		// false.
		return MessageDigest.isEqual(hash, testHash);
	}

	private static byte[] pbkdf2(char[] password, byte[] salt, int iterations, int bytes)
			throws CannotPerformOperationException {
		try {
			// PBEKeySpec takes the key length in bits, so 18 bytes become 144.
			PBEKeySpec spec = new PBEKeySpec(password, salt, iterations, bytes * 8);
			return SecretKeyFactory.getInstance(PBKDF2_ALGORITHM).generateSecret(spec).getEncoded();
		} catch (NoSuchAlgorithmException e) {
			throw new CannotPerformOperationException("Algoritmo " + PBKDF2_ALGORITHM + " não disponível");
		} catch (InvalidKeySpecException e) {
			throw new CannotPerformOperationException("Erro ao gerar hash: " + e.getMessage());
		}
	}
}
