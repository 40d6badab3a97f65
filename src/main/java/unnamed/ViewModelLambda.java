package unnamed;

import com.dorroro.android.data.models.AllowedUserDto;
import kotlin.Unit;

/**
 * The create-group form's category button (JoinSettingsContent, kind 20): the view model picks the next category.
 * Built with the settings' view model (SettingsItemsContent), it takes a row's value: 1 the discover filter, 2 and 3
 * add and remove a person who may click, 4 notification redaction, 5 app lock, 6 and 7 add and remove a person who
 * may message, 8 the duration task notification.
 */
public final class ViewModelLambda implements Action, xh2 {
    public final int kind;
    public final GroupViewModel viewModel;
    public final AllowedUsersViewModel settingsViewModel;

    public ViewModelLambda(int kind, GroupViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.settingsViewModel = null;
    }

    public ViewModelLambda(AllowedUsersViewModel settingsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public Object b() {
        viewModel.pickCategory();
        return Unit.INSTANCE;
    }

    @Override
    public Object a(Object value) {
        AllowedUsersViewModel model = settingsViewModel;
        switch (kind) {
            case 2:
            case 6:
                model.addAllowedUser((AllowedUserDto) value, kind == 6 ? "messaging" : "clicker");
                break;
            case 3:
            case 7:
                model.removeAllowedUser(((AllowedUserDto) value).getId(), kind == 7 ? "messaging" : "clicker");
                break;
            default:
                // The switches save through ProfileSettingsSaveLambda: 2 the discover filter, 3 redaction, 0 app lock,
                // 1 the duration task notification.
                int caseIndex = kind == 1 ? 2 : kind == 4 ? 3 : kind == 5 ? 0 : 1;
                CoroutineLaunch.launch(ViewModelScopes.scopeOf(model), null, null, (scope, continuation) -> new ProfileSettingsSaveLambda(model, (Boolean) value, caseIndex).invoke((kotlin.coroutines.Continuation) continuation), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
