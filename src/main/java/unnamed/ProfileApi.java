package unnamed;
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

import java.util.List;

/**
 * Every call takes its continuation last and delivers an ApiResult. That result wraps an
 * ApiResponse body except in updateProfileTags.
 */
public interface ProfileApi {
    @bl4("api/profile/change-password")
    Object changePassword(@h90 ChangePasswordRequest changePasswordRequest, e61<? super ApiResult<ApiResponse<Unit>>> continuation);

    /**
     * The String argument fills {domId} in the path; {subId} below works the same way.
     */
    @zi2("api/profile/dom/{domId}/overview")
    Object getDomProfileOverview(@jq4("domId") String str, e61<? super ApiResult<ApiResponse<DomProfileOverviewDto>>> continuation);

    @zi2("api/profile")
    Object getProfile(e61<? super ApiResult<ApiResponse<ProfileDto>>> continuation);

    @zi2("api/profile/sub-roles")
    Object getSubRoles(e61<? super ApiResult<ApiResponse<List<SubRoleDto>>>> continuation);

    @zi2("api/profile/sub/{subId}/overview")
    Object getSubProfileOverview(@jq4("subId") String str, e61<? super ApiResult<ApiResponse<SubProfileOverviewDto>>> continuation);

    @zi2("api/profile/tags")
    Object getProfileTags(e61<? super ApiResult<ApiResponse<List<ProfileTagDto>>>> continuation);

    @cl4("api/profile")
    Object updateProfile(@h90 UpdateProfileRequest updateProfileRequest, e61<? super ApiResult<ApiResponse<ProfileDto>>> continuation);

    /**
     * Sends no request body; the updated profile comes back in the response.
     */
    @bl4("api/profile/discoverability")
    Object updateDiscoverability(e61<? super ApiResult<ApiResponse<ProfileDto>>> continuation);

    /**
     * The result holds Unit directly, not an ApiResponse, so there is no response envelope to
     * unwrap.
     */
    @cl4("api/profile/tags")
    Object updateProfileTags(@h90 UpdateProfileTagsRequest updateProfileTagsRequest, e61<? super ApiResult<Unit>> continuation);

    /**
     * The avatar goes as one multipart part.
     */
    @bl4("api/profile/avatar")
    @f44
    Object updateAvatar(@bq4 MultipartPart multipartPart, e61<? super ApiResult<ApiResponse<ProfileDto>>> continuation);
}
