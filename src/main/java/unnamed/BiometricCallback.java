/*
 * Relays biometric prompt callbacks into LiveValue fields of the AsyncDatabaseBase that the host
 * holds through a weak reference. Each reporting callback casts host to WeakSessionHolder and
 * drops the event when the referent is gone or its isReadOnly flag is false. Otherwise it creates
 * the target LiveValue on first use and hands the event to AsyncDatabaseBase.updateValue. Errors
 * go to errorValue as an IntCharSequencePair, failures to failedValue as Boolean.TRUE, and
 * successes to resultValue as a new AuthResult; help events are ignored.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;

public final class BiometricCallback extends BiometricPrompt.AuthenticationCallback {
    /**
     * Each callback except onAuthenticationHelp casts this to WeakSessionHolder, so any other
     * SessionHolder2 throws ClassCastException there.
     */
    public final SessionHolder2 host;

    public BiometricCallback(SessionHolder2 sessionHolder2) {
        this.host = sessionHolder2;
    }

    public void onAuthenticationError(int errorCode, CharSequence errString) {
        WeakSessionHolder weakSessionHolder = (WeakSessionHolder) this.host;
        // Errors are also dropped once isInitialized is true, a check the failure and success
        // callbacks do not make.
        if (weakSessionHolder.reference.get() == null || ((AsyncDatabaseBase) weakSessionHolder.reference.get()).isInitialized || !((AsyncDatabaseBase) weakSessionHolder.reference.get()).isReadOnly) {
            return;
        }
        AsyncDatabaseBase state = (AsyncDatabaseBase) weakSessionHolder.reference.get();
        IntCharSequencePair error = new IntCharSequencePair(errorCode, errString);
        LiveValue errorValue = state.errorValue;
        if (errorValue == null) {
            errorValue = new LiveValue();
            state.errorValue = errorValue;
        }
        AsyncDatabaseBase.updateValue(errorValue, error);
    }

    public void onAuthenticationFailed() {
        WeakSessionHolder weakSessionHolder = (WeakSessionHolder) this.host;
        if (weakSessionHolder.reference.get() == null || !((AsyncDatabaseBase) weakSessionHolder.reference.get()).isReadOnly) {
            return;
        }
        AsyncDatabaseBase state = (AsyncDatabaseBase) weakSessionHolder.reference.get();
        LiveValue failedValue = state.failedValue;
        if (failedValue == null) {
            failedValue = new LiveValue();
            state.failedValue = failedValue;
        }
        AsyncDatabaseBase.updateValue(failedValue, Boolean.TRUE);
    }

    public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
    }

    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult authResult) {
        // Runs before the host check, so the crypto object is handled even when the event is
        // dropped further down.
        if (authResult != null) {
            BiometricPrompt.CryptoObject cryptoObject = authResult.getCryptoObject();
            // CryptoCleanup.b runs only on API 30 or higher, and only when all three CryptoAccess
            // lookups return null.
            if (cryptoObject != null && CryptoAccess.d(cryptoObject) == null && CryptoAccess.f(cryptoObject) == null && CryptoAccess.e(cryptoObject) == null && Build.VERSION.SDK_INT >= 30) {
                CryptoCleanup.b(cryptoObject);
            }
        }
        // The value stays -1 on API 29, and on API 30 or higher when authResult is null; below 29
        // it becomes 2. Example: SDK 28 gives 2, so the resolveMaxSize step below is skipped,
        // while SDK 29 keeps -1 and runs it.
        int authenticationType = -1;
        if (Build.VERSION.SDK_INT >= 30) {
            if (authResult != null) {
                authenticationType = AuthResultCodes.a(authResult);
            }
        } else if (Build.VERSION.SDK_INT != 29) {
            authenticationType = 2;
        }
        AuthResult authResult2 = new AuthResult();
        WeakSessionHolder weakSessionHolder = (WeakSessionHolder) this.host;
        if (weakSessionHolder.reference.get() == null || !((AsyncDatabaseBase) weakSessionHolder.reference.get()).isReadOnly) {
            return;
        }
        // With -1, resolveMaxSize runs on the referent before a fresh AuthResult is published.
        if (authenticationType == -1) {
            ((AsyncDatabaseBase) weakSessionHolder.reference.get()).resolveMaxSize();
            authResult2 = new AuthResult();
        }
        AsyncDatabaseBase state = (AsyncDatabaseBase) weakSessionHolder.reference.get();
        LiveValue resultValue = state.resultValue;
        if (resultValue == null) {
            resultValue = new LiveValue();
            state.resultValue = resultValue;
        }
        AsyncDatabaseBase.updateValue(resultValue, authResult2);
    }
}
