package com.chinamobile.cmcc.encypt.util;

import com.chinamobile.cmcc.encypt.AES;

public class AESUtil {

	/**
	 * Description 根据键值进行加密
	 * @param sourceStr 数据
	 * @param sourceData 授权令牌
	 */
	public static String encrypt(String sourceStr,String sourceData,String CHARSET) {
		return AES.httpEncrypt(sourceStr, sourceData, CHARSET);
	}
	
	/**
	 * Description 根据键值进行解密
	 * @param sourceStr 数据
	 * @param sourceData 授权令牌
	 */
	public static String decrypt(String sourceStr, String sourceData, String CHARSET) {
		return AES.httpDecrypt(sourceStr, sourceData, CHARSET);
	}
}
