package com.chinamobile.cmcc.encypt.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class UtilTest {

	@Test
	public void aes() {
		String e = AESUtil.encrypt("中文", "token", "UTF-8");
		assertEquals("中文", AESUtil.decrypt(e, "token", "UTF-8"));
		assertNull(AESUtil.decrypt(e, "other", "UTF-8"));
	}

	@Test
	public void base64ToHex() {
		assertEquals("4d616e", Base64Util.encrypt("TWFu"));
		assertNull(Base64Util.encrypt("#"));
	}

	@Test
	public void hexToBase64() {
		assertEquals("TWFu", Base64Util.decrypt("4D616E"));
	}

	@Test
	public void des() {
		assertEquals("data", DESUtil.decrypt(DESUtil.encrypt("data")));
	}

	@Test
	public void desWithKeys() {
		String e = DESUtil.encrypt("data", "a", "b", "c");
		assertEquals("data", DESUtil.decrypt(e, "a", "b", "c"));
		assertNotEquals(DESUtil.encrypt("data"), e);
	}
}
