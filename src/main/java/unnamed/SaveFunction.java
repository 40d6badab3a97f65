package unnamed;

import android.os.Bundle;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;

/** The nav controller saver's save step: the controller's own saved state (a Bundle, or null). */
public final class SaveFunction implements Function2<SaverScope, AnalyticsTracker, Bundle> {
    public final int kind;

    public SaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Bundle invoke(SaverScope scope, AnalyticsTracker tracker) {
        return tracker.saveState();
    }
}
