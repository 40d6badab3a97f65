/*
 * Retrofit endpoints for rules, each a Kotlin suspend function that Java sees with a trailing
 * Continuation. Every call returns the raw Response, so callers can check the HTTP status before
 * reading the body. Listing, creation, update and the request, approve and reject flow wrap their
 * results in ApiResponse. The acknowledge, activate and deactivate calls carry no body back.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import kotlin.Unit;

import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.CreateRuleRequest;
import com.dorroro.android.data.models.RejectRuleRequest;
import com.dorroro.android.data.models.RequestRuleRequest;
import com.dorroro.android.data.models.RuleDto;
import com.dorroro.android.data.models.UpdateRuleRequest;

import java.util.List;

public interface RuleApi {

    /**
     * relationshipId is sent as a query parameter; Retrofit leaves a null query value out of the
     * URL.
     */
    @GET("api/rules")
    Object getRules(@Query("relationshipId") String relationshipId, Continuation<? super Response<ApiResponse<List<RuleDto>>>> continuation);

    @POST("api/rules")
    Object createRule(@Body CreateRuleRequest createRuleRequest, Continuation<? super Response<ApiResponse<RuleDto>>> continuation);

    /**
     * id fills the {id} path segment, URL-encoded by Retrofit, and the body is serialised by the
     * converter Retrofit was built with.
     */
    @PUT("api/rules/{id}")
    Object updateRule(@Path("id") String id, @Body UpdateRuleRequest updateRuleRequest, Continuation<? super Response<ApiResponse<RuleDto>>> continuation);

    /**
     * Posts to a fixed path with no id segment; everything it sends is in the body.
     */
    @POST("api/rules/request")
    Object requestRule(@Body RequestRuleRequest requestRuleRequest, Continuation<? super Response<ApiResponse<RuleDto>>> continuation);

    /**
     * Approve sends no body; reject also sends a RejectRuleRequest.
     */
    @POST("api/rules/{id}/approve-request")
    Object approveRuleRequest(@Path("id") String id, Continuation<? super Response<ApiResponse<RuleDto>>> continuation);

    @POST("api/rules/{id}/reject-request")
    Object rejectRuleRequest(@Path("id") String id, @Body RejectRuleRequest rejectRuleRequest, Continuation<? super Response<ApiResponse<RuleDto>>> continuation);

    /**
     * Acknowledge, activate and deactivate return Unit rather than a RuleDto, so callers get no
     * updated rule back.
     */
    @POST("api/rules/{id}/acknowledge")
    Object acknowledgeRule(@Path("id") String id, Continuation<? super Response<Unit>> continuation);

    @POST("api/rules/{id}/activate")
    Object activateRule(@Path("id") String id, Continuation<? super Response<Unit>> continuation);

    @POST("api/rules/{id}/deactivate")
    Object deactivateRule(@Path("id") String id, Continuation<? super Response<Unit>> continuation);

}
