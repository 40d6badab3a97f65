package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * CardComposable.SettingsSection's body (column scope, composer, changed): its header (title, subtitle, action) and
 * content, see SectionBridge. The spacing and the plain flag are the section's; its column applies them.
 */
public final class SectionContent implements Function3 {
    public final String title;
    public final Fn2 action;
    public final float spacing;
    public final boolean isPlain;
    public final SuccessCallback content;
    public final String subtitle;

    public SectionContent(String title, Fn2 action, float spacing, boolean isPlain, SuccessCallback content, String subtitle) {
        this.title = title;
        this.action = action;
        this.spacing = spacing;
        this.isPlain = isPlain;
        this.content = content;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            SectionBridge.sectionBody((androidx.compose.foundation.layout.ColumnScope) scope, title, subtitle, action, content, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
