/*
 * Exposes an "RSA" native module to JavaScript. Its encrypt method strips the PEM armor from a
 * public key and decodes the Base64 body as an X.509 key. It then encrypts the string with
 * RSA-OAEP (SHA-256, MGF1) and returns the Base64 ciphertext through the callback.
 */
package solutions.styl.caribbean.go;

import android.util.Base64;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RSA extends ReactContextBaseJavaModule {
  public RSA(ReactApplicationContext context) {
      super(context);
  }

  @Override
  public String getName() {
      return "RSA";
  }

  @ReactMethod
  public void encrypt(String str_to_encrypt, String public_key, Callback callback) {
    try {
        String pubKeyPEM = public_key.replace("-----BEGIN PUBLIC KEY-----", "");
        pubKeyPEM = pubKeyPEM.replace("-----END PUBLIC KEY-----", "");
        Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPwithSHA-256andMGF1Padding");

        KeyFactory factory = KeyFactory.getInstance("RSA");
        X509EncodedKeySpec publicSpec = new X509EncodedKeySpec(Base64.decode(pubKeyPEM, Base64.NO_WRAP));
        cipher.init(Cipher.ENCRYPT_MODE,factory.generatePublic(publicSpec));
        // getBytes uses the platform charset, which is UTF-8 on Android. OAEP with SHA-256 limits
        // the plaintext to the key size minus 66 bytes, so a 2048-bit key accepts at most 190
        // bytes.
        byte[] encryptedBytes = cipher.doFinal(str_to_encrypt.getBytes());

        String encryptStr = new String(Base64.encode(encryptedBytes,Base64.NO_WRAP));
        callback.invoke(null, encryptStr);
    } catch(Exception e) {
        // The callback follows the (error, result) convention: success passes a null error, and
        // failure passes the exception text with a null result.
        callback.invoke(e.toString(),null);
    }
  }
}
