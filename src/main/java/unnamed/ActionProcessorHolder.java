package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** The composition local that ComposeUtils3.provideActionProcessor provides its remembered processor through. */
public final class ActionProcessorHolder {
    public final ProvidableCompositionLocal local;

    public ActionProcessorHolder(ProvidableCompositionLocal local) {
        this.local = local;
    }

    public ProvidedValue provides(Object value) {
        return local.provides(value);
    }
}
