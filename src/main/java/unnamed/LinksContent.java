package unnamed;

import java.util.List;

import kotlin.Unit;

/** The public profile's links card content (column scope, composer, changed): one button per social link. */
public final class LinksContent implements ni2 {
    public final List links;
    public final xh2 onLinkClick;
    public final int kind;

    public LinksContent(List links, xh2 onLinkClick, int kind) {
        this.links = links;
        this.onLinkClick = onLinkClick;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ProfileSectionsBridge.linkList(this.links, this.onLinkClick, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
