package unnamed;

import kotlin.Unit;

/**
 * The task proof's "Choose photo" button (kind 9, ProofPhotoSection): opens the proof launcher's image picker; its
 * result handler uploads the picked photo (as ProofPickLambda does for the chastity timer's proof).
 */
public final class ProofUploadAction implements Action {
    public final ProofRequestState picker;
    public final int kind;

    public ProofUploadAction(ProofRequestState picker, int kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        picker.launch("image/*");
        return Unit.INSTANCE;
    }
}
