package unnamed;

import com.dorroro.android.data.models.FeedPostCommentDto;
import com.dorroro.android.data.models.SessionPairingPermissionsDto;

/**
 * One-argument functions of the pairing and feed screens, kind selects which: 14 to 19 read one flag of
 * a SessionPairingPermissionsDto (tasks, message, rules, rewards, punishments, timer), 12 is a pack's list
 * key (ActionDispatcher3 kind 4), 23 a comment's.
 */
public final class PermissionIconRes implements xh2 {
    public final int kind;

    public PermissionIconRes(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 12:
                return ((com.dorroro.android.data.models.PackDto) value).getId();
            case 14:
                return ((SessionPairingPermissionsDto) value).getAllowTasks();
            case 15:
                return ((SessionPairingPermissionsDto) value).getAllowMessageAccess();
            case 16:
                return ((SessionPairingPermissionsDto) value).getAllowRules();
            case 17:
                return ((SessionPairingPermissionsDto) value).getAllowRewards();
            case 18:
                return ((SessionPairingPermissionsDto) value).getAllowPunishments();
            case 19:
                return ((SessionPairingPermissionsDto) value).getAllowTimerAccess();
            case 23:
                return ((FeedPostCommentDto) value).getId();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
