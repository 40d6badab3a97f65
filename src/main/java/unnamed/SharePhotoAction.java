package unnamed;

import kotlin.Unit;

/**
 * The share-photo form's share button: shares the picked photo with the caption to the target, closes the chooser
 * and clears the caption; without a picked photo it only says so in the status state.
 */
public final class SharePhotoAction implements Action {
    public final SharePhotoViewModel viewModel;
    public final PhotoPicker picker;
    public final MutableValueState caption;
    public final MutableValueState pickerOpen;
    public final MutableValueState status;
    public final String targetId;

    public SharePhotoAction(SharePhotoViewModel viewModel, PhotoPicker picker, MutableValueState caption, MutableValueState pickerOpen, MutableValueState status, String targetId) {
        this.viewModel = viewModel;
        this.picker = picker;
        this.caption = caption;
        this.pickerOpen = pickerOpen;
        this.status = status;
        this.targetId = targetId;
    }

    @Override
    public Object invoke() {
        String photoId = picker == null ? null : picker.pickedPhotoId();
        if (photoId == null) {
            status.setValue("Pick a photo first.");
            return Unit.INSTANCE;
        }
        viewModel.share(targetId, (String) caption.getValue(), photoId);
        pickerOpen.setValue(Boolean.FALSE);
        caption.setValue("");
        status.setValue("Sharing...");
        return Unit.INSTANCE;
    }
}
