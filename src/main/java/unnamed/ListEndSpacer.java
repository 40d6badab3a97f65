package unnamed;

/** The last item of a list that has no more pages to load (the check-in list's): a 16 dp gap under the entries. */
public final class ListEndSpacer extends ComposeUtilsBlock {
    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        BitMath.spacer(ComposerBridge.of(composer), SizeKt.height(Modifier2.companion, 16.0F));
    }
}
