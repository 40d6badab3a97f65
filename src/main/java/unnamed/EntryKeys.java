package unnamed;

/** The registry key of an entry's id: the widget library's unique name of an app widget's remote UI. */
public final class EntryKeys {
    private EntryKeys() {
    }

    public static String keyFor(int id) {
        return androidx.glance.appwidget.AppWidgetUtilsKt.createUniqueRemoteUiName(id);
    }
}
