package unnamed;

import com.dorroro.android.data.models.ReviewSummaryDto;

/** The weekly review's state: whether it loads, and the period's summary once loaded. */
public final class ReviewUiState {
    public final boolean isLoading;
    public final ReviewSummaryDto summary;

    public ReviewUiState(boolean isLoading, ReviewSummaryDto summary) {
        this.isLoading = isLoading;
        this.summary = summary;
    }
}
