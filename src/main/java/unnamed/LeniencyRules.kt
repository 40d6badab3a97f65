package unnamed

/** The task statuses whose tasks a sub may ask leniency for (one list request each). */
val leniencyStatuses: List<String> = listOf("Failed", "Pending", "InProgress")
