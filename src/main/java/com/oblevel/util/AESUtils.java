/*
 * Encrypts a string with AES under a key built from a fixed constant and returns the ciphertext as
 * single-line Base64. encrypt turns the text into UTF-8 bytes, gets the key from getSecretKey,
 * runs the cipher and passes the bytes to base64Encode. Any failure is printed and reported to the
 * caller as null.
 */
package com.oblevel.util;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES加密工具
 */

public class AESUtils {
    private static final String CIPHER_ALGORITHM = "AES";
    private static final String SECRETKET = "YOUR_AES_KEY_16B";
    public static final int SECRET_KEY_LENGTH = 16;
    private static final String KEY_ALGORITHM = "AES";
    private static final String DEFAULT_VALUE = "0";
    private static final Charset CHARSET_UTF8 = StandardCharsets.UTF_8;

    /**
     * Only prints the stack trace and never rethrows, so a caller learns of a failure only through
     * the null that encrypt returns.
     */
    private static void handleException(Exception e) {
        e.printStackTrace();
    }

    /**
     * 加密
     *
     * @param content 明文
     * @return 密码
     */
    public static String encrypt(String content) {
        Cipher cipher;
        try {
            // Only the algorithm name is given, so the mode and padding are whatever the provider
            // uses for plain "AES".
            cipher = Cipher.getInstance(CIPHER_ALGORITHM);// 创建密码器
            cipher.init(Cipher.ENCRYPT_MODE, getSecretKey());// 初始化
            // A null content throws NullPointerException here, which the catch below turns into a
            // null result.
            byte[] result = cipher.doFinal(content.getBytes(CHARSET_UTF8));
            return base64Encode(result);
        } catch (Exception e) {
            handleException(e);
        }
        // Reached only after an exception, so callers must handle null.
        return null;
    }

    /**
     * 生成秘钥
     *
     * @param password  如果password不足length的长度，自动补全。
     * @param length    秘钥长度
     * @param backValue 自动补全的字符串
     * @return String 补全后的字符串
     */
    private static String toMakeKey(String password, int length, String backValue) {
        int strLen = password.length();
        if (strLen < length) {
            StringBuilder builder = new StringBuilder();
            builder.append(password);
            // 用backValue补足长度
            for (int i = 0; i < length - strLen; i++) {
                builder.append(backValue);
            }
            password = builder.toString();
        }
        return password;
    }

    public static String base64Encode(byte[] result) {
        // NO_WRAP keeps the encoded text on one line with no line breaks inserted.
        return Base64.encodeToString(result, Base64.NO_WRAP);
    }

    public static SecretKeySpec getSecretKey() {
        // The key is the UTF-8 bytes of the constant. AES accepts only 16, 24 or 32 key bytes, so
        // any other length makes cipher.init throw.
        return new SecretKeySpec(SECRETKET.getBytes(CHARSET_UTF8), KEY_ALGORITHM);
    }
}
