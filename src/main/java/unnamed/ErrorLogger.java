package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The read-only pickers' onValueChange: the field only shows the chosen option's label, so a
 * value typed into it is ignored. The variant only tells the pickers apart.
 */
public final class ErrorLogger implements Function1 {
    public final int variant;

    public ErrorLogger(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
