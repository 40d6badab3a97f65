/*
 * Passes an action string and extras Bundle straight to the u2 constructor, adding nothing else.
 */
package unnamed;

import android.os.Bundle;

public final class StringBundleAction extends u2 {
    public StringBundleAction(String action, Bundle extras) {
        super(action, extras);
    }
}
