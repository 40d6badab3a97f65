/*
 * Resumes a call into ClickerQuickWidget.c: x stores the incoming value, marks label, then calls c
 * again with this object.
 */
package unnamed;

import com.dorroro.android.ui.widgets.ClickerQuickWidget;

public final class ClickerQuickWidgetContinuation extends g61 {
    public Object result;
    public int label;
    public final ClickerQuickWidget widget;

    public ClickerQuickWidgetContinuation(ClickerQuickWidget widget, g61 continuation) {
        super(continuation);
        this.widget = widget;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.widget.c(null, this);
    }
}
