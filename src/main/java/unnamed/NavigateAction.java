package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The home screen's card clicks (SectionRenderer): kind 0 opens the chastity timer, kind 2 the mood
 * check-in; navigate takes the route.
 */
public final class NavigateAction implements Action {
    public final int kind;
    public final Callback navigate;

    public NavigateAction(int kind, Callback navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public Object b() {
        ((Function1) navigate).invoke(kind == 0 ? "timer" : "mood");
        return Unit.INSTANCE;
    }
}
