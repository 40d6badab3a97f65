package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** The runtime's snapshot-state functions under another name: b is derivedStateOf. */
public final class r66 {
    private r66() {
    }

    public static StateBridge b(Function0 calculation) {
        return StateBridge.of(SnapshotStateKt.derivedStateOf(calculation));
    }
}
