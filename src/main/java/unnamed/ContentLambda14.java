/*
 * Re-runs CardComposable.UserAvatar with the captured modifier, size and flags; the Integer
 * argument only gets a null check, and the call returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class ContentLambda14 implements li2 {
    public final ci3 modifier;
    public final float size;
    public final int changed;

    public ContentLambda14(ci3 modifier, float f, int i) {
        this.modifier = modifier;
        this.size = f;
        this.changed = i;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        tk2 composer = (tk2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set on the stored flags before they pass through oo4.M.
        int iUpdateChangedFlags = oo4.M(this.changed | 1);
        CardComposable.UserAvatar(this.modifier, this.size, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
