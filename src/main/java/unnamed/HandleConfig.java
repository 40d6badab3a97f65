package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * foundation's semantics key of a selection handle (SelectionHandleInfoKey) under the code's name.
 */
public final class HandleConfig {
    public final SemanticsPropertyKey<?> real;

    HandleConfig(SemanticsPropertyKey<?> real) {
        this.real = real;
    }
}
