package unnamed;

import kotlin.Unit;

/** The visibility form's save button: hands the two fields, the chosen visibility and the third field to onSave. */
public final class SaveFormAction implements Action {
    public final oi2 onSave;
    public final q54 firstField;
    public final q54 secondField;
    public final q54 visibility;
    public final q54 thirdField;
    public final int variant;

    public SaveFormAction(oi2 onSave, q54 firstField, q54 secondField, q54 visibility, q54 thirdField, int variant) {
        this.onSave = onSave;
        this.firstField = firstField;
        this.secondField = secondField;
        this.visibility = visibility;
        this.thirdField = thirdField;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        onSave.n(firstField.getValue(), secondField.getValue(), visibility.getValue(), thirdField.getValue());
        return Unit.INSTANCE;
    }
}
