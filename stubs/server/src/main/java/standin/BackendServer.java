// Part of the backend stand-in (stubs/server), not the app's real backend: starts it and registers each area's routes.
package standin;

import io.javalin.Javalin;
import io.javalin.http.Handler;
import io.javalin.http.HttpResponseException;
import io.javalin.websocket.WsConfig;

import java.time.Duration;
import java.util.function.Consumer;

/**
 * An in-memory server for the endpoints the app calls. Each area registers its routes here
 * (AuthRoutes, TaskRoutes); all share one Store, and requests run one at a time on it.
 * Paths are given as the app's Retrofit interfaces write them ("api/...").
 */
public final class BackendServer {
    private final Javalin app;
    private final Store store;

    private BackendServer(Store store) {
        this.store = store;
        this.app = Javalin.create(config -> {
            config.showJavalinBanner = false;
            config.startupWatcherEnabled = false;
        });
        app.exception(ApiError.class, (error, ctx) -> Json.error(ctx, error));
        app.exception(HttpResponseException.class, (error, ctx) -> Json.error(ctx,
                new ApiError(error.getStatus(), error.getStatus() == 404 ? "NOT_FOUND" : "HTTP_" + error.getStatus(), error.getMessage())));
        app.exception(Exception.class, (error, ctx) -> Json.error(ctx,
                new ApiError(500, "SERVER_ERROR", "Something went wrong on the server.", String.valueOf(error))));
        AuthRoutes auth = new AuthRoutes(store);
        auth.register(this);
        new TaskRoutes(store, auth).register(this);
        new UpdateRoutes(store, auth).register(this);
        new ClickRoutes(store, auth).register(this);
        new ChastityRoutes(store, auth).register(this);
        new ScheduleRoutes(store, auth).register(this);
        new DeviceTokenRoutes(store, auth).register(this);
        new SafetyTimerRoutes(store, auth).register(this);
        new SubLoanRoutes(store, auth).register(this);
        new RelationshipRoutes(store, auth).register(this);
        new ProfileRoutes(store, auth).register(this);
        new PackRoutes(store, auth).register(this);
        new PairingRoutes(store, auth).register(this);
        new HomeRoutes(store, auth).register(this);
        new StatsRoutes(store, auth).register(this);
        new NotificationRoutes(store, auth).register(this);
        new TemplateRoutes(store, auth).register(this);
        new RuleRoutes(store, auth).register(this);
        new TaskLifeRoutes(store, auth).register(this);
        new TaskPackRoutes(store, auth).register(this);
        new RitualGoalRoutes(store, auth).register(this);
        new RewardRoutes(store, auth).register(this);
        new PunishmentRoutes(store, auth).register(this);
        new ContractRoutes(store, auth).register(this);
        new JournalRoutes(store, auth).register(this);
        new WantsRoutes(store, auth).register(this);
        new LimitsRoutes(store, auth).register(this);
        new AftercareRoutes(store, auth).register(this);
        new ConsentRoutes(store, auth).register(this);
        new KinkRoutes(store, auth).register(this);
        new SceneRoutes(store, auth).register(this);
        new EquipmentRoutes(store, auth).register(this);
        new FriendRoutes(store, auth).register(this);
        new ProfilePublicRoutes(store, auth).register(this);
        new FeedRoutes(store, auth).register(this);
        new GroupRoutes(store, auth).register(this);
        new MessageRoutes(store, auth).register(this);
        new SafetyRoutes(store, auth).register(this);
        new SupportRoutes(store, auth).register(this);
        new SettingsRoutes(store, auth).register(this);
        new GalleryRoutes(store, auth).register(this);
        new AccountRoutes(store, auth).register(this);
        new IntegrationRoutes(store, auth).register(this);
    }

    /** Starts a server on the port, 0 for a free one. */
    public static BackendServer start(int port) {
        BackendServer server = new BackendServer(new Store());
        server.app.start(port);
        return server;
    }

    /** "http://localhost:PORT/": the app's base URL, to which its relative paths are added. */
    public String baseUrl() {
        return "http://localhost:" + app.port() + "/";
    }

    public int port() {
        return app.port();
    }

    public Store store() {
        return store;
    }

    public void stop() {
        app.stop();
    }

    /** Lifetime of the access tokens issued from now on, for all servers in this JVM (tests make it short). */
    public static void setAccessTokenLifetime(Duration lifetime) {
        Tokens.accessLifetime = lifetime;
    }

    void get(String path, Handler handler) {
        app.get("/" + path, locked(handler));
    }

    void post(String path, Handler handler) {
        app.post("/" + path, locked(handler));
    }

    void put(String path, Handler handler) {
        app.put("/" + path, locked(handler));
    }

    void delete(String path, Handler handler) {
        app.delete("/" + path, locked(handler));
    }

    /** A WebSocket endpoint (the SignalR hubs); its callbacks run outside the store's lock. */
    void ws(String path, Consumer<WsConfig> config) {
        app.ws("/" + path, config);
    }

    private Handler locked(Handler handler) {
        return ctx -> {
            synchronized (store) {
                handler.handle(ctx);
            }
        };
    }

    /** Port from the first argument, else the system property standin.port, else 5080. */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("standin.port", 5080);
        BackendServer server = start(port);
        server.store.printMail = true;
        System.out.println("Backend stand-in listening at " + server.baseUrl());
    }
}
