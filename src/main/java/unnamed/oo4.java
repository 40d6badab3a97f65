package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Spacer and the restart lambdas' changed-flags step under the names the layouts use. */
public final class oo4 {
    private oo4() {
    }

    /** Spacer(modifier). */
    public static void b(Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(LayoutModifiers.realModifier(modifier), composer.real(), 0);
    }

    /** updateChangedFlags: the changed bits a restart lambda passes on. */
    public static int M(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
