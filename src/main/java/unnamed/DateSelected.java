package unnamed;

import kotlin.Unit;

/** The birth-date picker's choice (kind 21): stores the ISO date and closes the picker. */
public final class DateSelected implements ValueHandler {
    public final MutableValue date;
    public final MutableValue open;
    public final int kind;

    public DateSelected(MutableValue date, MutableValue open, int kind) {
        this.date = date;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        date.setValue((String) value);
        open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
