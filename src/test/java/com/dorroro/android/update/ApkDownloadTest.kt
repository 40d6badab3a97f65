/*
 * Checks that an APK update download is kept only when its checksum matches the release. Setup
 * starts the in-memory BackendServer on a free port and points ApiConfig's base URL property at
 * it. It then builds a NetworkModule, registers and logs in one user, and saves that user's
 * tokens. Teardown clears the property and stops the server. The test publishes a seven-byte
 * release and expects a wrong checksum to fail with no file left behind. It then expects the
 * published checksum to give back exactly those bytes.
 */
package com.dorroro.android.update

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.dorroro.android.data.models.LoginRequest
import com.dorroro.android.data.models.RegisterRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.BackendServer
import standin.UpdateRoutes
import unnamed.ApiConfig
import unnamed.ApkUpdateManager
import unnamed.NetworkModule
import unnamed.UpdateRepository

/** The APK download against the stand-in: kept only when its SHA-256 is the one expected. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApkDownloadTest {
    private lateinit var server: BackendServer
    private lateinit var client: NetworkModule
    private lateinit var app: Application

    @Before
    fun start() = runBlocking {
        // Port 0 lets the server pick a free port, and baseUrl then reports the port it took.
        server = BackendServer.start(0)
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl())
        app = ApplicationProvider.getApplicationContext()
        client = NetworkModule(app)
        val auth = client.authApi
        auth.register(RegisterRequest("max", "max@mail.test", "Pass-word-1", "Max", "Sub", null, true))
        val login = auth.login(LoginRequest("max", "Pass-word-1", "phone"))
        val session = login.body()!!.data!!
        client.preferences.saveTokens(session.accessToken, session.refreshToken)
    }

    @After
    fun stop() {
        // Cleared so this server's address doesn't carry into later tests in the same JVM.
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY)
        server.stop()
    }

    @Test
    fun mismatchedChecksumIsRefused() = runBlocking {
        val apk = byteArrayOf(80, 75, 3, 4, 1, 2, 3)
        val release = UpdateRoutes.publish(server.store(), 3500, "2.1.0", apk)
        val manager = ApkUpdateManager(client.get(UpdateRepository::class.java), app)

        val refused = manager.runUpdateCheck(3500, "0".repeat(64)) {}
        assertEquals("Downloaded file did not match the expected checksum", refused.exceptionOrNull()?.message)
        // A refused download must leave nothing at the version's file path.
        assertFalse(manager.getApkFile(3500).exists())

        // The published checksum, in upper case, keeps the file.
        val kept = manager.runUpdateCheck(3500, release.sha256.uppercase()) {}
        assertArrayEquals(apk, kept.getOrThrow().readBytes())
    }
}
