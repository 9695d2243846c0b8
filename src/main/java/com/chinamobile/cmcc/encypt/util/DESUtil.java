/*
 * Delegates to DES.strEnc and DES.strDec with three keys, taken from the static fields or from the
 * caller, in the order k1, k2, k3.
 */
package com.chinamobile.cmcc.encypt.util;

import com.chinamobile.cmcc.encypt.DES;

public class DESUtil {

	/**
	 * Public and non-final, so any class may reassign these; the overloads without key parameters
	 * read them on each call.
	 */
	public static String key1 = "KEY1_PLACEHOLDER";
	public static String key2 = "KEY2_PLACEHOLDER";
	public static String key3 = "DES";
	/**
	 * 加密
	 * @param data
	 */
	public static String encrypt(String data) {
		return DES.strEnc(data, key1, key2, key3);
	}
	
	/**
	 * 解密
	 * @param data
	 */
	public static String decrypt(String data) {
		return DES.strDec(data, key1, key2, key3);
	}
	
	/**
	 * 解密
	 * @param data
	 */
	public static String decrypt(String data,String k1,String k2,String k3) {
		return DES.strDec(data, k1, k2, k3);
	}
	
	/**
	 * 加密
	 * @param data
	 */
	public static String encrypt(String data,String k1,String k2,String k3) {
		return DES.strEnc(data, k1, k2, k3);
	}

}
