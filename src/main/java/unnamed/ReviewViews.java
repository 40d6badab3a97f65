package unnamed;

import com.dorroro.android.data.models.ReviewSummaryDto;

import java.util.List;

/** The weekly review's pieces (see ReviewContent). */
public final class ReviewViews {
    private ReviewViews() {
    }

    public static void reviewHeader(ReviewSummaryDto summary, Composer composer, int changed) {
        ReviewContent.reviewHeader(summary, composer.real(), 0);
    }

    public static void journalThemes(List themes, Composer composer, int changed) {
        ReviewContent.journalThemes(themes, composer.real(), 0);
    }
}
