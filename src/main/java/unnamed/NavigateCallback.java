package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The home list's "Your sub" line (ContentLambda13 kind 2), kind 15: opens the sub's profile through onNavigate. */
public final class NavigateCallback implements Action {
    public final int kind;
    public final Function1 onNavigate;

    public NavigateCallback(int kind, Function1 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke() {
        onNavigate.invoke("sub_profile");
        return Unit.INSTANCE;
    }
}
