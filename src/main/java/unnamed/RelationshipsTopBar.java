package unnamed;

import kotlin.Unit;

/**
 * The relationships screen's top bar (SharedComposablesKt.relationshipSettingsScreen; tq2 kind 17 in the first
 * commit, whose other kinds are restart lambdas): back closes the screen, "Agreements" opens the relationship
 * documents. The screen's state (ActionCallbacks.topBarState) is captured with them.
 */
public final class RelationshipsTopBar implements li2 {
    public final vh2 onDismiss;
    public final vh2 onOpenAgreements;
    public final q54 state;

    public RelationshipsTopBar(vh2 onDismiss, vh2 onOpenAgreements, q54 state) {
        this.onDismiss = onDismiss;
        this.onOpenAgreements = onOpenAgreements;
        this.state = state;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Action back = new Action() {
                @Override
                public Object b() {
                    return onDismiss.b();
                }
            };
            Action agreements = new Action() {
                @Override
                public Object b() {
                    return onOpenAgreements.b();
                }
            };
            RelationshipsScreenBar.relationshipsTopBar(back, agreements, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
