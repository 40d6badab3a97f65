package unnamed;

/** The goal form's period choice (GoalScreenParts.periodPicker) as GoalTypes calls it: (changed, onChange, composer, value, modifier). */
public final class PeriodPicker {
    private PeriodPicker() {
    }

    public static void picker(int changed, Callback1 onChange, Composer composer, String value, Object modifier) {
        GoalScreenParts.periodPicker(value, onChange, modifier, composer.real(), 0);
    }
}
