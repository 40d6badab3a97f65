/*
 * Tests a JSON payload against field conditions that guard a copy. Fields are read through
 * NotificationCopy.field, so blank or non-primitive values count as absent.
 */
package unnamed;

import com.google.gson.JsonObject;

import java.util.List;

/** One copy rule of a push type (NotificationCatalog): the copy holds when the payload meets every condition. */
public final class NotificationRule {
    public final List<Condition> conditions;
    public final NotificationCopy copy;

    public NotificationRule(List<Condition> conditions, NotificationCopy copy) {
        this.conditions = conditions;
        this.copy = copy;
    }

    public boolean matches(JsonObject payload) {
        for (Condition condition : conditions) {
            String value = NotificationCopy.field(payload, condition.field);
            // Any other state needs the field to equal condition.value exactly.
            boolean holds = condition.state == PresenceState.PRESENT ? value != null
                    : condition.state == PresenceState.ABSENT ? value == null
                    : condition.value.equals(value);
            if (!holds) {
                return false;
            }
        }
        // An empty condition list matches every payload.
        return true;
    }
}
