package unnamed;

import kotlin.Unit;

/** Slot bodies over one captured value. 18: the screen's snackbar host over its HelpPresenter. */
public final class TitleLambda implements li2 {
    public final Object value;
    public final int variant;

    public TitleLambda(Object value, int variant) {
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object s(Object first, Object second) {
        tk2 composer = (tk2) first;
        if (composer.S(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
            SnackbarHosts.snackbarHost(value, null, composer.real(), 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
