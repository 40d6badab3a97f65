package unnamed;

import kotlin.Unit;

/**
 * The group detail's top bar actions (GroupDetailScreen, kind 3): for a member who may post, on the Feed tab (tab 0),
 * the "New post" icon (PostMenuLabels 2) opens the post composer sheet, the screen's only way to it.
 */
public final class TopBarActionsContent implements ni2 {
    /** The "New post" icon. */
    public static final lw0 newPostIcon = new lw0(new PostMenuLabels(2), false, -1412771347);

    public final boolean canPost;
    public final q54 selectedTab;
    public final q54 showPostComposer;
    public final int kind;

    public TopBarActionsContent(boolean canPost, q54 selectedTab, q54 showPostComposer, int kind) {
        this.canPost = canPost;
        this.selectedTab = selectedTab;
        this.showPostComposer = showPostComposer;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (this.canPost && ((Number) this.selectedTab.getValue()).intValue() == 0) {
                composer.startReplaceGroup(-1412771348);
                IconButtons.iconButton(new PrivacyStateResetter(1, (MutableState3) this.showPostComposer), null, false,
                        null, null, newPostIcon, composer, 0, 62);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1412771349);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
