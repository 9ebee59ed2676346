/*
 * Turns a byte array, read as one unsigned big-endian number, into base-62 digits by repeatedly
 * dividing by 62.
 */
package br.gov.braretro.common.utils;

import java.math.BigInteger;

public class Base62 {

	private static final String DIGITS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
	private static final BigInteger BASE = BigInteger.valueOf(62);

	public static String base62Encode(byte[] bytes) {
		BigInteger value = new BigInteger(1, bytes);
		// An empty or all-zero array would leave the loop with nothing to append, so it gives "0".
		if (value.signum() == 0) {
			return "0";
		}
		StringBuilder result = new StringBuilder();
		while (value.signum() > 0) {
			BigInteger[] divRem = value.divideAndRemainder(BASE);
			result.append(DIGITS.charAt(divRem[1].intValue()));
			value = divRem[0];
		}
		// Remainders come least significant first, so they are reversed: {1,0} is 256, 256/62 is 4
		// rem 8, giving "48".
		return result.reverse().toString();
	}
}
