package unnamed;

import com.dorroro.android.data.models.AndroidAppVersionDto;
import com.dorroro.android.data.models.ApiResponse;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;

/**
 * ApiService's endpoint under the name the reminder fetch uses, which passes its continuation
 * itself, so the call is declared in the Java form.
 */
public interface AppVersionApi extends ApiService {
    @GET("api/app-versions/android/latest")
    Object fetchAndroidAppVersion(Continuation<? super Response<ApiResponse<AndroidAppVersionDto>>> continuation);
}
