package unnamed;

/** The leniency request form (route new_leniency_request): HeldRouteScreens.newLeniencyRequestScreen. */
public final class HeaderPanel {
    private HeaderPanel() {
    }

    public static void showHeader(vh2 onBack, TaskDetailViewModel viewModel, Composer composer, int changed) {
        HeldRouteScreens.newLeniencyRequestScreen(onBack, viewModel, composer.real(), 0);
    }

    /**
     * The calendar widget's content (ComposeScreenLambda case 22, the widget's provideContent block): the upcoming
     * occurrences and whether they come from the cache, drawn by CalendarContent.
     */
    public static void header(java.util.List items, boolean stale, android.content.Context context, Composer composer, int changed) {
        com.dorroro.android.ui.widgets.WidgetContentsKt.CalendarContent(new RelationshipsResult(items, stale), context, composer.real(), 0);
    }

    /** The delete icon (a group event's Delete, FilterLabelLambda). */
    public static androidx.compose.ui.graphics.vector.ImageVector getDeleteIcon() {
        return DeleteIcons.getDeleteIcon();
    }
}
