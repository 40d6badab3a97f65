package unnamed;

import kotlin.Unit;

/**
 * A settings row's change callback: StateUpdateLambdas under the name these rows use. Kinds 22, 23, 25 and 29 are
 * toggle rows (a Boolean); kind 28 is the text row (a String). Built with the settings and their view model
 * (SettingsItemsContent), it saves the choice: 0 who can click, 1 the clicker's sound, 2 who can message, 4 and 5
 * sharing the personal gallery with Doms and with Subs.
 */
public final class SettingsLambda extends StateUpdateLambdas {
    public final GalleryState settings;
    public final AllowedUsersViewModel viewModel;

    public SettingsLambda(int kind, MutableState2 state) {
        super(kind, (MutableValueState) (Object) state);
        this.settings = null;
        this.viewModel = null;
    }

    public SettingsLambda(int kind, GalleryState settings, AllowedUsersViewModel viewModel) {
        super(kind, null);
        this.settings = settings;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        if (viewModel == null) {
            return super.invoke(value);
        }
        switch (kind) {
            case 0:
                viewModel.saveSettings((String) value, settings.clickerSoundType, SettingsChoiceCards.ids(settings.allowedUsers));
                break;
            case 1:
                viewModel.saveSettings(settings.clickerPermissionMode, (String) value, SettingsChoiceCards.ids(settings.allowedUsers));
                break;
            case 2:
                SettingsChoiceCards.saveMessagingAudience(viewModel, (String) value, settings.messagingUsers);
                break;
            case 4:
                SettingsChoiceCards.saveGallerySharing(viewModel, (Boolean) value, settings.sharePersonalWithSubs);
                break;
            default:
                SettingsChoiceCards.saveGallerySharing(viewModel, settings.sharePersonalWithDoms, (Boolean) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
