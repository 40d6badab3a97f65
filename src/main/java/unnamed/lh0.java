/*
 * Content callback for the report dialog's reason list. Its a adds the reasons as rows through
 * MessageScreenParts.reasonItems, passing onSelect along.
 */
package unnamed;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;

/** The report dialog's reason list content (MessageScreensKt.ReportReasonList): one row a reason. */
public final class lh0 implements xh2 {
    public final List reasons;
    public final xh2 onSelect;
    public final int kind;

    public lh0(List reasons, xh2 onSelect, int kind) {
        this.reasons = reasons;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        // The argument must be a LazyListScope, or the cast throws ClassCastException.
        MessageScreenParts.reasonItems((LazyListScope) scope, reasons, onSelect);
        return Unit.INSTANCE;
    }
}
