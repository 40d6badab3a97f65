/*
 * Captures one SocialLinkItem call's platform, url, click handler and changed flags, and s
 * composes that item again on the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ProfileComponentsKt.SocialLinkItem (kind 2). */
public final class SocialLinkUpdate implements li2 {
    public final String platform;
    public final String url;
    public final vh2 onClick;
    public final int changed;
    public final int kind;

    public SocialLinkUpdate(String platform, String url, vh2 onClick, int changed, int kind) {
        this.platform = platform;
        this.url = url;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // Bit 1 is ORed into the captured changed value before BitMath.updateChangedFlags. The
        // changedFlags argument of s does not feed in.
        int flags = BitMath.updateChangedFlags(changed | 1);
        ProfileComponentsKt.SocialLinkItem(platform, url, onClick, (tk2) composer, flags);
        return Unit.INSTANCE;
    }
}
