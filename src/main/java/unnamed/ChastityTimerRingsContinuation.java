package unnamed;

import android.content.Context;

import com.dorroro.android.ui.widgets.ChastityTimerRingsOnlyWidget;

/**
 * context is not assigned here.
 */
public final class ChastityTimerRingsContinuation extends g61 {
    public Context context;
    public Object result;
    public int label;
    public final ChastityTimerRingsOnlyWidget this$0;

    public ChastityTimerRingsContinuation(ChastityTimerRingsOnlyWidget chastityTimerRingsOnlyWidget, g61 continuation) {
        super(continuation);
        this.this$0 = chastityTimerRingsOnlyWidget;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-invokes updateContent on the owning widget with a null first argument and
        // returns the call's result.
        return this.this$0.updateContent(null, this);
    }
}
