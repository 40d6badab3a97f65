/*
 * Wraps one of the library's activity-result contracts, chosen by kind at construction, and
 * forwards every contract call to it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** The activity-result contracts by kind; kind 2 is RequestPermission (a permission name in, granted out). r6 is another name of it. */
public class ResultContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    public final ActivityResultContract real;

    public ResultContract(int kind) {
        this.kind = kind;
        // Only kind 2 is known. Any other kind throws here, so real is never left unset on a built
        // instance.
        switch (kind) {
            case 2 -> this.real = new ActivityResultContracts.RequestPermission();
            default -> throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public final SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        // Forwarding this lets RequestPermission answer without launching anything when the
        // permission is already granted.
        return real.getSynchronousResult(context, input);
    }
}
