package unnamed;

import com.google.gson.JsonObject;

import java.util.List;

/** The copy rules of one push type (NotificationCatalog.types), in order: the first that holds gives the copy. */
public final class NotificationRuleSet {
    public final List<NotificationRule> rules;

    public NotificationRuleSet(List<NotificationRule> rules) {
        this.rules = rules;
    }

    /** The inbox line of a notification of this type, from the first rule whose conditions the payload meets. */
    public String summary(JsonObject payload) {
        for (NotificationRule rule : rules) {
            if (rule.matches(payload)) {
                return NotificationCopy.fill(rule.copy.summary, payload);
            }
        }
        return null;
    }
}
