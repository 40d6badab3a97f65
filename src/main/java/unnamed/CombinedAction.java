package unnamed;

import kotlin.jvm.functions.Function1;

/** DispatchLambda3 kind 7's result: its two actions, the source it was given and the callback, as held. */
public final class CombinedAction {
    public final Action first;
    public final Action second;
    public final ActionSource source;
    public final Function1 callback;

    public CombinedAction(Action first, Action second, ActionSource source, Function1 callback) {
        this.first = first;
        this.second = second;
        this.source = source;
        this.callback = callback;
    }
}
