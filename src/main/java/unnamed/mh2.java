package unnamed;

import com.dorroro.android.data.models.SafeWordEventDto;

/** ComposeSafeWordEvent's card content. */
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
        ComposeUtilsContent.safeWordEvent(this.event, this.busy, this.onConfirm, this.onCancel, composer, 0);
    }
}
