package unnamed;

import kotlin.Unit;

/**
 * A reference to the home view model's submitQuickCheckIn(mood, energy), as Kotlin's ::method makes it (arity,
 * receiver, owner, name, signature, flags); the quick check-in rating calls it with the two picked levels.
 */
public final class SubmitCheckInReference implements BiCallback, Callback2, FunctionRef {
    public final Object receiver;
    public final int kind;

    public SubmitCheckInReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object mood, Object energy) {
        ((ReminderController) this.receiver).submitQuickCheckIn(((Number) mood).intValue(), ((Number) energy).intValue());
        return Unit.INSTANCE;
    }
}
