package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content type by index, for items(list) without a content type: the item at the
 * index is read, and its content type is null (kinds 25, 26, 27). Built with the settings and their view model
 * (SettingsItemsContent), it is the allowed users editor's Done: it saves the people chosen, 0 for the clicker, 1 for
 * messaging.
 */
public final class ItemLambda implements Function1<Object, Object>, Action {
    public final int kind;
    public final List items;
    public final GalleryState settings;
    public final AllowedUsersViewModel viewModel;

    public ItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
        this.settings = null;
        this.viewModel = null;
    }

    public ItemLambda(int kind, GalleryState settings, AllowedUsersViewModel viewModel) {
        this.kind = kind;
        this.items = null;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            viewModel.saveSettings(settings.clickerPermissionMode, settings.clickerSoundType, SettingsChoiceCards.ids(settings.allowedUsers));
        } else {
            SettingsChoiceCards.saveMessagingAudience(viewModel, settings.msgPermissionMode, settings.messagingUsers);
        }
        return Unit.INSTANCE;
    }
}
