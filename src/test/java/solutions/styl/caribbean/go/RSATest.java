/*
 * Checks the RSA module that MainApplication registers against a 2048-bit key pair made once per
 * class. encrypt finds the module as React Native would, calls it with a PEM public key and
 * captures the callback's arguments. The tests decrypt the Base64 result with the private key
 * using RSA-OAEP with SHA-256, or expect an error and no result.
 */
package solutions.styl.caribbean.go;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.facebook.react.BaseReactPackage;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.NativeModule;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

import javax.crypto.Cipher;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RSATest {
    private static final String OAEP = "RSA/ECB/OAEPwithSHA-256andMGF1Padding";
    private static KeyPair keys;
    private static String pem;

    @BeforeClass
    public static void makeKeys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keys = generator.generateKeyPair();
        // Wraps the X.509-encoded public key as PEM: Base64 in 64-character lines between the
        // BEGIN and END PUBLIC KEY markers.
        pem = "-----BEGIN PUBLIC KEY-----\n"
                + Base64.getMimeEncoder(64, "\n".getBytes()).encodeToString(keys.getPublic().getEncoded())
                + "\n-----END PUBLIC KEY-----\n";
    }

    /** Calls encrypt on the "RSA" module of MainApplication's host packages as JS does; returns (error, result). */
    private static Object[] encrypt(String text, String publicKey) throws Exception {
        // A one-slot array lets the callback lambda store its arguments; it stays null if no RSA
        // module is found or the callback has not run by the time encrypt returns, and the tests
        // then fail with a NullPointerException.
        Object[][] answer = new Object[1][];
        BridgeReactContext context = new BridgeReactContext(RuntimeEnvironment.getApplication());
        for (ReactPackage reactPackage : HostPackages.get()) {
            // React Native asks a BaseReactPackage (MainReactPackage) by name, any other package for all its modules.
            if (reactPackage instanceof BaseReactPackage) continue;
            for (NativeModule module : reactPackage.createNativeModules(context)) {
                if (module.getName().equals("RSA")) {
                    ((RSA) module).encrypt(text, publicKey, args -> answer[0] = args);
                }
            }
        }
        return answer[0];
    }

    @Test
    public void encryptsTextsThatThePrivateKeyDecrypts() throws Exception {
        Cipher cipher = Cipher.getInstance(OAEP);
        cipher.init(Cipher.DECRYPT_MODE, keys.getPrivate());
        // 190 bytes is the most that OAEP with SHA-256 fits in a 2048-bit key: 256 - 2*32 - 2 =
        // 190; the empty text covers the lower end.
        for (String text : new String[] {"", "hello", "4111 1111 1111 1111", "x".repeat(190)}) {
            Object[] answer = encrypt(text, pem);
            assertNull(answer[0]);
            byte[] plain = cipher.doFinal(Base64.getDecoder().decode((String) answer[1]));
            assertEquals(text, new String(plain, StandardCharsets.UTF_8));
        }
    }

    @Test
    public void reportsAnErrorForABadKeyOrATooLongText() throws Exception {
        // 191 is one byte over that limit; both calls must report an error as the first argument
        // and leave the result null.
        for (Object[] answer : new Object[][] {encrypt("hello", "not a key"), encrypt("x".repeat(191), pem)}) {
            assertNotNull(answer[0]);
            assertNull(answer[1]);
        }
    }
}
