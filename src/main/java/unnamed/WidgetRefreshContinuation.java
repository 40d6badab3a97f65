/*
 * Continuation for the widget's updateContent call: it saves the resumed result, marks itself as
 * resuming and calls updateContent again with itself so work continues where it was suspended.
 */
package unnamed;

import android.content.Context;

import com.dorroro.android.ui.widgets.ChastityTimerWidget;

public final class WidgetRefreshContinuation extends g61 {
    public Context context;
    public Object result;
    public int label;
    public final ChastityTimerWidget widget;

    public WidgetRefreshContinuation(ChastityTimerWidget widget, g61 completion) {
        super(completion);
        this.widget = widget;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        // The top bit of label marks a resumption, while the lower bits keep the saved state.
        this.label |= 0x80000000;
        return this.widget.updateContent(null, this);
    }
}
