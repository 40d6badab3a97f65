package unnamed;

import kotlin.Unit;

/**
 * The photo picker dialog's confirm button (MessageScreensKt.MessageListBody): opens the system picker for an image;
 * the launcher's result handler hands the picked photo to onUpload. Off while a photo uploads.
 */
public final class o45 implements li2 {
    public static final lw0 UPLOAD_LABEL = RelationshipMatcher.buttonLabel("Upload photo", -1592714457);

    public final rq3 launcher;
    public final boolean isUploading;
    public final li2 onUpload;

    public o45(rq3 launcher, boolean isUploading, li2 onUpload) {
        this.launcher = launcher;
        this.isUploading = isUploading;
        this.onUpload = onUpload;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Action pick = new Action() {
                @Override
                public Object run() {
                    launcher.launch("image/*", null);
                    return Unit.INSTANCE;
                }
            };
            // 250: every parameter but onClick, enabled and the content takes its default.
            Buttons.textButton(pick, null, !isUploading, null, null, null, UPLOAD_LABEL, composer, 100663296, 250);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
