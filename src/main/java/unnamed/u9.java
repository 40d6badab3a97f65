package unnamed;

/**
 * The new scene form (ShareScreenSupport.ShareScreen's scaffold body, kind 0): ShareScreenForm.shareScreenForm over
 * the form's states (title, description, share type, scheduled, date, date picker shown) in the padding it is handed.
 */
public final class u9 extends ComposeUtilsBlock {
    public final ScenePlannerViewModel viewModel;
    public final MutableState2 title;
    public final MutableState2 description;
    public final MutableState2 shareType;
    public final MutableState2 scheduled;
    public final MutableState2 date;
    public final MutableState2 showPicker;

    public u9(ScenePlannerViewModel viewModel, MutableState2 title, MutableState2 description, MutableState2 shareType,
            MutableState2 scheduled, MutableState2 date, MutableState2 showPicker, int kind) {
        this.viewModel = viewModel;
        this.title = title;
        this.description = description;
        this.shareType = shareType;
        this.scheduled = scheduled;
        this.date = date;
        this.showPicker = showPicker;
    }

    @Override
    protected void draw(Object padding, androidx.compose.runtime.Composer composer) {
        ShareScreenForm.shareScreenForm(viewModel, title, description, shareType, scheduled, date, showPicker, padding, composer, 0);
    }
}
