/*
 * Holds every argument of one ModelFiles.flowLayout call so the composer can re-run that call on
 * its own. invoke receives the composer and an integer that is only null-checked, then passes the
 * stored values back to flowLayout.
 */
package unnamed;
import kotlin.Unit;

public final class ContentRenderer2 implements ComposeFunction2 {
    public final Modifier3 modifier;
    public final ContentShape sections;
    public final NestedScrollConsumer colorMap;
    public final VerticalAlignment alignment;
    public final int titleText;
    public final int subtitleText;
    public final ContentLambda divider;
    public final int label2;
    public final int closeCallback;

    public ContentRenderer2(Modifier3 modifier, ContentShape sections, NestedScrollConsumer colorMap,
                            VerticalAlignment alignment, int titleText, int subtitleText,
                            ContentLambda divider, int label2, int closeCallback) {
        this.modifier = modifier;
        this.sections = sections;
        this.colorMap = colorMap;
        this.alignment = alignment;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.divider = divider;
        this.label2 = label2;
        this.closeCallback = closeCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // label2 with its lowest bit set goes through updateChangedFlags before it is passed on as
        // the flags argument. For example, a stored 6 becomes 7 before the call.
        int intValue = RetryExecutor.updateChangedFlags(this.label2 | 1);
        // titleText and subtitleText are ints passed as the fifth and sixth arguments, and
        // closeCallback goes through unchanged as the final argument.
        ModelFiles.flowLayout(this.modifier, this.sections, this.colorMap, this.alignment, this.titleText, this.subtitleText, this.divider, composer, intValue, this.closeCallback);
        return Unit.INSTANCE;
    }
}
