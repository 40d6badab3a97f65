package unnamed;

import kotlin.Unit;

/**
 * The timer screen's date picked (kind 8): the picked instant is kept as its ISO text (DateFormats.parseInstant
 * reads it back when the picker opens again) and the picker closes.
 */
public final class DateStateLambdas implements Callback1 {
    public final MutableState pickedDate;
    public final MutableState pickerShown;
    public final int kind;

    public DateStateLambdas(MutableState pickedDate, MutableState pickerShown, int kind) {
        this.pickedDate = pickedDate;
        this.pickerShown = pickerShown;
        this.kind = kind;
    }

    @Override
    public Object a(Object instant) {
        pickedDate.setValue(instant != null ? instant.toString() : null);
        pickerShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
