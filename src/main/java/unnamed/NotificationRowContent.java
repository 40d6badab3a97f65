/*
 * Adapts the swipe box's three-argument content call to the Kotlin notificationRow composable,
 * ignoring the scope and the changed flags and unwrapping the app's composer to the real one.
 */
package unnamed;

import com.dorroro.android.data.models.NotificationDto;

import kotlin.Unit;

/** A notification row's content in the swipe box (ListItemRenderer case 5): NotificationRowParts.notificationRow. */
public final class NotificationRowContent implements ComposableFunction {
    public final NotificationDto notification;
    public final NotificationViewModel viewModel;
    public final xh2 onOpen;

    public NotificationRowContent(NotificationDto notification, NotificationViewModel viewModel, xh2 onOpen) {
        this.notification = notification;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Passes 0 as the changed mask, so the caller's flags are not handed on.
        NotificationRowParts.notificationRow(notification, viewModel, onOpen, ((Composer) composer).real(), 0);
        return Unit.INSTANCE;
    }
}
