/*
 * Declares Retrofit endpoints for punishment presets, chains, logs and triggering. Each method
 * ends with a Continuation, so Kotlin callers use them as suspend functions, and the Object return
 * carries the result. Every call yields a Response, so HTTP error statuses arrive as unsuccessful
 * responses to check rather than as exceptions. List, create, update, adopt and trigger calls wrap
 * their data in ApiResponse, while the two deletes, reject and complete carry a Unit body.
 */
package unnamed;
import retrofit2.Response;

import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.CreatePunishmentChainRequest;
import com.dorroro.android.data.models.CreatePunishmentPresetRequest;
import com.dorroro.android.data.models.PunishmentChainDto;
import com.dorroro.android.data.models.PunishmentLogDto;
import com.dorroro.android.data.models.PunishmentPresetDto;
import com.dorroro.android.data.models.RejectPunishmentPresetRequest;
import com.dorroro.android.data.models.TriggerPunishmentRequest;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PunishmentApi {
    @DELETE("api/punishments/presets/{id}")
    Object deletePreset(@Path("id") String id, Continuation<? super Response<Unit>> continuation);

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null relationshipId sends
     * the request without it; the presets list below behaves the same way.
     */
    @GET("api/punishments/logs")
    Object getLogs(@Query("relationshipId") String relationshipId, Continuation<? super Response<ApiResponse<List<PunishmentLogDto>>>> continuation);

    @GET("api/punishments/presets")
    Object getPresets(@Query("relationshipId") String relationshipId, Continuation<? super Response<ApiResponse<List<PunishmentPresetDto>>>> continuation);

    @POST("api/punishments/chains")
    Object createChain(@Body CreatePunishmentChainRequest createPunishmentChainRequest, Continuation<? super Response<ApiResponse<PunishmentChainDto>>> continuation);

    @POST("api/punishments/presets")
    Object createPreset(@Body CreatePunishmentPresetRequest createPunishmentPresetRequest, Continuation<? super Response<ApiResponse<PunishmentPresetDto>>> continuation);

    /**
     * Takes the same request type as createPreset and differs only in the draft path segment.
     */
    @POST("api/punishments/presets/draft")
    Object createDraftPreset(@Body CreatePunishmentPresetRequest createPunishmentPresetRequest, Continuation<? super Response<ApiResponse<PunishmentPresetDto>>> continuation);

    @DELETE("api/punishments/chains/{id}")
    Object deleteChain(@Path("id") String id, Continuation<? super Response<Unit>> continuation);

    /**
     * Replaces the preset named by id with the body and returns the stored preset. Retrofit
     * path-encodes the id before inserting it.
     */
    @PUT("api/punishments/presets/{id}")
    Object updatePreset(@Path("id") String id, @Body CreatePunishmentPresetRequest createPunishmentPresetRequest, Continuation<? super Response<ApiResponse<PunishmentPresetDto>>> continuation);

    @POST("api/punishments/presets/{id}/adopt")
    Object adoptPreset(@Path("id") String id, Continuation<? super Response<ApiResponse<PunishmentPresetDto>>> continuation);

    /**
     * Acts on an existing preset by id like adopt, but also sends a RejectPunishmentPresetRequest
     * body and returns no data.
     */
    @POST("api/punishments/presets/{id}/reject")
    Object rejectPreset(@Path("id") String id, @Body RejectPunishmentPresetRequest rejectPunishmentPresetRequest, Continuation<? super Response<Unit>> continuation);

    /**
     * Returns the resulting log entry, whose id is the value completeLog later expects in its
     * path.
     */
    @POST("api/punishments/trigger")
    Object triggerPunishment(@Body TriggerPunishmentRequest triggerPunishmentRequest, Continuation<? super Response<ApiResponse<PunishmentLogDto>>> continuation);

    @POST("api/punishments/logs/{id}/complete")
    Object completeLog(@Path("id") String id, Continuation<? super Response<Unit>> continuation);
}
