/*
 * Encrypts a string with an RSA public key supplied as Base64 text and returns the ciphertext
 * Base64-encoded. Any failure, including a null argument, is rethrown as an unchecked exception.
 */
package crypto;

import android.util.Base64;

import app.callback.StringCombiner;

import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public final class RsaEncryptor implements StringCombiner {
    public static final Charset UTF8 = Charset.forName("UTF-8");

    @Override
    public final String combine(String value, String key) {
        try {
            // The key must be a Base64 X.509 SubjectPublicKeyInfo encoding, which is what
            // X509EncodedKeySpec expects.
            byte[] keyBytes = Base64.decode(key.getBytes(UTF8), Base64.DEFAULT);
            X509EncodedKeySpec spec = new X509EncodedKeySpec(keyBytes);
            KeyFactory fact = KeyFactory.getInstance("RSA");
            PublicKey publicKey = fact.generatePublic(spec);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            // PKCS#1 padding caps the input at the key length minus 11 bytes, for example 245
            // UTF-8 bytes for a 2048-bit key; longer values fail here.
            byte[] encryptedBytes = cipher.doFinal(value.getBytes(UTF8));
            return Base64.encodeToString(encryptedBytes, Base64.DEFAULT);
        } catch (Exception ex) {
            throw new RuntimeException("Encryption exception", ex);
        }
    }
}
