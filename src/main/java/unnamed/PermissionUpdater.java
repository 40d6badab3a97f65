package unnamed;

import com.dorroro.android.data.models.SessionPairingPermissionsDto;

/**
 * The pairing permissions' setters, kind selects the flag (18 message, 19 tasks, 20 rules, 21 rewards,
 * 22 punishments, 23 timer): a copy of the SessionPairingPermissionsDto with that flag set to the value.
 */
public final class PermissionUpdater implements li2 {
    public final int kind;

    public PermissionUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public Object s(Object permissions, Object value) {
        SessionPairingPermissionsDto dto = (SessionPairingPermissionsDto) permissions;
        boolean on = (Boolean) value;
        boolean tasks = kind == 19 ? on : dto.getAllowTasks();
        boolean rules = kind == 20 ? on : dto.getAllowRules();
        boolean rewards = kind == 21 ? on : dto.getAllowRewards();
        boolean punishments = kind == 22 ? on : dto.getAllowPunishments();
        boolean timer = kind == 23 ? on : dto.getAllowTimerAccess();
        boolean message = kind == 18 ? on : dto.getAllowMessageAccess();
        return new SessionPairingPermissionsDto(tasks, rules, rewards, punishments, timer, message);
    }
}
