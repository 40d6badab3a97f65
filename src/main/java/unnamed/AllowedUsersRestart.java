/*
 * Keeps the allowed-users section's lists and callbacks so the composer can run the section again
 * on restart with the same arguments.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

/** Restart lambda of SettingsSections.AllowedUsersSection (17). */
public final class AllowedUsersRestart implements li2 {
    public final List allowedUsers;
    public final List suggestions;
    public final xh2 onQueryChange;
    public final xh2 onAddUser;
    public final xh2 onRemoveUser;
    public final vh2 onDone;
    public final int changed;
    public final int kind;

    public AllowedUsersRestart(List allowedUsers, List suggestions, xh2 onQueryChange, xh2 onAddUser, xh2 onRemoveUser, vh2 onDone, int changed, int kind) {
        this.allowedUsers = allowedUsers;
        this.suggestions = suggestions;
        this.onQueryChange = onQueryChange;
        this.onAddUser = onAddUser;
        this.onRemoveUser = onRemoveUser;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // The first argument is cast to tk2 and passed as the section's composer; the second is
        // not read. Bit 0 of changed is forced on before the update, so 4 becomes 5.
        SettingsSections.AllowedUsersSection(this.allowedUsers, this.suggestions, this.onQueryChange, this.onAddUser, this.onRemoveUser, this.onDone,
                (tk2) composer, BitMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
