package unnamed;

import kotlin.Unit;

/** Restarts ProfileComponentsKt.AboutSection (kind 18). */
public final class StringIntUpdate implements li2 {
    public final int changed;
    public final int kind;
    public final String text;

    public StringIntUpdate(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        int flags = BitMath.updateChangedFlags(changed | 1);
        ProfileComponentsKt.AboutSection(text, (tk2) composer, flags);
        return Unit.INSTANCE;
    }
}
