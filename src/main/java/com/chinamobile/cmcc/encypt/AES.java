/*
 * Encrypts and decrypts strings with AES under a 16-byte key taken from a token, and gives
 * ciphertext as lowercase hex. The shared crypt routine also serves DESede.
 */
package com.chinamobile.cmcc.encypt;

import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AES {

	public static String httpEncrypt(String data, String token, String charset) {
		return crypt("AES", 16, true, data, token, charset);
	}

	public static String httpDecrypt(String data, String token, String charset) {
		return crypt("AES", 16, false, data, token, charset);
	}

	static String crypt(String algorithm, int keyLength, boolean encrypt, String data, String key, String charset) {
		try {
			Cipher cipher = Cipher.getInstance(algorithm);
			// Key bytes are cut or zero-padded to keyLength, so the token "k" becomes one byte
			// followed by fifteen zeros.
			cipher.init(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, new SecretKeySpec(Arrays.copyOf(key.getBytes(charset), keyLength), algorithm));
			if (encrypt) {
				return Base64.parseByte2HexStr(cipher.doFinal(data.getBytes(charset)));
			}
			return new String(cipher.doFinal(Base64.parseHexStr2Byte(data)), charset);
		} catch (Exception e) {
			// Any failure, such as a bad key, bad hex or bad padding, ends here, and the caller
			// gets null.
			e.printStackTrace();
			return null;
		}
	}
}
