/*
 * Captures the arguments of one SafetyActionsKt.renderContent call so that it can be replayed
 * later as a two-argument function that takes a Composer and an Integer.
 */
package unnamed;
import kotlin.Unit;

public final class ContentInvoker implements Function2 {
    public final /* synthetic */ int index;
    public final /* synthetic */ long durationMs;
    public final /* synthetic */ long delayMs;
    public final /* synthetic */ ModifierChain title;
    public final /* synthetic */ Function2 body;
    public final /* synthetic */ ComposableFunction callback;
    public final /* synthetic */ SuccessCallback content;
    public final /* synthetic */ int changed;

    public /* synthetic */ ContentInvoker(int i, ModifierChain modifierChain, long j, long j2, ComposableFunction composableFunction, Function2 function2, SuccessCallback successCallback, int i2) {
        this.index = i;
        this.title = modifierChain;
        this.durationMs = j;
        this.delayMs = j2;
        this.callback = composableFunction;
        this.body = function2;
        this.content = successCallback;
        this.changed = i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a non-null Integer. getClass()
        // throws on null, and the Integer's value itself is ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Before each replay, the stored changed flags are OR-ed with 1 and passed through
        // BitMath.markChanged, so every call sends flags derived from the captured value.
        SafetyActionsKt.renderContent(this.index, this.title, this.durationMs, this.delayMs, this.callback, this.body, this.content, composer, BitMath.markChanged(this.changed | 1));
        return Unit.INSTANCE;
    }
}
