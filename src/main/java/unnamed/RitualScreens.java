package unnamed;

/**
 * The rituals' edit form (ScreenContentLambda7 case 13: title, description, time zone and the Active flag, which
 * onConfirm takes as UpdateRitualRequest does; RitualFormParts.ritualEditForm) and sheet (case 15).
 */
public final class RitualScreens {
    private RitualScreens() {
    }

    public static void entryForm(String title, String description, String timezone, Boolean active, Lambda0 onDismiss,
            Lambda5 onConfirm, Composer composer, int changed) {
        RitualFormParts.ritualEditForm(title, description, timezone, active, onDismiss, onConfirm, composer.real(), 0);
    }

    public static void ritualSheet(Lambda0 onAdd, Lambda0 onRequests, Lambda0 onRefresh, Lambda1 onPeriod,
            Lambda0 onClose, DailyViewModel viewModel, Composer composer, int changed) {
        PlainScreens.ritualSheet(onAdd, onRequests, onRefresh, onPeriod, onClose, composer.real(), 0);
    }
}
