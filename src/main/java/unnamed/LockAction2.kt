package unnamed

/**
 * The feed card's comment delete under the name UiActionLambda 5 builds it by: FeedCommentEffect's variant 0
 * (LockAction2(viewModel, commentId, postId, null, 0) deletes the comment and reloads the post).
 */
typealias LockAction2 = FeedCommentEffect
