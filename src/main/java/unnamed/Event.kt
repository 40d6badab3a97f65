package unnamed

/** An event as the events' page load (loadEvents) names it: the server's EventDto. */
typealias Event = com.dorroro.android.data.models.EventDto
