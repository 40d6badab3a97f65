package unnamed;

import java.util.List;

/** ContentLambda13's review menu: the publication review statuses (IdeaScreens.PUBLICATION_LABELS' keys under review). */
public final class ReviewDefaults {
    public static final List ITEMS = rd0.R(new String[]{"PendingReview", "Approved", "Rejected"});

    private ReviewDefaults() {
    }
}
