package unnamed;

import com.dorroro.android.data.models.ApiResponse;
import java.util.List;
import kotlin.coroutines.Continuation;
import retrofit2.Response;

/** The call DetailViewModel reads an item's list from; the continuation comes last. */
public interface DetailApi {
    Object fetchItems(String itemId, Continuation<? super Response<ApiResponse<List<Object>>>> continuation);
}
