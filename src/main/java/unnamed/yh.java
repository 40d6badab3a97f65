package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Short names the view models call: u is the view model's viewModelScope.
 */
public final class yh {
    private yh() {
    }

    public static CoroutineScope u(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // The share sheet's first choice, above the groups (ScreenContent case 1): a surface's content (composer, changed).
    public static final lw0 a2 = RelationshipMatcher.label("My feed", -1101432117);

    // The message thread's input (MessageScreensKt.MessageThreadContent): the attached photo's remove button, the attach
    // and send buttons, and the field's placeholder.
    public static final lw0 g0 = IconLabel.of("Close", "Remove photo", -1226913743);
    public static final lw0 h0 = IconLabel.of("Image", "Attach photo", -1226913744);
    public static final lw0 i0 = RelationshipMatcher.label("Message", -1226913745);
    public static final lw0 j0 = IconLabel.of("Send", "Send", -1226913746);
    // The photo picker dialog's title (MessageScreensKt.MessageListBody).
    public static final lw0 l0 = RelationshipMatcher.label("Attach a photo", 919428367);

    /** material3 AlertDialog (see DialogViews.alertDialog). */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int defaults) {
        DialogViews.alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor, properties, composer, changed, defaults);
    }

    // The task detail's attempt dialogs' confirm buttons (TaskAttemptContent): override (0), ask leniency (1).
    public static final lw0 F1 = RelationshipMatcher.buttonLabel("Override", -1484627184);
    public static final lw0 B1 = RelationshipMatcher.buttonLabel("Request leniency", 617826321);
}
