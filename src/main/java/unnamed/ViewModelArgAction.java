/*
 * When b runs, the argument given at construction is passed to SettingsChoiceCards together with
 * the view model.
 */
package unnamed;

import kotlin.Unit;

/** A settings choice's select action (SettingsItemsContent): 10 picks the theme mode, 11 the app icon choice. */
public final class ViewModelArgAction implements Action {
    public final AllowedUsersViewModel viewModel;
    public final int kind;
    public final Object argument;

    public ViewModelArgAction(AllowedUsersViewModel viewModel, int kind, Object argument) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object b() {
        // Only kind 10 is tested. Any other kind treats argument as a SettingsChoice, so a String
        // there throws ClassCastException.
        if (kind == 10) {
            SettingsChoiceCards.saveThemePreference(viewModel, (String) argument);
        } else {
            SettingsChoiceCards.saveIconChoice(viewModel, (SettingsChoice) argument);
        }
        return Unit.INSTANCE;
    }
}
