/*
 * Asks KeyguardManager for the Intent that prompts the user to confirm their device credential
 * under the given title and description.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Intent;

public abstract class DeviceCredentialHelper {
    public static Intent createConfirmCredentialIntent(KeyguardManager manager, CharSequence title, CharSequence description) {
        return manager.createConfirmDeviceCredentialIntent(title, description);
    }
}
