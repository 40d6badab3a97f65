/*
 * Passes the option checklist's arguments to PlainScreens.optionChecklist.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** The option checklist of ScreenContentLambda7 case 20 (see PlainScreens.optionChecklist). */
public final class OptionScreens {
    private OptionScreens() {
    }

    public static void render(String label, List options, Set selected, Lambda1 onCheck, Lambda1 onUncheck,
            Lambda0 onDone, Composer composer, int changed) {
        // The wrapper's composer is unwrapped with real(), and the flags passed on are 0 whatever
        // changed holds.
        PlainScreens.optionChecklist(label, options, selected, onCheck, onUncheck, onDone, composer.real(), 0);
    }
}
