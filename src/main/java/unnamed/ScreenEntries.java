package unnamed;

import kotlin.jvm.functions.Function1;

/** Screens whose bodies are lost, as ContentLambda11's restarts call them (cases 1 and 10). */
public final class ScreenEntries {
    private ScreenEntries() {
    }

    /** The user's groups (GroupsFrame.groupsScreen). */
    public static void ErrorContent(Action onBack, Function1 onOpen, GroupViewModel viewModel, Composer composer, int changed) {
        GroupsFrame.groupsScreen(onBack, onOpen, viewModel, composer.real(), 0);
    }

    /** The notifications (NotificationScreenParts.notificationsScreen). */
    public static void NotificationContent(Action onBack, Function1 onOpen, NotificationViewModel viewModel, Composer composer, int changed) {
        NotificationScreenParts.notificationsScreen(onBack, onOpen, viewModel, composer.real(), 0);
    }
}
