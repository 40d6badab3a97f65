/*
 * Callback that ignores its argument and stores the flag given at construction as the
 * "proxy_retention" boolean preference.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ProxyRetentionWriter implements ValueCallback {
    public final Context context;
    public final boolean retention;

    public ProxyRetentionWriter(Context context, boolean retention) {
        this.context = context;
        this.retention = retention;
    }

    @Override
    public final void accept(Object obj) {
        SharedPreferences.Editor editor = PreferenceStore.getPreferences(this.context).edit();
        editor.putBoolean("proxy_retention", this.retention);
        // apply() updates the in-memory preferences at once and writes them to disk
        // asynchronously.
        editor.apply();
    }
}
