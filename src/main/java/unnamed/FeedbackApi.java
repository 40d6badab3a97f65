/*
 * Retrofit declaration of a suspending POST to api/feedback that sends a SubmitFeedbackRequest
 * body and yields the wrapped HTTP response.
 */
package unnamed;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;
import kotlin.coroutines.Continuation;

import com.dorroro.android.data.models.SubmitFeedbackRequest;

public interface FeedbackApi {
   @POST("api/feedback")
   Object submitFeedback(@Body SubmitFeedbackRequest request, Continuation<? super Response<com.dorroro.android.data.models.ApiResponse<Object>>> continuation);
}
