/*
 * encrypt turns base64Decode bytes into text via parseByte2HexStr; decrypt runs parseHexStr2Byte
 * then base64Encode, reversing it.
 */
package com.chinamobile.cmcc.encypt.util;

import com.chinamobile.cmcc.encypt.Base64;

import java.io.IOException;

public class Base64Util {

	/**
	 * 加密
	 * @param str
	 */
	public static String encrypt(String str) {
		try {
			byte[] bytes = Base64.base64Decode(str);
			return Base64.parseByte2HexStr(bytes);
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Reached only after an IOException from decoding, so callers receive null.
		return null;
	}
	
	/**
	 * 解密
	 * @param str
	 */
	public static String decrypt(String str) {
		byte[] bytes = Base64.parseHexStr2Byte(str);
		return Base64.base64Encode(bytes);
	}
}
