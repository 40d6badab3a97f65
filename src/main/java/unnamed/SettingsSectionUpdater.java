/*
 * Keeps one call's arguments to CardComposable.SettingsSection so the section can be redrawn. The
 * constructor stores them once, and s replays the call with the Composer passed as its first
 * argument; the second argument is not read.
 */
package unnamed;

import kotlin.Unit;

/** Restart of CardComposable.SettingsSection with the resolved title, modifier, subtitle, action, sizes, style and content. */
public final class SettingsSectionUpdater implements li2 {
    public final String title;
    public final ModifierChain modifier;
    public final String subtitle;
    public final Fn2 action;
    /**
     * Plain floats, handed to SettingsSection exactly as stored.
     */
    public final float padding;
    public final float spacing;
    public final SectionStyle style;
    public final SuccessCallback content;
    public final int changed;
    public final int defaults;

    public SettingsSectionUpdater(String title, ModifierChain modifier, String subtitle, Fn2 action, float padding,
            float spacing, SectionStyle style, SuccessCallback content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.action = action;
        this.padding = padding;
        this.spacing = spacing;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object s(Object first, Object second) {
        // Unlike the row's restart there is a single flag word; its lowest bit is set before
        // BitMath.updateChangedFlags, while defaults passes unchanged.
        CardComposable.SettingsSection(title, modifier, subtitle, action, padding, spacing, style, content, (Composer) first,
                BitMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
