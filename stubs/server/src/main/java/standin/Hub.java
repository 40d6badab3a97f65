// Part of the backend stand-in (stubs/server), not the app's real backend: a SignalR hub endpoint.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.javalin.websocket.WsContext;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.BiFunction;

/**
 * One hub as SignalR clients reach it: POST {path}/negotiate (signed in, unless the hub has groups) hands out a
 * connection token, the WebSocket {path}?id=TOKEN then speaks the JSON hub protocol. Each frame holds
 * messages ending in the record separator 0x1E; the first is the handshake
 * {"protocol":"json","version":1}, answered with {}. After it: 1 invocation, 3 completion,
 * 6 ping, 7 close. The server pings every 15 s so that the client's 30 s timeout never fires.
 */
final class Hub {
    static final char RS = '\u001e';
    private static final ScheduledExecutorService PINGS = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "hub-pings");
        thread.setDaemon(true);
        return thread;
    });

    private final String path;
    private final AuthRoutes auth;
    /** Negotiated connection tokens not yet used by a WebSocket, to their user. */
    private final Map<String, String> negotiated = new ConcurrentHashMap<>();
    private final Map<String, Connection> connections = new ConcurrentHashMap<>();
    /** Methods the clients may invoke: (userId, arguments) to the result. */
    private final Map<String, BiFunction<String, JsonArray, Object>> methods = new LinkedHashMap<>();
    /** The method that joins a group (null: the hub has none and takes only signed-in callers). */
    private String groupJoin;
    /** Groups (a value the clients name, such as a timer's id) to the session ids that joined them. */
    private final Map<String, Set<String>> groups = new ConcurrentHashMap<>();

    private static final class Connection {
        final String userId;
        final WsContext ws;
        boolean handshaken;

        Connection(String userId, WsContext ws) {
            this.userId = userId;
            this.ws = ws;
        }
    }

    Hub(String path, AuthRoutes auth) {
        this.path = path;
        this.auth = auth;
        PINGS.scheduleAtFixedRate(() -> {
            for (Connection connection : connections.values()) {
                if (connection.handshaken) {
                    send(connection, Map.of("type", 6));
                }
            }
        }, 15, 15, TimeUnit.SECONDS);
    }

    Hub method(String name, BiFunction<String, JsonArray, Object> body) {
        methods.put(name, body);
        return this;
    }

    /** Lets clients connect without a token; invoking join with a value puts the connection in that value's group. */
    Hub groups(String join) {
        groupJoin = join;
        return this;
    }

    void register(BackendServer server) {
        server.post(path + "/negotiate", ctx -> {
            String userId = groupJoin != null ? "" : auth.me(ctx).id;
            String token = Store.randomToken(24);
            negotiated.put(token, userId);
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("connectionId", Store.randomToken(16));
            body.put("connectionToken", token);
            body.put("negotiateVersion", 1);
            body.put("availableTransports", List.of(Map.of("transport", "WebSockets", "transferFormats", List.of("Text"))));
            Json.write(ctx, 200, body);
        });
        server.ws(path, ws -> {
            ws.onConnect(ctx -> {
                String token = ctx.queryParam("id");
                String userId = token == null ? null : negotiated.remove(token);
                if (userId == null) {
                    ctx.closeSession(1008, "Unknown or used connection id.");
                    return;
                }
                connections.put(ctx.sessionId(), new Connection(userId, ctx));
            });
            ws.onMessage(ctx -> frame(ctx.sessionId(), ctx.message()));
            // Clients may send the JSON protocol's text in binary frames.
            ws.onBinaryMessage(ctx -> frame(ctx.sessionId(), new String(ctx.data(), ctx.offset(), ctx.length(), StandardCharsets.UTF_8)));
            ws.onClose(ctx -> connections.remove(ctx.sessionId()));
            ws.onError(ctx -> connections.remove(ctx.sessionId()));
        });
    }

    private void frame(String sessionId, String frame) {
        Connection connection = connections.get(sessionId);
        if (connection == null) {
            return;
        }
        for (String text : frame.split(String.valueOf(RS))) {
            if (!text.isBlank()) {
                receive(connection, JsonParser.parseString(text).getAsJsonObject());
            }
        }
    }

    private void receive(Connection connection, JsonObject message) {
        if (!connection.handshaken) {
            String protocol = Json.str(message, "protocol");
            if (!"json".equals(protocol)) {
                send(connection, Map.of("error", "The protocol '" + protocol + "' is not supported."));
                connection.ws.closeSession();
                return;
            }
            connection.handshaken = true;
            send(connection, Map.of());
            return;
        }
        int type = message.has("type") ? message.get("type").getAsInt() : 0;
        if (type == 7) {
            connection.ws.closeSession();
        } else if (type == 1) {
            String invocationId = Json.str(message, "invocationId");
            String target = Json.str(message, "target");
            BiFunction<String, JsonArray, Object> body = methods.get(target);
            Map<String, Object> completion = new LinkedHashMap<>();
            completion.put("type", 3);
            completion.put("invocationId", invocationId);
            JsonElement group = target != null && target.equals(groupJoin) && message.has("arguments")
                    ? message.getAsJsonArray("arguments").get(0) : null;
            if (group != null && group.isJsonPrimitive()) {
                groups.computeIfAbsent(group.getAsString(), key -> ConcurrentHashMap.newKeySet()).add(connection.ws.sessionId());
            } else if (body == null) {
                completion.put("error", "Unknown hub method '" + target + "'");
            } else {
                JsonElement arguments = message.get("arguments");
                try {
                    completion.put("result", body.apply(connection.userId, arguments == null ? new JsonArray() : arguments.getAsJsonArray()));
                } catch (RuntimeException e) {
                    completion.put("error", String.valueOf(e.getMessage()));
                }
            }
            // A non-blocking invocation (no id) gets no completion.
            if (invocationId != null) {
                send(connection, completion);
            }
        }
    }

    /** Whether the user has a connection past the handshake. */
    boolean isOnline(String userId) {
        for (Connection connection : connections.values()) {
            if (connection.handshaken && connection.userId.equals(userId)) {
                return true;
            }
        }
        return false;
    }

    /** Invokes the client method on every connection of the user; the number reached. */
    int send(String userId, String target, Object... arguments) {
        List<Connection> reached = new ArrayList<>();
        for (Connection connection : connections.values()) {
            if (connection.handshaken && connection.userId.equals(userId)) {
                reached.add(connection);
            }
        }
        return send(reached, target, arguments);
    }

    /** Invokes the client method on every open connection that joined the group; the number reached. */
    int sendToGroup(String group, String target, Object... arguments) {
        List<Connection> reached = new ArrayList<>();
        for (String sessionId : groups.getOrDefault(group, Set.of())) {
            Connection connection = connections.get(sessionId);
            if (connection != null) {
                reached.add(connection);
            }
        }
        return send(reached, target, arguments);
    }

    private static int send(List<Connection> reached, String target, Object... arguments) {
        Map<String, Object> invocation = new LinkedHashMap<>();
        invocation.put("type", 1);
        invocation.put("target", target);
        invocation.put("arguments", arguments);
        for (Connection connection : reached) {
            send(connection, invocation);
        }
        return reached.size();
    }

    private static void send(Connection connection, Object message) {
        synchronized (connection) {
            try {
                connection.ws.send(Json.GSON.toJson(message) + RS);
            } catch (RuntimeException e) {
                // a closing socket; its close callback removes it
            }
        }
    }
}
