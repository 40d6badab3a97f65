/*
 * Captures one platformIcon call's platform, modifier and changed flags, and s composes that call
 * again on the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ProfileComponentsKt.platformIcon (kind 1). */
public final class SocialIconUpdate implements li2 {
    public final String platform;
    public final i14 modifier;
    public final int changed;
    public final int kind;

    public SocialIconUpdate(String platform, i14 modifier, int changed, int kind) {
        this.platform = platform;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // The flags come from the captured changed value with bit 1 ORed in, not from the
        // changedFlags argument of s.
        int flags = BitMath.updateChangedFlags(changed | 1);
        ProfileComponentsKt.platformIcon(platform, modifier, (tk2) composer, flags);
        return Unit.INSTANCE;
    }
}
