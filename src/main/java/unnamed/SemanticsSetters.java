package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics property setters under the names the semantics blocks call them. */
public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    /** progressBarRangeInfo = info. */
    public static void f(Object receiver, ProgressBarRangeInfo info) {
        SemanticsPropertiesKt.setProgressBarRangeInfo((SemanticsPropertyReceiver) receiver, info);
    }
}
