package unnamed;

import com.dorroro.android.data.models.ApiResponse;
import java.util.List;
import kotlin.coroutines.Continuation;
import retrofit2.Response;

/** The call CategoriesViewModel reads its data from; the continuation comes last. */
public interface CategoriesApi {
    Object fetchCategories(Continuation<? super Response<ApiResponse<List<Object>>>> continuation);
}
