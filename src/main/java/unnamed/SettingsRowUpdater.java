/*
 * Keeps one call's arguments to CardComposable.SettingsRow so the row can be drawn again with
 * them. The constructor stores every argument once. s then replays the same call with the Composer
 * it receives as its first argument and never reads the second, so each redraw uses exactly these
 * values.
 */
package unnamed;

import kotlin.Unit;

/** Restart of CardComposable.SettingsRow with the resolved arguments. */
public final class SettingsRowUpdater implements li2 {
    public final String title;
    public final ModifierChain modifier;
    public final Action onClick;
    public final OwnershipState icon;
    public final AvatarData avatar;
    public final String subtitle;
    public final Function2 badge;
    public final String supportingText;
    public final Function2 supportingContent;
    public final Function2 trailing;
    public final boolean showChevron;
    /**
     * The call's two flag words and its defaults mask, stored as they arrived; only s adjusts the
     * flag words when it passes them on.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SettingsRowUpdater(String title, ModifierChain modifier, Action onClick, OwnershipState icon, AvatarData avatar,
            String subtitle, Function2 badge, String supportingText, Function2 supportingContent, Function2 trailing,
            boolean showChevron, int changed, int changed1, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.onClick = onClick;
        this.icon = icon;
        this.avatar = avatar;
        this.subtitle = subtitle;
        this.badge = badge;
        this.supportingText = supportingText;
        this.supportingContent = supportingContent;
        this.trailing = trailing;
        this.showChevron = showChevron;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object s(Object first, Object second) {
        // changed has its lowest bit set before BitMath.updateChangedFlags, changed1 goes through
        // that call without it, and defaults is passed as stored.
        CardComposable.SettingsRow(title, modifier, onClick, icon, avatar, subtitle, badge, supportingText, supportingContent,
                trailing, showChevron, (Composer) first, BitMath.updateChangedFlags(changed | 1),
                BitMath.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
