/*
 * Tests the helper classes through round trips, fixed Base64-to-hex examples and failure cases.
 */
package com.chinamobile.cmcc.encypt.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class UtilTest {

	@Test
	public void aes() {
		String e = AESUtil.encrypt("文", "k", "UTF-8");
		assertEquals("文", AESUtil.decrypt(e, "k", "UTF-8"));
		// Decrypting with a different key is expected to return null.
		assertNull(AESUtil.decrypt(e, "x", "UTF-8"));
	}

	@Test
	public void base64ToHex() {
		assertEquals("4d616e", Base64Util.encrypt("TWFu"));
		// Invalid Base64 input must give null, not an exception.
		assertNull(Base64Util.encrypt("#"));
	}

	@Test
	public void hexToBase64() {
		// Uppercase hex input must be accepted.
		assertEquals("TWFu", Base64Util.decrypt("4D616E"));
	}

	@Test
	public void des() {
		assertEquals("data", DESUtil.decrypt(DESUtil.encrypt("data")));
	}

	@Test
	public void desWithKeys() {
		String e = DESUtil.encrypt("data", DESUtil.key1, DESUtil.key2, "c");
		assertEquals("data", DESUtil.decrypt(e, DESUtil.key1, DESUtil.key2, "c"));
		// Changing only the third key must change the ciphertext.
		assertNotEquals(DESUtil.encrypt("data"), e);
	}
}
