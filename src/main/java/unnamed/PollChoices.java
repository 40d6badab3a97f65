package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The group vote form's single-choice rows and its closing times (GroupPollScreens.durationOptions, as pairs). */
public final class PollChoices {
    public static final List DURATIONS;

    static {
        ArrayList durations = new ArrayList<>();
        for (Object option : GroupPollScreens.durationOptions) {
            Pair2 pair = (Pair2) option;
            durations.add(new ValuePair(pair.first, pair.second));
        }
        DURATIONS = durations;
    }

    private PollChoices() {
    }

    /** A radio row: selected marks it, a click runs onClick; bit 3 of defaults leaves it enabled. */
    public static void choiceRow(boolean selected, String label, Object onClick, boolean enabled, Composer composer, int changed, int defaults) {
        PollFormParts.choiceRow(selected, label, onClick, (defaults & 8) != 0 || enabled, composer.real(), 0);
    }
}
