package unnamed;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

/** The scope ComposeScreenLambda case 20 hands its content (case 21): the subcompose scope and the constraints it measured with. */
public final class MeasuredContext {
    public final SubcomposeMeasureScope scope;
    public final long constraints;

    public MeasuredContext(SubcomposeMeasureScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
