package unnamed;

import java.util.Arrays;
import java.util.Collections;

/**
 * The rituals' entry form (ScreenContentLambda7 case 13: title, description and period, the flag handed on to
 * onConfirm after them) and sheet (case 15).
 */
public final class RitualScreens {
    private RitualScreens() {
    }

    public static void entryForm(String title, String description, String period, Boolean flag, Lambda0 onDismiss,
            Lambda5 onConfirm, Composer composer, int changed) {
        PlainScreens.fieldsDialog(Arrays.asList("Title", "Description", "Period"),
                Arrays.asList(title, description, period), Collections.singletonList(flag), onDismiss, onConfirm,
                composer.real(), 0);
    }

    public static void ritualSheet(Lambda0 onAdd, Lambda0 onRequests, Lambda0 onRefresh, Lambda1 onPeriod,
            Lambda0 onClose, DailyViewModel viewModel, Composer composer, int changed) {
        PlainScreens.ritualSheet(onAdd, onRequests, onRefresh, onPeriod, onClose, composer.real(), 0);
    }
}
