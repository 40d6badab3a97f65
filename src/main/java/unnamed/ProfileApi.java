/*
 * Declares the Retrofit endpoints for profile data as suspend-style calls, each taking a Kotlin
 * Continuation as its last parameter. Most return a Response around an ApiResponse envelope, so
 * the HTTP status stays available next to the envelope. updateProfileTags returns a bare Response
 * of Unit, and getVisibleUserIdsSnapshot returns the list body alone.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import kotlin.Unit;

import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.ChangePasswordRequest;
import com.dorroro.android.data.models.DomProfileOverviewDto;
import com.dorroro.android.data.models.ProfileDto;
import com.dorroro.android.data.models.ProfileTagDto;
import com.dorroro.android.data.models.SubProfileOverviewDto;
import com.dorroro.android.data.models.SubRoleDto;
import com.dorroro.android.data.models.UpdateProfileRequest;
import com.dorroro.android.data.models.UpdateProfileTagsRequest;
import com.dorroro.android.data.models.VisibleUserDto;

import java.util.List;

public interface ProfileApi {
    /**
     * POST with the request as body; the envelope carries Unit, so success shows only in the
     * Response status and the ApiResponse fields.
     */
    @POST("api/profile/change-password")
    Object changePassword(@Body ChangePasswordRequest changePasswordRequest, Continuation<? super Response<ApiResponse<Unit>>> continuation);

    /**
     * The domId argument is put into the path segment, and Retrofit URL-encodes it by default.
     */
    @GET("api/profile/dom/{domId}/overview")
    Object getDomProfileOverview(@Path("domId") String str, Continuation<? super Response<ApiResponse<DomProfileOverviewDto>>> continuation);

    @GET("api/profile")
    Object getProfile(Continuation<? super Response<ApiResponse<ProfileDto>>> continuation);

    @GET("api/profile/sub-roles")
    Object getSubRoles(Continuation<? super Response<ApiResponse<List<SubRoleDto>>>> continuation);

    @GET("api/profile/sub/{subId}/overview")
    Object getSubProfileOverview(@Path("subId") String str, Continuation<? super Response<ApiResponse<SubProfileOverviewDto>>> continuation);

    @GET("api/profile/tags")
    Object getProfileTags(Continuation<? super Response<ApiResponse<List<ProfileTagDto>>>> continuation);

    /**
     * PUT with the whole UpdateProfileRequest as body, serialized by whatever converter the
     * Retrofit instance uses; the reply carries the updated ProfileDto.
     */
    @PUT("api/profile")
    Object updateProfile(@Body UpdateProfileRequest updateProfileRequest, Continuation<? super Response<ApiResponse<ProfileDto>>> continuation);

    /**
     * Sends a POST with no request body and gets back a ProfileDto.
     */
    @POST("api/profile/discoverability")
    Object updateDiscoverability(Continuation<? super Response<ApiResponse<ProfileDto>>> continuation);

    /**
     * The result holds Unit directly, not an ApiResponse, so there is no response envelope to
     * unwrap.
     */
    @PUT("api/profile/tags")
    Object updateProfileTags(@Body UpdateProfileTagsRequest updateProfileTagsRequest, Continuation<? super Response<Unit>> continuation);

    /**
     * Multipart with a single Part: the caller builds the MultipartBody.Part, including its form
     * field name and media type, since this declaration sets neither.
     */
    @POST("api/profile/avatar")
    @Multipart
    Object updateAvatar(@Part MultipartBody.Part multipartPart, Continuation<? super Response<ApiResponse<ProfileDto>>> continuation);

    /**
     * The users visible to the viewer in discover (DiscoverViewModel keeps them and their handles); the list comes
     * back as the body itself, so a failed call throws.
     */
    @GET("api/profile/visible-users")
    Object getVisibleUserIdsSnapshot(Continuation<? super List<VisibleUserDto>> continuation);
}
