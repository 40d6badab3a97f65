package unnamed;

import kotlin.Unit;

/**
 * Writes an outcome editor field into its entry (Listener2): 0 the label, 1 the weight and 2 the
 * percent (typed text, kept only when it reads as a whole number), 3 the fixed duration in seconds.
 */
public final class OutcomeEntryUpdater implements ValueCallback {
    public final Listener2 entry;
    public final int field;

    public OutcomeEntryUpdater(Listener2 entry, int field) {
        this.entry = entry;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        switch (field) {
            case 0:
                entry.label.setValue((String) value);
                break;
            case 1:
            case 2: {
                Integer number = StringUtils.toIntOrNull((String) value);
                if (number != null) {
                    (field == 1 ? entry.weight : entry.percent).setValue(number);
                }
                break;
            }
            default:
                entry.fixedSeconds.setValue(((Number) value).longValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
