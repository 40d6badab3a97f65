/*
 * Injects MainActivity's fields when its context becomes available. For kind 1 it takes the
 * activity's generated application component and copies the token store and the app lock state out
 * of it. The componentInitialized flag limits this to once per activity, and any other kind throws
 * when the callback fires.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dorroro.android.MainActivity;

/**
 * Runs once the activity has its context, before onCreate. Kind 1 injects MainActivity from the
 * application component, once (Hilt's activity injection).
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final Object target;
    public final int kind;

    public ContextAvailableListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (kind) {
            case 1 -> {
                MainActivity activity = (MainActivity) target;
                // The flag is set before the component is read, so later callbacks keep the values
                // from the first one.
                if (!activity.componentInitialized) {
                    activity.componentInitialized = true;
                    DorroroApplicationComponent component = (DorroroApplicationComponent) activity.generatedComponent();
                    activity.tokenStore = component.preferenceStore();
                    activity.appLockState = (AppLockState) component.appLockStateProvider.get();
                }
            }
            default -> throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
