package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Dismisses the add dialog through the screen's show-dialog callback (false). */
public final class NavigateLambda implements Action {
    public final int kind;
    public final Function1 onShowChange;

    public NavigateLambda(int kind, Function1 onShowChange) {
        this.kind = kind;
        this.onShowChange = onShowChange;
    }

    @Override
    public Object invoke() {
        onShowChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
