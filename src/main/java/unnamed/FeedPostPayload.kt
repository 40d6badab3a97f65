package unnamed

/** A feed post as the feed's page load (loadFeed) names it: the server's FeedPostDto. */
typealias FeedPostPayload = com.dorroro.android.data.models.FeedPostDto
