/*
 * Retrofit suspend endpoints for task packs. They list packs by group id, page through public
 * packs, fetch one pack by id, and import one. Each call returns the raw Response, so callers can
 * check the HTTP status before reading the ApiResponse body.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.ImportTaskPackRequest;
import com.dorroro.android.data.models.ImportTaskPackResultDto;
import com.dorroro.android.data.models.TaskPackDto;

import java.util.List;

public interface TaskPackApi {

    @GET("api/task-packs")
    Object getTaskPacks(@Query("groupId") String groupId, Continuation<? super Response<ApiResponse<List<TaskPackDto>>>> continuation);

    /**
     * page and pageSize are sent as query parameters; no defaults are set here.
     */
    @GET("api/task-packs/public")
    Object getPublicTaskPacks(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super Response<ApiResponse<List<TaskPackDto>>>> continuation);

    @GET("api/task-packs/{id}")
    Object getTaskPack(@Path("id") String id, Continuation<? super Response<ApiResponse<TaskPackDto>>> continuation);

    /**
     * id fills the {id} path segment, and the ImportTaskPackRequest is serialised as the body by
     * the converter Retrofit was built with.
     */
    @POST("api/task-packs/{id}/import")
    Object importTaskPack(@Path("id") String id, @Body ImportTaskPackRequest importTaskPackRequest, Continuation<? super Response<ApiResponse<ImportTaskPackResultDto>>> continuation);
}
