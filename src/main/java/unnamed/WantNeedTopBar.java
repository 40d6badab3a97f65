package unnamed;

import kotlin.Unit;

/** The wants and needs screen's top bar, kind 11 (FeedScreenParts.wantNeedTopBar): back, and Add opening the add dialog. */
public final class WantNeedTopBar implements li2 {
    public final vh2 onBack;
    public final q54 showAdd;
    public final int kind;

    public WantNeedTopBar(vh2 onBack, q54 showAdd, int kind) {
        this.onBack = onBack;
        this.showAdd = showAdd;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            FeedScreenParts.wantNeedTopBar(onBack, showAdd, c.real(), 0);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
