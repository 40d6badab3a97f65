/*
 * Declares a Retrofit service for the authentication endpoints: password and Google login,
 * registration, token refresh, MFA, password reset, email verification and session management.
 * Each method is a Kotlin suspend function as Java sees it: the trailing Continuation parameter
 * and the Object return let Kotlin callers await it directly. Every result is wrapped in a
 * Retrofit Response, so callers can check the HTTP status before reading a body. Calls that return
 * data wrap their payload in ApiResponse, while Response<Unit> is used where only the status
 * matters. Paths are relative and resolve against the base URL of the Retrofit instance that
 * builds this interface.
 */
package unnamed;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.AuthResponse;
import com.dorroro.android.data.models.ExternalLoginRequest;
import com.dorroro.android.data.models.ForgotPasswordRequest;
import com.dorroro.android.data.models.LinkExternalLoginRequest;
import com.dorroro.android.data.models.LinkedAccountDto;
import com.dorroro.android.data.models.LoginRequest;
import com.dorroro.android.data.models.MfaDisableRequest;
import com.dorroro.android.data.models.MfaLoginRequest;
import com.dorroro.android.data.models.MfaSetupResponse;
import com.dorroro.android.data.models.MfaVerifyRequest;
import com.dorroro.android.data.models.RefreshRequest;
import com.dorroro.android.data.models.RegisterRequest;
import com.dorroro.android.data.models.ResetPasswordRequest;
import com.dorroro.android.data.models.SessionDto;
import com.dorroro.android.data.models.VerifyEmailRequest;

import java.util.List;

/**
 * Retrofit builds the implementation from the annotations, so each path and HTTP verb here must
 * match the server exactly.
 */
public interface AuthApi {
    /**
     * Shares its path with loginWithGoogle; only the HTTP verb (DELETE here, POST there) separates
     * unlinking from logging in.
     */
    @DELETE("api/auth/external/Google")
    Object unlinkGoogle(Continuation<? super Response<Unit>> continuation);

    @POST("api/auth/external/Google/link")
    Object linkGoogle(@Body LinkExternalLoginRequest linkExternalLoginRequest, Continuation<? super Response<Unit>> continuation);

    @POST("api/auth/forgot-password")
    Object forgotPassword(@Body ForgotPasswordRequest forgotPasswordRequest, Continuation<? super Response<Unit>> continuation);

    @GET("api/auth/mfa/status")
    Object getMfaStatus(Continuation<? super Response<com.dorroro.android.data.models.ApiResponse<Boolean>>> continuation);

    /**
     * Without an id this targets the whole sessions collection, unlike deleteSession, which
     * removes one entry.
     */
    @DELETE("api/auth/sessions")
    Object deleteSessions(Continuation<? super Response<Unit>> continuation);

    /**
     * Exchanges an ExternalLoginRequest for an AuthResponse wrapped in ApiResponse, the same
     * result shape as login and register.
     */
    @POST("api/auth/external/Google")
    Object loginWithGoogle(@Body ExternalLoginRequest externalLoginRequest, Continuation<? super Response<com.dorroro.android.data.models.ApiResponse<AuthResponse>>> continuation);

    @POST("api/auth/register")
    Object register(@Body RegisterRequest registerRequest, Continuation<? super Response<com.dorroro.android.data.models.ApiResponse<AuthResponse>>> continuation);

    /**
     * Sends no body and gets back an MfaSetupResponse inside ApiResponse.
     */
    @POST("api/auth/mfa/setup")
    Object setupMfa(Continuation<? super Response<com.dorroro.android.data.models.ApiResponse<MfaSetupResponse>>> continuation);

    @GET("api/auth/sessions")
    Object getSessions(Continuation<? super Response<com.dorroro.android.data.models.ApiResponse<List<SessionDto>>>> continuation);

    @POST("api/auth/verify-email")
    Object verifyEmail(@Body VerifyEmailRequest verifyEmailRequest, Continuation<? super Response<Unit>> continuation);

    @GET("api/auth/external")
    Object getLinkedAccounts(Continuation<? super Response<com.dorroro.android.data.models.ApiResponse<List<LinkedAccountDto>>>> continuation);

    @POST("api/auth/reset-password")
    Object resetPassword(@Body ResetPasswordRequest resetPasswordRequest, Continuation<? super Response<Unit>> continuation);

    /**
     * Returns only a status, while verifyMfaLogin posts to a different MFA path and returns
     * tokens.
     */
    @POST("api/auth/mfa/verify")
    Object verifyMfa(@Body MfaVerifyRequest mfaVerifyRequest, Continuation<? super Response<Unit>> continuation);

    /**
     * Sends a RefreshRequest and receives a full AuthResponse, the same shape a fresh login
     * yields.
     */
    @POST("api/auth/refresh")
    Object refreshToken(@Body RefreshRequest refreshRequest, Continuation<? super Response<com.dorroro.android.data.models.ApiResponse<AuthResponse>>> continuation);

    @POST("api/auth/mfa/disable")
    Object disableMfa(@Body MfaDisableRequest mfaDisableRequest, Continuation<? super Response<Unit>> continuation);

    @POST("api/auth/login")
    Object login(@Body LoginRequest loginRequest, Continuation<? super Response<com.dorroro.android.data.models.ApiResponse<AuthResponse>>> continuation);

    /**
     * Retrofit substitutes the argument into {id}, so an empty string would hit the bare sessions
     * path with DELETE.
     */
    @DELETE("api/auth/sessions/{id}")
    Object deleteSession(@Path("id") String str, Continuation<? super Response<Unit>> continuation);

    /**
     * Unlike verifyMfa, this MFA call returns an AuthResponse, so it ends with the caller holding
     * tokens.
     */
    @POST("api/auth/mfa/login-verify")
    Object verifyMfaLogin(@Body MfaLoginRequest mfaLoginRequest, Continuation<? super Response<com.dorroro.android.data.models.ApiResponse<AuthResponse>>> continuation);

    /**
     * Has no body or parameters, so the request carries nothing beyond what the client adds to
     * every call.
     */
    @POST("api/auth/resend-verification")
    Object resendVerification(Continuation<? super Response<Unit>> continuation);
}
