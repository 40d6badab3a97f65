// Part of the backend stand-in (stubs/server), not the app's real backend: the app's IntegrationApi (OpenShock, its
// grants, the Buttplug relay and the action templates with their runs) and IntegrationSuppressionApi (pauses of a Sub's hardware).
package standin;

import com.google.gson.JsonObject;
import io.javalin.http.Context;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A user's OpenShock and Buttplug setups (the hardware is the Sub's), and the commands a Dom sends to the devices of
 * a Sub of an active relationship. The OpenShock server and the Intiface relay are not rebuilt: the devices of an
 * OpenShock token are the ones registered for it on the stand-in (Store.openShockTokenDevices), no relay ever
 * connects, and each command that passes the Sub's caps and cooldown is logged as the stand-in would relay it.
 */
final class IntegrationRoutes {
    private static final Set<String> SHOCK_TYPES = Set.of("Vibrate", "Sound", "Shock", "Stop");
    private static final Set<String> BUTTPLUG_TYPES = Set.of("Vibrate", "Rotate", "Linear", "Stop");
    private final Store store;
    private final AuthRoutes auth;

    IntegrationRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.get("api/openshock/config", ctx -> Json.ok(ctx, store.integrations.get(key(auth.me(ctx).id, "OpenShock"))));
        server.post("api/openshock/config", this::saveOpenShock);
        server.delete("api/openshock/config", ctx -> remove(ctx, "OpenShock"));
        server.get("api/openshock/devices", this::devices);
        server.post("api/openshock/send", this::sendOpenShock);
        server.get("api/openshock/logs", ctx -> Json.ok(ctx, logs(ctx, store.openShockLogs)));
        server.post("api/openshock/grants", this::mintGrant);
        server.delete("api/openshock/grants/{id}", this::revokeGrant);
        server.get("api/buttplug/config", ctx -> Json.ok(ctx, store.integrations.get(key(auth.me(ctx).id, "Buttplug"))));
        server.post("api/buttplug/config", this::saveButtplug);
        server.get("api/buttplug/relay-status", this::relayStatus);
        server.post("api/buttplug/send", this::sendButtplug);
        server.get("api/buttplug/logs", ctx -> Json.ok(ctx, logs(ctx, store.buttplugLogs)));
        server.get("api/integration-templates", ctx -> Json.ok(ctx, templates(auth.me(ctx), ctx.queryParam("type"))));
        server.get("api/integration-templates/{id}", ctx -> Json.ok(ctx, template(ctx)));
        server.post("api/integration-templates", this::createTemplate);
        server.put("api/integration-templates/{id}", this::updateTemplate);
        server.post("api/integration-templates/{id}/executions", this::executeTemplate);
        server.delete("api/integration-templates/{id}", ctx -> {
            store.actionTemplates.remove(template(ctx).id);
            ctx.status(204);
        });
        server.get("api/integrations/suppressions", this::suppressions);
        server.post("api/integrations/suppressions", this::suppress);
        server.delete("api/integrations/suppressions/{suppressionId}", this::clearSuppression);
    }

    private static String key(String userId, String type) {
        return userId + "/" + type;
    }

    private static int limit(JsonObject body, String name, int min, int max) {
        Integer value = Json.integer(body, name);
        if (value == null || value < min || value > max) {
            throw ApiError.badRequest("INVALID_" + name.toUpperCase(), name + " must be between " + min + " and " + max + ".");
        }
        return value;
    }

    private Store.Integration config(Store.User me, String type) {
        Store.Integration config = store.integrations.computeIfAbsent(key(me.id, type), k -> new Store.Integration(type));
        config.isConfigured = true;
        config.isActive = true;
        config.updatedAt = Json.now();
        return config;
    }

    private void saveOpenShock(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        String token = Json.required(body, "apiToken").trim();
        if (token.isEmpty()) {
            throw ApiError.badRequest("INVALID_TOKEN", "The API token is required.");
        }
        int maxIntensity = limit(body, "maxIntensity", 1, 100);
        int maxDurationMs = limit(body, "maxDurationMs", 1, 30000);
        int cooldownSeconds = limit(body, "cooldownSeconds", 0, 3600);
        Store.Integration config = config(me, "OpenShock");
        config.apiToken = token;
        String baseUrl = Json.str(body, "baseUrl");
        config.baseUrl = baseUrl == null || baseUrl.isBlank() ? "https://api.openshock.app" : baseUrl.trim();
        config.maxIntensity = maxIntensity;
        config.maxDurationMs = maxDurationMs;
        config.cooldownSeconds = cooldownSeconds;
        Json.ok(ctx, null, "OpenShock configured.");
    }

    private void saveButtplug(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        String url = Json.required(body, "websocketUrl").trim();
        if (!url.startsWith("ws://") && !url.startsWith("wss://")) {
            throw ApiError.badRequest("INVALID_URL", "The relay URL must start with ws:// or wss://.");
        }
        Store.Integration config = config(me, "Buttplug");
        config.websocketUrl = url;
        config.maxIntensity = limit(body, "maxIntensity", 1, 100);
        config.maxDurationMs = limit(body, "maxDurationMs", 0, 600000);
        config.cooldownSeconds = limit(body, "cooldownSeconds", 0, 3600);
        Json.ok(ctx, null, "Buttplug configured.");
    }

    private void remove(Context ctx, String type) {
        if (store.integrations.remove(key(auth.me(ctx).id, type)) == null) {
            throw ApiError.notFound("NOT_CONFIGURED", type + " is not configured.");
        }
        ctx.status(204);
    }

    /** The Sub whose hardware the request is about: the caller's own, or a Sub of one of the caller's active relationships. */
    private Store.User subOf(Store.User me, String subId) {
        if (subId == null || subId.isBlank() || subId.equals(me.id)) {
            return me;
        }
        if (store.active(me.id, subId) == null) {
            throw ApiError.forbidden("You don't control that Sub's devices.");
        }
        return store.user(subId);
    }

    private List<Store.ShockDevice> tokenDevices(Store.Integration config) {
        return config == null ? List.of() : store.openShockTokenDevices.getOrDefault(config.apiToken, List.of());
    }

    private void devices(Context ctx) {
        Store.User sub = subOf(auth.me(ctx), ctx.queryParam("subId"));
        Json.ok(ctx, tokenDevices(store.integrations.get(key(sub.id, "OpenShock"))));
    }

    private void relayStatus(Context ctx) {
        Store.User sub = subOf(auth.me(ctx), ctx.queryParam("subId"));
        JsonObject status = new JsonObject();
        status.addProperty("subId", sub.id);
        status.addProperty("isConnected", false);
        Json.ok(ctx, status);
    }

    /** Checks that the caller is the Dom of an active relationship with the Sub, who allows hardware control in it. */
    private void controls(Store.User me, Store.User sub) {
        if (me.id.equals(sub.id)) {
            throw ApiError.forbidden("Commands are sent to a Sub's devices.");
        }
        Store.Relationship relationship = store.active(me.id, sub.id);
        if (relationship == null || !me.id.equals(relationship.domId)) {
            throw ApiError.forbidden("Only the Sub's Dom sends commands.");
        }
        if (relationship.trust == null || !Json.bool(relationship.trust, "allowHardwareControl")) {
            throw ApiError.forbidden("The Sub hasn't allowed hardware control.");
        }
    }

    /** Checks a command against the Sub's setup (caps, cooldown since the last one sent) and fills the log row. */
    private Store.Command command(Store.User me, Store.User sub, Store.Integration config, JsonObject body, Set<String> types,
            List<Store.Command> log) {
        controls(me, sub);
        if (config == null) {
            throw ApiError.badRequest("NOT_CONFIGURED", "The Sub hasn't set this integration up.");
        }
        String type = Json.required(body, "type");
        if (!types.contains(type)) {
            throw ApiError.badRequest("INVALID_TYPE", "Unknown command " + type + ".");
        }
        Integer intensity = Json.integer(body, "intensity");
        Integer durationMs = Json.integer(body, "durationMs");
        Store.Command command = new Store.Command(sub.id, me, type, intensity == null ? 0 : intensity, durationMs);
        command.taskId = Json.str(body, "taskId");
        command.reason = Json.str(body, "reason");
        if (!"Stop".equals(type)) {
            if (paused(sub.id, config.type)) {
                throw ApiError.badRequest("INTEGRATION_PAUSED", "The Sub has paused " + config.type + ".");
            }
            if (command.intensity < 0 || command.intensity > config.maxIntensity) {
                throw ApiError.badRequest("INTENSITY_CAP", "The intensity is over the Sub's limit of " + config.maxIntensity + ".");
            }
            // A Buttplug command without a duration runs until a Stop; an OpenShock one always has one.
            if (durationMs == null ? types == SHOCK_TYPES : durationMs <= 0 || config.maxDurationMs > 0 && durationMs > config.maxDurationMs) {
                throw ApiError.badRequest("DURATION_CAP", "The duration is over the Sub's limit of " + config.maxDurationMs + " ms.");
            }
            for (int i = log.size() - 1; i >= 0; i--) {
                Store.Command last = log.get(i);
                if (last.subId.equals(sub.id)) {
                    if (java.time.Instant.parse(last.sentAt).plusSeconds(config.cooldownSeconds).isAfter(java.time.Instant.now())) {
                        throw ApiError.badRequest("COOLDOWN", "Wait for the Sub's cooldown of " + config.cooldownSeconds + " s.");
                    }
                    break;
                }
            }
        }
        return command;
    }

    private void sendOpenShock(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.User sub = subOf(me, Json.required(body, "subId"));
        Store.Integration config = store.integrations.get(key(sub.id, "OpenShock"));
        Store.Command command = command(me, sub, config, body, SHOCK_TYPES, store.openShockLogs);
        String deviceId = Json.required(body, "deviceId");
        Store.ShockDevice device = tokenDevices(config).stream().filter(d -> d.id.equals(deviceId)).findFirst()
                .orElseThrow(() -> ApiError.notFound("DEVICE_NOT_FOUND", "The Sub has no such device."));
        command.deviceId = device.id;
        command.deviceName = device.name;
        command.result = device.isPaused ? "Paused" : "Sent";
        store.openShockLogs.add(command);
        Json.ok(ctx, command);
    }

    /** A Dom's grant on one of the Sub's OpenShock devices, within the Sub's caps, expiring after the given seconds. */
    private void mintGrant(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.User sub = subOf(me, Json.required(body, "subId"));
        controls(me, sub);
        Store.Integration config = store.integrations.get(key(sub.id, "OpenShock"));
        if (config == null) {
            throw ApiError.badRequest("NOT_CONFIGURED", "The Sub hasn't set OpenShock up.");
        }
        String deviceId = Json.required(body, "deviceId");
        if (tokenDevices(config).stream().noneMatch(d -> d.id.equals(deviceId))) {
            throw ApiError.notFound("DEVICE_NOT_FOUND", "The Sub has no such device.");
        }
        int maxIntensity = limit(body, "maxIntensity", 1, config.maxIntensity);
        int maxDurationMs = limit(body, "maxDurationMs", 1, config.maxDurationMs);
        int expiresInSeconds = limit(body, "expiresInSeconds", 1, 30 * 24 * 3600);
        Store.Grant grant = new Store.Grant(sub.id, deviceId, maxIntensity, maxDurationMs,
                Instant.now().plusSeconds(expiresInSeconds).toString(), me.id);
        store.openShockGrants.put(grant.id, grant);
        Json.ok(ctx, grant);
    }

    /** Revokes a grant: its issuer's, or the Sub's whose device it opens. */
    private void revokeGrant(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Grant grant = store.openShockGrants.get(ctx.pathParam("id"));
        if (grant == null) {
            throw ApiError.notFound("GRANT_NOT_FOUND", "That grant doesn't exist.");
        }
        if (!me.id.equals(grant.issuedById) && !me.id.equals(grant.targetUserId)) {
            throw ApiError.forbidden("Only the grant's issuer or its Sub revokes it.");
        }
        store.openShockGrants.remove(grant.id);
        ctx.status(204);
    }

    private void sendButtplug(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.User sub = subOf(me, Json.required(body, "subId"));
        Store.Command command = command(me, sub, store.integrations.get(key(sub.id, "Buttplug")), body, BUTTPLUG_TYPES, store.buttplugLogs);
        String deviceName = Json.str(body, "deviceName");
        command.deviceName = deviceName == null ? "All devices" : deviceName;
        // No relay connects to the stand-in, so the command is logged as not delivered.
        command.result = "RelayNotConnected";
        store.buttplugLogs.add(command);
        ctx.status(204);
    }

    /** The commands sent to a Sub's devices, newest first: the Sub's own, or a Sub of the caller's. */
    private List<Store.Command> logs(Context ctx, List<Store.Command> log) {
        Store.User sub = subOf(auth.me(ctx), ctx.queryParam("subId"));
        List<Store.Command> out = new ArrayList<>();
        for (Store.Command command : log) {
            if (command.subId.equals(sub.id)) {
                out.add(0, command);
            }
        }
        return out;
    }

    private List<Store.ActionTemplate> templates(Store.User me, String type) {
        List<Store.ActionTemplate> out = new ArrayList<>();
        for (Store.ActionTemplate template : store.actionTemplates.values()) {
            if (template.ownerId.equals(me.id) && (type == null || type.equals(template.integrationType))) {
                out.add(template);
            }
        }
        return out;
    }

    /** The caller's own template of the path's id. */
    private Store.ActionTemplate template(Context ctx) {
        Store.ActionTemplate template = store.actionTemplates.get(ctx.pathParam("id"));
        if (template == null || !template.ownerId.equals(auth.me(ctx).id)) {
            throw ApiError.notFound("TEMPLATE_NOT_FOUND", "That template doesn't exist.");
        }
        return template;
    }

    /** A template's name and steps (1 to 20, each a command of its integration with an intensity and a delay after it). */
    private static void fill(Store.ActionTemplate template, JsonObject body) {
        String name = Json.required(body, "name").trim();
        if (name.isEmpty()) {
            throw ApiError.badRequest("INVALID_NAME", "The template's name is required.");
        }
        com.google.gson.JsonArray steps = body.has("steps") && body.get("steps").isJsonArray() ? body.getAsJsonArray("steps") : new com.google.gson.JsonArray();
        if (steps.isEmpty() || steps.size() > 20) {
            throw ApiError.badRequest("INVALID_STEPS", "A template has 1 to 20 steps.");
        }
        Set<String> types = "Buttplug".equals(template.integrationType) ? BUTTPLUG_TYPES : SHOCK_TYPES;
        List<Object> out = new ArrayList<>();
        for (com.google.gson.JsonElement each : steps) {
            JsonObject step = each.getAsJsonObject();
            if (!types.contains(Json.required(step, "type"))) {
                throw ApiError.badRequest("INVALID_TYPE", "Unknown command " + Json.str(step, "type") + ".");
            }
            limit(step, "intensity", 0, 100);
            limit(step, "delayAfterMs", 0, 600000);
            out.add(step);
        }
        template.name = name;
        template.steps = out;
        template.updatedAt = Json.now();
    }

    private void createTemplate(Context ctx) {
        JsonObject body = Json.body(ctx);
        String type = Json.required(body, "integrationType");
        if (!type.equals("OpenShock") && !type.equals("Buttplug")) {
            throw ApiError.badRequest("INVALID_INTEGRATION_TYPE", "Unknown integration " + type + ".");
        }
        Store.ActionTemplate template = new Store.ActionTemplate(type, auth.me(ctx));
        fill(template, body);
        store.actionTemplates.put(template.id, template);
        Json.ok(ctx, template);
    }

    private void updateTemplate(Context ctx) {
        Store.ActionTemplate template = template(ctx);
        fill(template, Json.body(ctx));
        Json.ok(ctx, template);
    }

    /** A run of the caller's template on a Sub's devices (as her Dom, where she allows hardware control): its id, steps and end. */
    private void executeTemplate(Context ctx) {
        Store.ActionTemplate template = template(ctx);
        Store.User me = auth.me(ctx);
        controls(me, subOf(me, Json.required(Json.body(ctx), "subId")));
        Json.ok(ctx, java.util.Map.of("executionId", Store.newId(), "expiresAt", Instant.now().plusSeconds(3600).toString(), "steps", template.steps));
    }

    /** The Sub's pauses (the caller's own, or a Sub of the caller's), those that have not ended, oldest first. */
    private void suppressions(Context ctx) {
        Store.User sub = subOf(auth.me(ctx), ctx.queryParam("subId"));
        List<Store.Suppression> out = new ArrayList<>();
        for (Store.Suppression suppression : store.suppressions.values()) {
            if (suppression.userId.equals(sub.id) && !ended(suppression)) {
                out.add(suppression);
            }
        }
        Json.ok(ctx, out);
    }

    private static boolean ended(Store.Suppression suppression) {
        return suppression.endAt != null && !Instant.parse(suppression.endAt).isAfter(Instant.now());
    }

    /** Whether a pause of that integration (or of all) holds for the Sub now. */
    private boolean paused(String subId, String type) {
        Instant now = Instant.now();
        for (Store.Suppression suppression : store.suppressions.values()) {
            if (suppression.userId.equals(subId) && (suppression.integrationType == null || suppression.integrationType.equals(type))
                    && !Instant.parse(suppression.startAt).isAfter(now) && !ended(suppression)) {
                return true;
            }
        }
        return false;
    }

    private static String instant(JsonObject body, String name) {
        String value = Json.str(body, name);
        try {
            return value == null ? null : Instant.parse(value).toString();
        } catch (DateTimeParseException e) {
            throw ApiError.badRequest("INVALID_" + name.toUpperCase(), name + " is not a time.");
        }
    }

    /** Pauses the caller's own hardware, or (a Dom) a Sub's: one integration or all, from now or startAt, until endAt or cleared. */
    private void suppress(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.User sub = subOf(me, Json.str(body, "subId"));
        String type = Json.str(body, "integrationType");
        if (type != null && !type.equals("OpenShock") && !type.equals("Buttplug")) {
            throw ApiError.badRequest("INVALID_INTEGRATION_TYPE", "Unknown integration " + type + ".");
        }
        String startAt = instant(body, "startAt");
        if (startAt == null) {
            startAt = Instant.now().toString();
        }
        String endAt = instant(body, "endAt");
        if (endAt != null && !Instant.parse(endAt).isAfter(Instant.parse(startAt))) {
            throw ApiError.badRequest("INVALID_END_AT", "The pause must end after it starts.");
        }
        Store.Suppression suppression = new Store.Suppression(sub.id, type, Json.str(body, "mode"), startAt, endAt, me);
        store.suppressions.put(suppression.id, suppression);
        Json.ok(ctx, suppression);
    }

    /** Clears a pause: its Sub's, or its setter's; a pause the Sub set herself only she clears. */
    private void clearSuppression(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Suppression suppression = store.suppressions.get(ctx.pathParam("suppressionId"));
        if (suppression == null) {
            throw ApiError.notFound("SUPPRESSION_NOT_FOUND", "That pause doesn't exist.");
        }
        if (!me.id.equals(suppression.userId) && !me.id.equals(suppression.setById)) {
            throw ApiError.forbidden("Only the Sub or whoever set the pause clears it.");
        }
        store.suppressions.remove(suppression.id);
        ctx.status(204);
    }
}
