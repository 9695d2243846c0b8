package com.chinamobile.cmcc.encypt.util;

import com.chinamobile.cmcc.encypt.AES;

public class AESUtil {

	/**
	 * Description 根据键值进行加密
	 * @param sourceStr 数据
	 * @param token 授权令牌
	 */
	public static String encrypt(String sourceStr,String token,String charset) {
		return AES.httpEncrypt(sourceStr, token, charset);
	}
	
	/**
	 * Description 根据键值进行解密
	 * @param sourceStr 数据
	 * @param token 授权令牌
	 */
	public static String decrypt(String sourceStr, String token, String charset) {
		return AES.httpDecrypt(sourceStr, token, charset);
	}
}
