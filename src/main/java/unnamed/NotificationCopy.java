package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A push type's copy (NotificationCatalog): the push's title and body, the body without the payload's details, and the
 * inbox's one line with and without them. {field} is the payload's field, {field|text} falls back to text when the
 * field is absent, {field:splitCamelCase} puts spaces between the words of the field's value.
 */
public final class NotificationCopy {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([A-Za-z]+)(?::([A-Za-z]+))?(?:\\|([^}]*))?}");

    public final String title;
    public final String body;
    public final String redactedBody;
    public final String summary;
    public final String redactedSummary;

    public NotificationCopy(String title, String body, String redactedBody, String summary, String redactedSummary) {
        this.title = title;
        this.body = body;
        this.redactedBody = redactedBody;
        this.summary = summary;
        this.redactedSummary = redactedSummary;
    }

    /** The payload's field as text, null when absent, null or blank. */
    static String field(JsonObject payload, String name) {
        JsonElement value = payload == null ? null : payload.get(name);
        return value == null || !value.isJsonPrimitive() || value.getAsString().isBlank() ? null : value.getAsString();
    }

    static String fill(String template, JsonObject payload) {
        if (template == null) {
            return null;
        }
        Matcher matcher = PLACEHOLDER.matcher(template);
        StringBuilder out = new StringBuilder();
        while (matcher.find()) {
            String value = field(payload, matcher.group(1));
            if (value != null && "splitCamelCase".equals(matcher.group(2))) {
                value = value.replaceAll("(?<=[a-z])(?=[A-Z])", " ");
            }
            matcher.appendReplacement(out, Matcher.quoteReplacement(value != null ? value : matcher.group(3) != null ? matcher.group(3) : ""));
        }
        matcher.appendTail(out);
        return out.toString().trim();
    }
}
