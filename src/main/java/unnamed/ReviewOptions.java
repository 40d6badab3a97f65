package unnamed;

import java.util.List;

/**
 * The scene review form's choices (ReviewScreenContent body 2): whether the scene would be repeated (the request's
 * wouldRepeat) and a stage's rating (StageReviewItem.rating). The values were lost; these are plain guesses.
 */
public final class ReviewOptions {
    public static final List REPEAT_OPTIONS = List.of("Yes", "Maybe", "No");
    public static final List STAGE_OPTIONS = List.of("Loved", "Liked", "Neutral", "Disliked");

    private ReviewOptions() {
    }
}
