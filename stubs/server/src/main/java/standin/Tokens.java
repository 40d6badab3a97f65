// Part of the backend stand-in (stubs/server), not the app's real backend: access and refresh tokens.
package standin;

import io.javalin.http.Context;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.time.Duration;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Access tokens are HS256 JWTs (sub, sid, role, iat, exp), valid until their lifetime ends or
 * their session is revoked. Refresh tokens are opaque and rotate: each refresh gives a new pair
 * and the old refresh token stops working. The access lifetime comes from the system property
 * standin.accessTokenSeconds (default 3600) or from BackendServer.setAccessTokenLifetime.
 */
public final class Tokens {
    static volatile Duration accessLifetime = Duration.ofSeconds(Long.getLong("standin.accessTokenSeconds", 3600));
    static final Duration REFRESH_LIFETIME = Duration.ofDays(30);
    static final Duration MFA_PENDING_LIFETIME = Duration.ofMinutes(5);

    private final Store store;
    private final byte[] key = new byte[32];
    private final Map<String, Access> access = new HashMap<>();
    private final Map<String, String> byRefresh = new HashMap<>();
    private final Map<String, MfaPending> mfaPending = new HashMap<>();

    Tokens(Store store) {
        this.store = store;
        Store.RANDOM.nextBytes(key);
    }

    private static final class Access {
        final String sessionId;
        final long expiresAt;

        Access(String sessionId, long expiresAt) {
            this.sessionId = sessionId;
            this.expiresAt = expiresAt;
        }
    }

    private static final class MfaPending {
        final String userId;
        final long expiresAt;

        MfaPending(String userId, long expiresAt) {
            this.userId = userId;
            this.expiresAt = expiresAt;
        }
    }

    public Store.Session open(Store.User user, String deviceName, Context ctx) {
        Store.Session session = new Store.Session(user.id, deviceName, ctx.userAgent(), ctx.ip());
        store.sessions.put(session.id, session);
        return session;
    }

    /** A new access token and a new refresh token for the session, as {accessToken, refreshToken}. */
    public String[] issue(Store.Session session) {
        long now = System.currentTimeMillis();
        if (session.refreshToken != null) {
            byRefresh.remove(session.refreshToken);
        }
        session.refreshToken = Store.randomToken(32);
        session.refreshExpiresAt = now + REFRESH_LIFETIME.toMillis();
        byRefresh.put(session.refreshToken, session.id);
        access.values().removeIf(a -> a.expiresAt + 3_600_000L <= now);
        long expiresAt = now + accessLifetime.toMillis();
        String token = jwt(session, now, expiresAt);
        access.put(token, new Access(session.id, expiresAt));
        return new String[] {token, session.refreshToken};
    }

    /** The session whose current refresh token this is; 401 for an unknown, used or expired one. */
    public Store.Session redeem(String refreshToken) {
        String sessionId = refreshToken == null ? null : byRefresh.get(refreshToken);
        Store.Session session = sessionId == null ? null : store.sessions.get(sessionId);
        if (session != null && session.refreshExpiresAt >= System.currentTimeMillis()) {
            session.lastUsedAt = Json.now();
            return session;
        }
        throw ApiError.unauthorized("INVALID_REFRESH_TOKEN", "Your session has expired. Please sign in again.");
    }

    /** The caller's session from "Authorization: Bearer"; 401 when missing, unknown, expired or revoked. */
    public Store.Session authenticate(Context ctx) {
        String header = ctx.header("Authorization");
        String token = null;
        if (header != null && header.regionMatches(true, 0, "Bearer ", 0, 7)) {
            token = header.substring(7).trim();
        } else if (ctx.queryParam("access_token") != null) {
            // SignalR clients send the token this way on WebSocket requests
            token = ctx.queryParam("access_token");
        }
        if (token == null || token.isEmpty()) {
            throw ApiError.unauthorized("UNAUTHORIZED", "You need to sign in.");
        }
        Access found = access.get(token);
        Store.Session session = found == null ? null : store.sessions.get(found.sessionId);
        if (session == null) {
            throw ApiError.unauthorized("INVALID_TOKEN", "Your session is no longer valid. Please sign in again.");
        }
        if (found.expiresAt <= System.currentTimeMillis()) {
            access.remove(token);
            throw ApiError.unauthorized("TOKEN_EXPIRED", "Your session has expired.");
        }
        session.lastUsedAt = Json.now();
        return session;
    }

    public void revoke(Store.Session session) {
        store.sessions.remove(session.id);
        if (session.refreshToken != null) {
            byRefresh.remove(session.refreshToken);
        }
        access.values().removeIf(a -> a.sessionId.equals(session.id));
    }

    public void revokeAll(String userId, Store.Session except) {
        for (Store.Session session : store.sessions.values().toArray(new Store.Session[0])) {
            if (session.userId.equals(userId) && session != except) {
                revoke(session);
            }
        }
    }

    public String mfaPendingToken(Store.User user) {
        String token = Store.randomToken(24);
        mfaPending.put(token, new MfaPending(user.id, System.currentTimeMillis() + MFA_PENDING_LIFETIME.toMillis()));
        return token;
    }

    /** The user waiting on a second factor; the pending token is used up once the code is right. */
    public Store.User mfaUser(String pendingToken) {
        MfaPending pending = pendingToken == null ? null : mfaPending.get(pendingToken);
        if (pending == null || pending.expiresAt < System.currentTimeMillis()) {
            throw ApiError.unauthorized("MFA_SESSION_EXPIRED", "The sign-in attempt has expired. Please sign in again.");
        }
        return store.user(pending.userId);
    }

    public void mfaDone(String pendingToken) {
        mfaPending.remove(pendingToken);
    }

    private String jwt(Store.Session session, long now, long expiresAt) {
        Store.User user = store.users.get(session.userId);
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("sub", user.id);
        claims.put("sid", session.id);
        claims.put("jti", Store.newId());
        claims.put("role", user.role);
        claims.put("name", user.username);
        claims.put("iat", now / 1000);
        claims.put("exp", expiresAt / 1000);
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String head = b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String body = b64.encodeToString(Json.GSON.toJson(claims).getBytes(StandardCharsets.UTF_8));
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            byte[] signature = mac.doFinal((head + "." + body).getBytes(StandardCharsets.US_ASCII));
            return head + "." + body + "." + b64.encodeToString(signature);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
