// Part of the backend stand-in (stubs/server), not the app's real backend: JSON bodies in and out.
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.javalin.http.Context;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Responses are ApiResponse{success,data,message} as the app reads them; errors carry
 * {success:false, errorCode, message, detail}. Field names are the app's DTO property names.
 */
public final class Json {
    public static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private Json() {
    }

    public static void ok(Context ctx, Object data) {
        ok(ctx, data, null);
    }

    public static void ok(Context ctx, Object data, String message) {
        write(ctx, 200, envelope(true, data, message));
    }

    public static Map<String, Object> envelope(boolean success, Object data, String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("success", success);
        body.put("data", data);
        body.put("message", message);
        return body;
    }

    public static void error(Context ctx, ApiError error) {
        Map<String, Object> body = envelope(false, null, error.getMessage());
        body.put("errorCode", error.errorCode);
        body.put("detail", error.detail);
        if (error.status == 401) {
            ctx.header("WWW-Authenticate", "Bearer error=\"invalid_token\"");
        }
        write(ctx, error.status, body);
    }

    public static void write(Context ctx, int status, Object body) {
        ctx.status(status).contentType("application/json; charset=utf-8").result(GSON.toJson(body));
    }

    /** The request body as an object; an absent body reads as {}. */
    public static JsonObject body(Context ctx) {
        String text = ctx.body();
        if (text == null || text.isBlank()) {
            return new JsonObject();
        }
        try {
            JsonElement parsed = JsonParser.parseString(text);
            if (parsed.isJsonObject()) {
                return parsed.getAsJsonObject();
            }
        } catch (RuntimeException e) {
            // reported below
        }
        throw ApiError.badRequest("VALIDATION_ERROR", "The request body is not a JSON object.");
    }

    public static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** A string that must be present and not blank. */
    public static String required(JsonObject o, String name) {
        String value = str(o, name);
        if (value == null || value.isBlank()) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The " + name + " field is required.");
        }
        return value;
    }

    public static boolean bool(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    public static Integer integer(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsInt();
    }

    public static JsonElement element(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e;
    }

    public static String now() {
        return Instant.now().truncatedTo(ChronoUnit.MILLIS).toString();
    }
}
