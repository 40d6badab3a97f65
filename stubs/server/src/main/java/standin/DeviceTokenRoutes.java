// Part of the backend stand-in (stubs/server), not the app's real backend: the app's DeviceTokenApi.
package standin;

import com.google.gson.JsonObject;
import io.javalin.http.Context;

/** Push registration: a device token belongs to the user who registered it last. */
final class DeviceTokenRoutes {
    private final Store store;
    private final AuthRoutes auth;

    DeviceTokenRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.post("api/device-tokens", this::registerToken);
    }

    private void registerToken(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.Device device = new Store.Device();
        device.userId = me.id;
        device.deviceToken = Json.required(body, "deviceToken");
        device.platform = Json.str(body, "platform");
        device.deviceName = Json.str(body, "deviceName");
        device.registeredAt = Json.now();
        store.devices.put(device.deviceToken, device);
        Json.ok(ctx, null);
    }
}
