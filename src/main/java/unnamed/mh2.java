package unnamed;

import com.dorroro.android.data.models.SafeWordEventDto;

/** ComposeSafeWordEvent's card content: ComposeContentLambda3 kind 4 (the Acknowledge button shows when busy, i.e. for the Dom). */
public final class mh2 extends ComposeUtilsBlock {
    public final SafeWordEventDto event;
    public final CardTheme cardTheme;
    public final boolean busy;
    public final Callback onConfirm;
    public final Callback onCancel;

    public mh2(SafeWordEventDto event, CardTheme cardTheme, boolean busy, Callback onConfirm, Callback onCancel) {
        this.event = event;
        this.cardTheme = cardTheme;
        this.busy = busy;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        // The first commit's card (ComposeContentLambda3 kind 4); its scope is only checked for null (ChipScope
        // names the padding scope here), so no padding stands in for the card's column.
        new ComposeContentLambda3(this.event, this.cardTheme, this.busy, (Action) this.onConfirm, (Action) this.onCancel)
                .invoke(CollectionUtils.paddingValues(0.0F, 0.0F, 0), ComposerBridge.of(composer), 0);
    }
}
