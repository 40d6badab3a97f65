package unnamed;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

/** The nav controller saver's restore step: a new controller for the context, given the saved state. */
public final class RestoreFunction implements Function1<Bundle, AnalyticsTracker> {
    public final Context context;
    public final int kind;

    public RestoreFunction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public AnalyticsTracker invoke(Bundle saved) {
        AnalyticsTracker tracker = ControllerInit.create(context);
        tracker.restoreState(saved);
        return tracker;
    }
}
