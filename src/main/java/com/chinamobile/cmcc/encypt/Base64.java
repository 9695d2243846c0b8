/*
 * Converts between bytes and standard Base64 text, or between bytes and lowercase hex; the hex
 * pair carries AES and DESede ciphertext.
 */
package com.chinamobile.cmcc.encypt;

import java.io.IOException;
import java.util.HexFormat;

public class Base64 {

	public static byte[] base64Decode(String str) throws IOException {
		try {
			return java.util.Base64.getDecoder().decode(str);
		} catch (IllegalArgumentException e) {
			// Malformed Base64 comes out as a checked IOException rather than an unchecked error.
			throw new IOException(e);
		}
	}

	public static String base64Encode(byte[] bytes) {
		return java.util.Base64.getEncoder().encodeToString(bytes);
	}

	public static String parseByte2HexStr(byte[] bytes) {
		return HexFormat.of().formatHex(bytes);
	}

	public static byte[] parseHexStr2Byte(String str) {
		return HexFormat.of().parseHex(str);
	}
}
