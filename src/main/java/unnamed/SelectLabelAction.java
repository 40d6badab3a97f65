package unnamed;

import kotlin.Unit;

/** A label chip's click in MoodCheckInScreens.labelPicker (kind 1): hands the chip's index to onSelect. */
public final class SelectLabelAction implements Action {
    public final int index;
    public final int kind;
    public final SingleArgCallback onSelect;

    public SelectLabelAction(int index, int kind, SingleArgCallback onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(index);
        return Unit.INSTANCE;
    }
}
