package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** IdeasScreen's filter effect: loads the ideas of the scope filter's value ("Mine" or the public ones). */
public final class FilterEffect implements SuspendBlock {
    public final ScreenModel model;
    public final MutableState2 scopeFilter;
    public final int kind;

    public FilterEffect(ScreenModel model, MutableState2 scopeFilter, Continuation continuation, int kind) {
        this.model = model;
        this.scopeFilter = scopeFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.model.load((String) this.scopeFilter.getValue());
        return Unit.INSTANCE;
    }
}
