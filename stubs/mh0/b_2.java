// Stand-in for mh0.b_2 (the same crypto library's AES-CBC, R8-renamed) under the name the device SDK
// uses; it hands on to javax.crypto's AES/CBC.
package mh0;

import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class b_2 {
    private b_2() {
    }

    /** Encrypts data with AES in CBC mode under key and iv, padded as padding says. */
    public static byte[] a(byte[] data, a_2 key, c_2 padding, byte[] iv) {
        try {
            byte[] input = data;
            String transformation = "AES/CBC/NoPadding";
            if (padding == c_2.d) {
                transformation = "AES/CBC/PKCS5Padding";
            } else if (padding == c_2.e) {
                input = Arrays.copyOf(data, (data.length + 15) / 16 * 16);
            }
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.key, "AES"), new IvParameterSpec(iv));
            return cipher.doFinal(input);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
