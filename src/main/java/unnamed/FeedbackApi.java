package unnamed;
import kotlin.coroutines.Continuation;

import com.dorroro.android.data.models.SubmitFeedbackRequest;

/**
 * Posts the request as the body to api/feedback. The result is delivered through the continuation.
 */
public interface FeedbackApi {
   @PostEndpoint("api/feedback")
   Object submitFeedback(@BodyParam SubmitFeedbackRequest request, Continuation<? super ApiResponse<ResponsePayload>> continuation);
}
