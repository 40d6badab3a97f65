/*
 * Writes value into the q54 held in selectedFilter, writes false into dropdownOpen, and writes
 * true into durationVisible when r63.i(value, "Duration") holds, then returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;

public final class FilterSelectAction implements vh2 {
    public final int index;
    public final String value;
    public final q54 selectedFilter;
    public final q54 dropdownOpen;
    public final q54 durationVisible;

    public FilterSelectAction(final String value, final q54 mutableState, final q54 mutableState2, final q54 mutableState3, final int index) {
        this.index = index;
        this.value = value;
        this.selectedFilter = mutableState;
        this.dropdownOpen = mutableState2;
        this.durationVisible = mutableState3;
    }

    @Override
    public final Object b() {
        final int index = this.index;
        final Unit unit = Unit.INSTANCE;
        final q54 mutableState4 = this.durationVisible;
        final q54 mutableState3 = this.dropdownOpen;
        final q54 mutableState2 = this.selectedFilter;
        final String value = this.value;
        // The default branch and case 0 take identical steps, so index has no effect on the
        // result.
        switch (index) {
            default: {
                mutableState2.setValue(value);
                mutableState3.setValue(false);
                // durationVisible is only set to true here, never back to false, so choosing
                // another value later leaves it unchanged.
                if (r63.i(value, "Duration")) {
                    mutableState4.setValue(true);
                }
                return unit;
            }
            case 0: {
                mutableState2.setValue(value);
                mutableState3.setValue(false);
                if (r63.i(value, "Duration")) {
                    mutableState4.setValue(true);
                }
                return unit;
            }
        }
    }
}
