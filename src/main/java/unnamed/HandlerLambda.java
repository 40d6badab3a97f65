package unnamed;

import kotlin.Unit;

/** The "No preference" row's toggle: clears the chosen genders (kind 6). */
public final class HandlerLambda implements ValueHandler {
    public final int kind;
    public final ValueHandler handler;

    public HandlerLambda(int kind, ValueHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object value) {
        handler.handle(EmptyItems.INSTANCE);
        return Unit.INSTANCE;
    }
}
