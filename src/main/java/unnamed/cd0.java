/*
 * Shows the allowed-users suggestions through SettingsCardBodies.userSuggestions, giving it the
 * list, the add callback and the shared query state.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The suggestion card's content of SettingsSections.AllowedUsersSection (4); see SettingsCardBodies.userSuggestions. */
public final class cd0 implements ni2 {
    public final List suggestions;
    public final xh2 onAddUser;
    public final q54 query;
    public final int kind;

    public cd0(List suggestions, xh2 onAddUser, q54 query, int kind) {
        this.suggestions = suggestions;
        this.onAddUser = onAddUser;
        this.query = query;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object scope, Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0 and 4 of changed are checked against 16, as in the other content lambdas; when
        // changed = 16, composer.V runs.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // The query state is cast unchecked to MutableState<String>, so it must hold a String,
            // and composer.real() supplies the composer the body expects.
            SettingsCardBodies.userSuggestions(this.suggestions, this.onAddUser, (androidx.compose.runtime.MutableState<String>) this.query, composer.real(), 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
