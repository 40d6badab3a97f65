/*
 * Immutable pair of a relationship and a safety timer with value-based equality. equals compares
 * both fields through UiHelpers.objectsEqual, hashCode combines them with the usual multiplier of
 * 31, and toString prints both fields.
 */
package unnamed;

import com.dorroro.android.data.models.RelationshipDto;
import com.dorroro.android.data.models.SessionSafetyTimerDto;

public final class SessionSafetyTimerRow {

    /**
     * ORs the two DTO $stable flags, so any bit set in either flag is set here.
     */
    public static final int stableFlags
            = SessionSafetyTimerDto.$stable
            | RelationshipDto.$stable;

    public final RelationshipDto relationship;
    public final SessionSafetyTimerDto timer;

    public SessionSafetyTimerRow(RelationshipDto relationshipDto,
                                 SessionSafetyTimerDto TimerRow) {
        super();
        this.relationship = relationshipDto;
        this.timer = TimerRow;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionSafetyTimerRow)) {
            return false;
        }
        SessionSafetyTimerRow other = (SessionSafetyTimerRow) o;
        if (!UiHelpers.objectsEqual(this.relationship, other.relationship)) {
            return false;
        }
        if (!UiHelpers.objectsEqual(this.timer, other.timer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // relationship is hashed directly, so a row with a null relationship throws
        // NullPointerException here even though equals accepts it; a null timer counts as 0.
        int result = this.relationship.hashCode();
        result = 31 * result + (this.timer == null ? 0 : this.timer.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The printed name is SessionSafetyTimerDomRow, not the class name, so searches through
        // output must use that text.
        return "SessionSafetyTimerDomRow(relationship=" + relationship + ", timer=" + timer + ")";
    }
}
