/*
 * Holds the handle's view configuration, minimum size, side flag, modifier and offset source, and
 * draws the handle by passing them to ComposeUtilsContent.handleContent.
 */
package unnamed;

/** ComposeDirectionalSwitch's popup content: the handle icon (ComposeUtilsContent.handleContent). */
public final class cl extends ComposeUtilsBlock {
    public final androidx.compose.ui.platform.ViewConfiguration viewConfig;
    public final long minSize;
    public final boolean isLeft;
    public final UiModifier modifier;
    public final OffsetSource model;

    public cl(androidx.compose.ui.platform.ViewConfiguration viewConfig, long minSize, boolean isLeft, UiModifier modifier, OffsetSource model) {
        this.viewConfig = viewConfig;
        this.minSize = minSize;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.model = model;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        // The arguments go in the order minSize, isLeft, modifier, model, with flags 0.
        ComposeUtilsContent.handleContent(this.minSize, this.isLeft, this.modifier, this.model, composer, 0);
    }
}
