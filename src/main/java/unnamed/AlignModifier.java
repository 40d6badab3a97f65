package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A Column child's horizontal alignment (ColumnScope.align) as the screens build it, from the app's alignment
 * names; the element is the library's own, this only hands its folds on.
 */
public final class AlignModifier implements Modifier {
    public final Modifier real;

    public AlignModifier(Object alignment) {
        real = ColumnScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment.Horizontal) AlignmentBridge.unwrap(alignment));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }
}
