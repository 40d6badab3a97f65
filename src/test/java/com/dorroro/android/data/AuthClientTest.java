package com.dorroro.android.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.AuthResponse;
import com.dorroro.android.data.models.CreateTaskRequest;
import com.dorroro.android.data.models.LoginRequest;
import com.dorroro.android.data.models.RefreshRequest;
import com.dorroro.android.data.models.RegisterRequest;
import com.dorroro.android.data.models.TaskDto;

import java.io.IOException;
import java.time.Duration;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import okhttp3.Protocol;
import okhttp3.Request;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.Response;
import standin.BackendServer;
import unnamed.ApiConfig;
import unnamed.ApiErrors;
import unnamed.AuthApi;
import unnamed.NetworkModule;
import unnamed.PreferenceStore;
import unnamed.TaskApi;

/** Sign-up, sign-in and the stored token through the app's own client, against the stand-in. */
// The app's own Application waits for the start path (a later issue); the client needs only a Context.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthClientTest {
    private BackendServer server;
    private NetworkModule client;

    @Before
    public void start() {
        server = BackendServer.start(0);
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl());
        // Built after the property is set, so the client targets this test's server.
        client = new NetworkModule(ApplicationProvider.getApplicationContext());
    }

    @After
    public void stop() {
        // The token lifetime is static on BackendServer, so it is reset for the tests that follow.
        BackendServer.setAccessTokenLifetime(Duration.ofHours(1));
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
        server.stop();
    }

    /**
     * Runs a Kotlin suspend function from Java by blocking in runBlocking and passing the
     * coroutine's continuation to the block.
     */
    private static <T> T call(Function1<Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((Continuation<? super T>) continuation));
    }

    /** Signs up, then signs in and saves the session as the app does. */
    private AuthResponse signIn(String name) throws InterruptedException {
        AuthApi auth = client.getAuthApi();
        Response<ApiResponse<AuthResponse>> created = call(c -> auth.register(new RegisterRequest(name, name + "@mail.test", "Pass-word-1", "Sam", "Sub", null, true), c));
        assertTrue(created.isSuccessful());
        Response<ApiResponse<AuthResponse>> login = call(c -> auth.login(new LoginRequest(name, "Pass-word-1", "phone"), c));
        AuthResponse session = login.body().getData();
        PreferenceStore store = client.getPreferences();
        // Saving the session is what lets later calls through this client carry the access token
        // and refresh it.
        call(c -> store.saveSession(session.getAccessToken(), session.getRefreshToken(), session.getUser().getId(),
                session.getUser().getRole(), session.getUser().getDisplayName(), session.getUser().getEmailConfirmed(), c));
        return session;
    }

    private List<TaskDto> createAndList(String userId) throws InterruptedException {
        TaskApi tasks = client.get(TaskApi.class);
        // A Standard task assigned to the given user, with every optional argument left empty.
        Response<ApiResponse<TaskDto>> created = call(c -> tasks.createTask(new CreateTaskRequest("Stretch", null, "Standard", userId, null, null,
                List.of(), null, null, null, null, false, false, null, List.of(), null), c));
        assertTrue(created.isSuccessful());
        Response<ApiResponse<List<TaskDto>>> listed = call(c -> tasks.listTasksByStatus(null, c));
        assertTrue(listed.isSuccessful());
        // On a fresh server the list holds only the task just created.
        return listed.body().getData();
    }

    @Test
    public void signedInRequestsCarryTheStoredToken() throws Exception {
        AuthResponse session = signIn("sam");
        List<TaskDto> tasks = createAndList(session.getUser().getId());
        // Both calls succeeded with the saved token, and exactly one task came back.
        assertEquals(1, tasks.size());
        assertEquals("Stretch", tasks.get(0).getTitle());
    }

    @Test
    public void wrongPasswordGivesTheErrorText() throws Exception {
        signIn("kim");
        AuthApi auth = client.getAuthApi();
        Response<ApiResponse<AuthResponse>> login = call(c -> auth.login(new LoginRequest("kim", "wrong-one-1", null), c));
        assertFalse(login.isSuccessful());
        // ApiErrors.describe turns the failed response into the message shown to the user.
        assertEquals("Wrong username or password.", ApiErrors.describe(login));
    }

    @Test
    public void expiredTokenIsRefreshedOnce() throws Exception {
        // With a 1 ms lifetime, the token saved by signIn has expired by the next request. The
        // lifetime is restored before the refresh so the new token lasts an hour, and the 5 ms
        // sleep makes sure the old one has run out.
        BackendServer.setAccessTokenLifetime(Duration.ofMillis(1));
        AuthResponse session = signIn("lee");
        BackendServer.setAccessTokenLifetime(Duration.ofHours(1));
        Thread.sleep(5);
        assertEquals(1, createAndList(session.getUser().getId()).size());
        PreferenceStore store = client.getPreferences();
        String refreshed = call(c -> FlowKt.first(store.getRefreshToken(), c));
        // The refresh replaced the stored refresh token.
        assertNotEquals(session.getRefreshToken(), refreshed);
        // The new token holds: the next call needs no refresh.
        createAndList(session.getUser().getId());
        assertEquals(refreshed, call(c -> FlowKt.first(store.getRefreshToken(), c)));
    }

    @Test
    public void failedRefreshClearsTheSession() throws Exception {
        BackendServer.setAccessTokenLifetime(Duration.ofMillis(1));
        AuthResponse session = signIn("ash");
        BackendServer.setAccessTokenLifetime(Duration.ofHours(1));
        // Another device used the refresh token first, so the stored one no longer refreshes.
        call(c -> client.getAuthApi().refreshToken(new RefreshRequest(session.getRefreshToken()), c));
        Thread.sleep(5);
        Response<ApiResponse<List<TaskDto>>> listed = call(c -> client.get(TaskApi.class).listTasksByStatus(null, c));
        // The failed refresh lets the 401 reach the caller and clears the stored access token.
        assertEquals(401, listed.code());
        assertNull(call(c -> FlowKt.first(client.getPreferences().getAccessToken(), c)));
    }

    /** Offline, the refresh after a 401 cannot connect: the call fails and the session stays. */
    @Test
    public void refreshWithoutNetworkKeepsTheSession() throws Exception {
        AuthResponse session = signIn("ray");
        // The request is built while the server still runs, to take its URL and the current token.
        Request sent = new Request.Builder().url(server.baseUrl() + "api/tasks")
                .header("Authorization", "Bearer " + session.getAccessToken()).build();
        server.stop();
        // A hand-made 401 for that request stands in for the server's reply.
        okhttp3.Response unauthorized = new okhttp3.Response.Builder().request(sent).protocol(Protocol.HTTP_1_1).code(401)
                .message("Unauthorized").build();
        // Calls the authenticator directly: with the server stopped, its refresh cannot connect
        // and throws IOException.
        assertThrows(IOException.class, () -> client.getOkHttpClient().authenticator().authenticate(null, unauthorized));
        // The stored access token is unchanged, so a network failure does not sign the user out.
        assertEquals(session.getAccessToken(), call(c -> FlowKt.first(client.getPreferences().getAccessToken(), c)));
    }
}
