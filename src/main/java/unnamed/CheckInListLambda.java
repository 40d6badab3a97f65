/*
 * Captures the arguments of one DividerKt.linearProgress call so it can be replayed later as a
 * two-argument function taking a Composer and an Integer.
 */
package unnamed;
import kotlin.Unit;

public final class CheckInListLambda implements Function2 {
    public final Action content;
    public final ModifierChain modifier;
    public final long containerColor;
    public final long contentColor;
    public final int flags;
    public final float alpha;
    public final SingleArgCallback overlay;
    public final int changed;
    public final int changedDefault;

    public CheckInListLambda(Action content, ModifierChain modifier, long containerColor, long contentColor, int flags, float alpha, SingleArgCallback overlay, int changed, int changedDefault) {
        this.content = content;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.flags = flags;
        this.alpha = alpha;
        this.overlay = overlay;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked; the call uses changed with its low bit forced
        // on and passed through BitMath.M, while changedDefault goes through as given.
        int updatedChanged = BitMath.M(this.changed | 1);
        DividerKt.linearProgress(content, modifier, this.containerColor, contentColor, flags, alpha, overlay, composer, updatedChanged, changedDefault);
        return Unit.INSTANCE;
    }
}
