package unnamed;

import java.util.List;

/** The stat rows' list (ComposeUtils3.showStepList) under the name its restart calls. */
public final class StepListKt {
    private StepListKt() {
    }

    public static void showStepList(List rows, Modifier2 modifier, Composer composer, int changed, int defaults) {
        ComposeUtils3.showStepList(rows, modifier, composer, changed, defaults);
    }
}
