package unnamed;

import java.util.List;

/**
 * The scene review form's choices (ReviewScreenContent body 2): whether the scene would be repeated (the request's
 * wouldRepeat) and a stage's rating (StageReviewItem.rating). The stage ratings are the ones the chip label
 * (ReviewActionContent kind 1) draws and the submit (ScenePlanAction) defaults to; the repeat values are not in the
 * tree, so they are a guess.
 */
public final class ReviewOptions {
    public static final List REPEAT_OPTIONS = List.of("Yes", "Maybe", "No");
    public static final List STAGE_OPTIONS = List.of("ThumbsUp", "Neutral", "ThumbsDown");

    private ReviewOptions() {
    }
}
