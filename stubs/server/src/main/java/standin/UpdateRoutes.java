// Part of the backend stand-in (stubs/server), not the app's real backend: the app's update check and APK download.
package standin;

import io.javalin.http.Context;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

/**
 * The latest Android build (ApiService.getAppVersion, UpdateRepository.fetchLatest) and its APK
 * (UpdateRepository.downloadApk), for signed-in users. Without a published build both answer 404,
 * which the app reads as up to date.
 */
public final class UpdateRoutes {
    private final Store store;
    private final AuthRoutes auth;

    UpdateRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.get("api/app-versions/android/latest", ctx -> Json.ok(ctx, latest(ctx)));
        server.get("api/app-versions/android/latest/apk", this::download);
    }

    /** Offers this APK as the latest build; its size and SHA-256 (lowercase hex) come from the bytes. */
    public static Store.Release publish(Store store, int versionCode, String versionName, byte[] apk) {
        Store.Release release = new Store.Release();
        release.versionCode = versionCode;
        release.versionName = versionName;
        release.sizeBytes = apk.length;
        release.sha256 = sha256(apk);
        release.apk = apk.clone();
        synchronized (store) {
            store.androidRelease = release;
        }
        return release;
    }

    private Store.Release latest(Context ctx) {
        auth.me(ctx);
        if (store.androidRelease == null) {
            throw ApiError.notFound("NO_RELEASE", "No Android build is published.");
        }
        return store.androidRelease;
    }

    private void download(Context ctx) {
        Store.Release release = latest(ctx);
        ctx.status(200).contentType("application/vnd.android.package-archive")
                .header("Content-Disposition", "attachment; filename=\"app-" + release.versionCode + ".apk\"")
                .result(release.apk);
    }

    private static String sha256(byte[] bytes) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
