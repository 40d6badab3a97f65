package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.time.Instant;

/** The task pack screen's close icon (a placeholder) and its date picker dialog (the app's, from an instant). */
public final class UiExtras {
    private UiExtras() {
    }

    public static ImageVector closeIcon() {
        return IconBridge.placeholderIcon("Close");
    }

    /** The date picker starting at the given day (none: today); OK hands the picked day on, as an ISO instant. */
    public static void datePickerDialog(Instant initial, Object onPicked, Object onDismiss, Composer composer, int changed) {
        DatePickerBlock.datePickerDialog(initial != null ? initial.toEpochMilli() : null, onPicked, onDismiss, composer.real(), 0);
    }
}
