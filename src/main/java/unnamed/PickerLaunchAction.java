package unnamed;

import kotlin.Unit;

/** The equipment editor's Add photo (EquipmentEditorContent, kind 2): opens the image picker the screen registered. */
public final class PickerLaunchAction implements Action {
    public final ProofRequestState picker;
    public final int kind;

    public PickerLaunchAction(ProofRequestState picker, int kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        picker.launch("image/*");
        return Unit.INSTANCE;
    }
}
