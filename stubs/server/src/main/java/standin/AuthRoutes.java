// Part of the backend stand-in (stubs/server), not the app's real backend: the app's AuthApi.
package standin;

import com.google.gson.JsonObject;
import io.javalin.http.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Register, login (with a second factor once MFA is on), refresh, sessions, email
 * verification and password reset (their tokens go to Store.outbox instead of a mailbox), MFA
 * setup. Google sign-in can't be checked here, so it answers with an error.
 */
final class AuthRoutes {
    private static final long RESET_LIFETIME_MS = 60 * 60 * 1000L;

    private final Store store;

    AuthRoutes(Store store) {
        this.store = store;
    }

    void register(BackendServer server) {
        server.post("api/auth/register", this::register);
        server.post("api/auth/login", this::login);
        server.post("api/auth/mfa/login-verify", this::verifyMfaLogin);
        server.post("api/auth/refresh", this::refresh);
        server.get("api/auth/sessions", this::sessions);
        server.delete("api/auth/sessions", this::deleteOtherSessions);
        server.delete("api/auth/sessions/{id}", this::deleteSession);
        server.post("api/auth/verify-email", this::verifyEmail);
        server.post("api/auth/resend-verification", this::resendVerification);
        server.post("api/auth/forgot-password", this::forgotPassword);
        server.post("api/auth/reset-password", this::resetPassword);
        server.get("api/terms", ctx -> Json.ok(ctx, store.terms));
        server.get("api/auth/mfa/status", ctx -> Json.ok(ctx, me(ctx).mfaSecret != null));
        server.post("api/auth/mfa/setup", this::setupMfa);
        server.post("api/auth/mfa/verify", this::verifyMfa);
        server.post("api/auth/mfa/disable", this::disableMfa);
        server.get("api/auth/external", ctx -> Json.ok(ctx, linkedAccounts(me(ctx))));
        server.post("api/auth/external/Google", ctx -> externalUnavailable());
        server.post("api/auth/external/Google/link", ctx -> {
            me(ctx);
            externalUnavailable();
        });
        server.delete("api/auth/external/Google", ctx -> {
            Store.User user = me(ctx);
            if (user.googleAccount == null) {
                throw ApiError.notFound("EXTERNAL_LOGIN_NOT_LINKED", "No Google account is linked.");
            }
            user.googleAccount = null;
            Json.ok(ctx, null, "Google account unlinked.");
        });
    }

    /** The signed-in user, or 401. */
    Store.User me(Context ctx) {
        return store.users.get(store.tokens.authenticate(ctx).userId);
    }

    private void register(Context ctx) {
        JsonObject body = Json.body(ctx);
        String username = Json.required(body, "username").trim();
        String email = Json.required(body, "email").trim();
        String password = Json.required(body, "password");
        String displayName = Json.required(body, "displayName").trim();
        String role = Json.required(body, "role").trim();
        if (!username.matches("[A-Za-z0-9_.-]{3,32}")) {
            throw ApiError.badRequest("INVALID_USERNAME", "Usernames are 3 to 32 letters, digits, dots, dashes or underscores.");
        }
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw ApiError.badRequest("INVALID_EMAIL", "That email address doesn't look right.");
        }
        checkPassword(password);
        if (!Json.bool(body, "confirms18OrOlder")) {
            throw ApiError.badRequest("AGE_CONFIRMATION_REQUIRED", "You need to confirm that you are 18 or older.");
        }
        for (Store.User other : store.users.values()) {
            if (other.username.equalsIgnoreCase(username)) {
                throw ApiError.conflict("USERNAME_TAKEN", "That username is already taken.");
            }
            if (other.email.equalsIgnoreCase(email)) {
                throw ApiError.conflict("EMAIL_TAKEN", "An account with that email already exists.");
            }
        }
        Store.User user = new Store.User(Store.newId(), username, email, displayName, role);
        user.setPassword(password);
        user.timeZoneId = Json.str(body, "timeZoneId");
        store.users.put(user.id, user);
        sendVerification(user);
        Json.ok(ctx, signIn(user, null, ctx), "Account created.");
    }

    private void login(Context ctx) {
        JsonObject body = Json.body(ctx);
        String login = Json.required(body, "usernameOrEmail");
        String password = Json.required(body, "password");
        Store.User user = store.userByLogin(login);
        if (user == null || !user.checkPassword(password)) {
            throw ApiError.unauthorized("INVALID_CREDENTIALS", "Wrong username or password.");
        }
        if (user.mfaSecret != null) {
            Map<String, Object> pending = authResponse("", "", user);
            pending.put("mfaRequired", true);
            pending.put("mfaPendingToken", store.tokens.mfaPendingToken(user));
            Json.ok(ctx, pending, "Enter the code from your authenticator app.");
            return;
        }
        Json.ok(ctx, signIn(user, Json.str(body, "deviceName"), ctx));
    }

    private void verifyMfaLogin(Context ctx) {
        JsonObject body = Json.body(ctx);
        String pendingToken = Json.required(body, "mfaPendingToken");
        Store.User user = store.tokens.mfaUser(pendingToken);
        if (!Totp.matches(user.mfaSecret, Json.required(body, "code"))) {
            throw ApiError.unauthorized("INVALID_MFA_CODE", "That code isn't right.");
        }
        store.tokens.mfaDone(pendingToken);
        Json.ok(ctx, signIn(user, Json.str(body, "deviceName"), ctx));
    }

    private void refresh(Context ctx) {
        Store.Session session = store.tokens.redeem(Json.required(Json.body(ctx), "refreshToken"));
        String[] pair = store.tokens.issue(session);
        Json.ok(ctx, authResponse(pair[0], pair[1], store.users.get(session.userId)));
    }

    private void sessions(Context ctx) {
        Store.Session current = store.tokens.authenticate(ctx);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Store.Session session : store.sessions.values()) {
            if (session.userId.equals(current.userId)) {
                Map<String, Object> dto = new LinkedHashMap<>();
                dto.put("id", session.id);
                dto.put("deviceName", session.deviceName);
                dto.put("userAgent", session.userAgent);
                dto.put("ipAddress", session.ipAddress);
                dto.put("createdAt", session.createdAt);
                dto.put("lastUsedAt", session.lastUsedAt);
                dto.put("isCurrent", session == current);
                list.add(dto);
            }
        }
        Json.ok(ctx, list);
    }

    /** Signs out every other device; the caller's own session stays. */
    private void deleteOtherSessions(Context ctx) {
        Store.Session current = store.tokens.authenticate(ctx);
        store.tokens.revokeAll(current.userId, current);
        Json.ok(ctx, null, "Signed out of all other devices.");
    }

    private void deleteSession(Context ctx) {
        Store.Session current = store.tokens.authenticate(ctx);
        Store.Session session = store.sessions.get(ctx.pathParam("id"));
        if (session == null || !session.userId.equals(current.userId)) {
            throw ApiError.notFound("SESSION_NOT_FOUND", "That session doesn't exist.");
        }
        store.tokens.revoke(session);
        Json.ok(ctx, null, "Session ended.");
    }

    private void verifyEmail(Context ctx) {
        JsonObject body = Json.body(ctx);
        Store.User user = store.users.get(Json.required(body, "userId"));
        String token = Json.required(body, "token");
        if (user == null || user.emailToken == null || !user.emailToken.equals(token)) {
            throw ApiError.badRequest("INVALID_TOKEN", "That verification link is invalid or has already been used.");
        }
        user.emailConfirmed = true;
        user.emailToken = null;
        Json.ok(ctx, null, "Email confirmed.");
    }

    private void resendVerification(Context ctx) {
        Store.User user = me(ctx);
        if (user.emailConfirmed) {
            throw ApiError.badRequest("EMAIL_ALREADY_CONFIRMED", "Your email is already confirmed.");
        }
        sendVerification(user);
        Json.ok(ctx, null, "Verification email sent.");
    }

    /** Answers alike whether or not the address has an account. */
    private void forgotPassword(Context ctx) {
        String email = Json.required(Json.body(ctx), "email").trim();
        Store.User user = store.userByLogin(email);
        if (user != null && user.email.equalsIgnoreCase(email)) {
            user.resetToken = Store.randomToken(24);
            user.resetExpiresAt = System.currentTimeMillis() + RESET_LIFETIME_MS;
            store.mail(user, "reset-password", user.resetToken);
        }
        Json.ok(ctx, null, "If that address has an account, a reset link is on its way.");
    }

    /** A new password ends every session of the account. */
    private void resetPassword(Context ctx) {
        JsonObject body = Json.body(ctx);
        Store.User user = store.users.get(Json.required(body, "userId"));
        String token = Json.required(body, "token");
        String password = Json.required(body, "newPassword");
        if (user == null || user.resetToken == null || !user.resetToken.equals(token)
                || user.resetExpiresAt < System.currentTimeMillis()) {
            throw ApiError.badRequest("INVALID_TOKEN", "That reset link is invalid or has expired.");
        }
        checkPassword(password);
        user.setPassword(password);
        user.resetToken = null;
        store.tokens.revokeAll(user.id, null);
        Json.ok(ctx, null, "Password changed.");
    }

    private void setupMfa(Context ctx) {
        Store.User user = me(ctx);
        if (user.mfaSecret != null) {
            throw ApiError.conflict("MFA_ALREADY_ENABLED", "Two-factor authentication is already on.");
        }
        user.pendingMfaSecret = Totp.newSecret();
        Map<String, Object> setup = new LinkedHashMap<>();
        setup.put("manualEntryKey", user.pendingMfaSecret);
        setup.put("provisioningUri", "otpauth://totp/" + user.username + "?secret=" + user.pendingMfaSecret
                + "&digits=6&period=30");
        Json.ok(ctx, setup);
    }

    private void verifyMfa(Context ctx) {
        Store.User user = me(ctx);
        String code = Json.required(Json.body(ctx), "code");
        if (user.pendingMfaSecret == null) {
            throw ApiError.badRequest("MFA_NOT_SET_UP", "Start two-factor setup first.");
        }
        if (!Totp.matches(user.pendingMfaSecret, code)) {
            throw ApiError.badRequest("INVALID_MFA_CODE", "That code isn't right.");
        }
        user.mfaSecret = user.pendingMfaSecret;
        user.pendingMfaSecret = null;
        Json.ok(ctx, null, "Two-factor authentication is on.");
    }

    private void disableMfa(Context ctx) {
        Store.User user = me(ctx);
        if (!user.checkPassword(Json.required(Json.body(ctx), "password"))) {
            throw ApiError.badRequest("INVALID_PASSWORD", "That password isn't right.");
        }
        user.mfaSecret = null;
        user.pendingMfaSecret = null;
        Json.ok(ctx, null, "Two-factor authentication is off.");
    }

    private static List<Object> linkedAccounts(Store.User user) {
        // No external account is linked by the app here (see externalUnavailable)
        List<Object> accounts = new ArrayList<>();
        if (user.googleAccount != null) {
            Map<String, Object> dto = new LinkedHashMap<>();
            dto.put("provider", "Google");
            dto.put("providerDisplayName", user.googleAccount);
            accounts.add(dto);
        }
        return accounts;
    }

    private static void externalUnavailable() {
        throw ApiError.badRequest("EXTERNAL_LOGIN_UNAVAILABLE", "Google sign-in isn't available on this server.");
    }

    private Map<String, Object> signIn(Store.User user, String deviceName, Context ctx) {
        String[] pair = store.tokens.issue(store.tokens.open(user, deviceName, ctx));
        return authResponse(pair[0], pair[1], user);
    }

    private void sendVerification(Store.User user) {
        user.emailToken = Store.randomToken(24);
        store.mail(user, "verify-email", user.emailToken);
    }

    static void checkPassword(String password) {
        if (password.length() < 8 || password.chars().noneMatch(Character::isLetter)
                || password.chars().noneMatch(Character::isDigit)) {
            throw ApiError.badRequest("WEAK_PASSWORD", "Passwords need at least 8 characters, with letters and digits.");
        }
    }

    /** The app's AuthResponse. */
    private static Map<String, Object> authResponse(String accessToken, String refreshToken, Store.User user) {
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("accessToken", accessToken);
        dto.put("refreshToken", refreshToken);
        dto.put("user", user);
        dto.put("mfaRequired", false);
        dto.put("mfaPendingToken", null);
        dto.put("mfaSetupRecommended", false);
        dto.put("accountLinkRequired", false);
        dto.put("linkEmail", null);
        return dto;
    }
}
