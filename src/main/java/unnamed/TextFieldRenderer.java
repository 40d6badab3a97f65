/*
 * Holds every argument of one ComposeSupportHelpers.sectionCard call so the composer can re-run
 * that call on its own. invoke receives the composer and an integer that is only null-checked,
 * then forwards the stored title, modifier, subtitle, trailing content, sizes, style and content.
 */
package unnamed;
import kotlin.Unit;

public final class TextFieldRenderer implements ComposeFunction2 {
    public final String title;
    public final Modifier3 modifier;
    public final String subtitle;
    public final ComposeFunction2 trailing;
    public final float primarySize;
    public final float secondarySize;
    public final SectionStyle style;
    public final ContentLambda content;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldRenderer(String title, Modifier3 modifier, String subtitle, ComposeFunction2 trailing, float primarySize, float secondarySize, SectionStyle style, ContentLambda content, int changedFlags, int defaultFlags) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.style = style;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // changedFlags with its lowest bit set passes through updateChangedFlags. For example, a
        // stored 0 becomes 1 before the call.
        int intValue = RetryExecutor.updateChangedFlags(this.changedFlags | 1);
        // defaultFlags is passed through unchanged as the last argument; only the changed flags
        // are adjusted.
        ComposeSupportHelpers.sectionCard(this.title, this.modifier, this.subtitle, this.trailing, this.primarySize, this.secondarySize, this.style, this.content, composer, intValue, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
