package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restarts ProfileComponentsKt.LinksSection (kind 5). */
public final class LinksUpdate implements li2 {
    public final List links;
    public final xh2 onLinkClick;
    public final int changed;
    public final int kind;

    public LinksUpdate(List links, xh2 onLinkClick, int changed, int kind) {
        this.links = links;
        this.onLinkClick = onLinkClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        int flags = BitMath.updateChangedFlags(changed | 1);
        ProfileComponentsKt.LinksSection(links, onLinkClick, (tk2) composer, flags);
        return Unit.INSTANCE;
    }
}
