package unnamed;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import com.dorroro.android.data.models.AddTop8EntryRequest;
import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.ReorderTop8Request;
import com.dorroro.android.data.models.Top8EntryDto;

import java.util.List;

/**
 * Retrofit interface for the user's Top 8 entries.
 */
public interface Top8Api {

    // Fetches the current user's Top 8 entries.
    @GET("api/top8/mine")
    Object getMyTop8Entries(Continuation<? super Response<ApiResponse<List<Top8EntryDto>>>> continuation);

    // Adds an entry to Top 8.
    @POST("api/top8")
    Object addTop8Entry(@Body AddTop8EntryRequest request, Continuation<? super Response<ApiResponse<List<Top8EntryDto>>>> continuation);

    // Reorders the Top 8 entries.
    @PUT("api/top8/reorder")
    Object reorderTop8Entries(@Body ReorderTop8Request request, Continuation<? super Response<ApiResponse<List<Top8EntryDto>>>> continuation);

    // Removes an entry from Top 8.
    @DELETE("api/top8/{entryId}")
    Object deleteTop8Entry(@Path("entryId") String entryId, Continuation<? super Response<Unit>> continuation);
}
