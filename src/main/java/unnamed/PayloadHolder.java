package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import kotlin.jvm.functions.Function1;

/**
 * A notification payload's lookup: the text of the named field, or null when the payload, the
 * field or its value is missing or not a primitive.
 */
public final class PayloadHolder implements Function1 {
    public final JsonObject payload;
    public final int kind;

    public PayloadHolder(JsonObject payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        if (payload == null) {
            return null;
        }
        JsonElement value = payload.get((String) key);
        return value != null && value.isJsonPrimitive() ? value.getAsString() : null;
    }
}
