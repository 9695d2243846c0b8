/*
 * Runs triple-DES over UTF-8 text with hex output, using a key joined from three parts.
 */
package com.chinamobile.cmcc.encypt;

public class DES {

	public static String strEnc(String data, String k1, String k2, String k3) {
		return AES.crypt("DESede", 24, true, data, key(k1, k2, k3), "UTF-8");
	}

	public static String strDec(String data, String k1, String k2, String k3) {
		return AES.crypt("DESede", 24, false, data, key(k1, k2, k3), "UTF-8");
	}

	private static String key(String k1, String k2, String k3) {
		// Each part is padded with spaces or cut to eight chars, so "c" becomes "c" plus seven
		// spaces.
		return String.format("%-8.8s%-8.8s%-8.8s", k1, k2, k3);
	}
}
