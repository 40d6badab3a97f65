package unnamed;

import com.dorroro.android.data.models.AllowedUserDto;
import kotlin.Unit;

/**
 * The clicker screen's settings items (SwitchedCallback kind 2), by kind: 3 who may click (the permission mode,
 * SettingsSections.OptionSelectorRow), 4 the sound (SettingsSections.ToggleRow), 5 the allowed users while the mode is
 * "UserList" (SettingsSections.AllowedUsersSection: the search fills the state's found users, an added user clears the
 * query state, Done saves).
 */
public final class ClickerActionBlock extends ComposeUtilsBlock {
    public final MutableState2 extra;
    public final MutableState2 state;
    public final ClickerViewModel viewModel;
    public final int kind;

    public ClickerActionBlock(MutableState2 extra, MutableState2 state, ClickerViewModel viewModel, int kind) {
        this.extra = extra;
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Kind 5: query is the allowed users' search text. */
    public ClickerActionBlock(ClickerViewModel viewModel, MutableState2 query, MutableState2 state) {
        this(query, state, viewModel, 5);
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer real) {
        ComposerBridge composer = ComposerBridge.of(real);
        ClickerState ui = (ClickerState) state.getValue();
        switch (kind) {
            case 3:
                SettingsSections.OptionSelectorRow(ui.listType, mode -> {
                    ClickerScreenRows.setPermissionMode(viewModel, (String) mode);
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            case 4:
                SettingsSections.ToggleRow(ui.soundType, sound -> {
                    ClickerScreenRows.setSoundType(viewModel, (String) sound);
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            default:
                SettingsSections.AllowedUsersSection(ui.allowedUsers, ui.items, query -> {
                    extra.setValue(query);
                    ClickerScreenRows.searchUsers(viewModel, (String) query);
                    return Unit.INSTANCE;
                }, user -> new ActionContinuation2(viewModel, user, extra, 11).invoke(),
                        user -> new AllowedUserUpdater(viewModel, 1).invoke(((AllowedUserDto) user).getId()),
                        () -> {
                            ClickerScreenRows.saveSettings(viewModel);
                            return Unit.INSTANCE;
                        }, composer, 0);
                break;
        }
    }
}
