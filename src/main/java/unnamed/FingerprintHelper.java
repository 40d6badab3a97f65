/*
 * Static wrappers over Android's FingerprintManager that take untyped Object handles and cast them
 * on each call. fingerprintManager returns null without the fingerprint feature, so callers must
 * check it before using the other methods, and toCryptoObject builds the CryptoObject that
 * authenticate2 expects.
 */
package unnamed;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public abstract class FingerprintHelper {
    /**
     * Passes 0 flags and a null handler; the callback must extend
     * FingerprintManager.AuthenticationCallback or the cast throws.
     */
    public static void authenticate2(Object obj, Object obj2, CancellationSignal cancellationSignal, FingerprintCallback fingerprintCallback) {
        ((FingerprintManager) obj).authenticate((FingerprintManager.CryptoObject) obj2, cancellationSignal, 0, (FingerprintManager.AuthenticationCallback) fingerprintCallback, null);
    }

    public static FingerprintManager fingerprintManager(Context context) {
        if (context.getPackageManager().hasSystemFeature("android.hardware.fingerprint")) {
            return context.getSystemService(FingerprintManager.class);
        }
        return null;
    }

    public static boolean hasEnrolledFingerprints2(Object obj) {
        return ((FingerprintManager) obj).hasEnrolledFingerprints();
    }

    public static boolean isHardwareDetected2(Object obj) {
        return ((FingerprintManager) obj).isHardwareDetected();
    }

    public static FingerprintManager.CryptoObject toCryptoObject(CryptoObjectHolder cryptoObjectHolder) {
        if (cryptoObjectHolder == null) {
            return null;
        }
        Mac mac = (Mac) cryptoObjectHolder.mac;
        Signature signature = (Signature) cryptoObjectHolder.signature;
        Cipher cipher = (Cipher) cryptoObjectHolder.cipher;
        // Cipher wins over signature, and signature over mac, when several are set; a null holder
        // or three nulls give null.
        if (cipher != null) {
            return new FingerprintManager.CryptoObject(cipher);
        }
        if (signature != null) {
            return new FingerprintManager.CryptoObject(signature);
        }
        if (mac != null) {
            return new FingerprintManager.CryptoObject(mac);
        }
        return null;
    }
}
