/*
 * Wraps a session holder in a new BiometricCallback and returns it as the platform's biometric
 * AuthenticationCallback.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricCallbackFactory {
    public static BiometricPrompt.AuthenticationCallback createAuthCallback(SessionHolder session) {
        return new BiometricCallback(session);
    }
}
