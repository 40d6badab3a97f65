package unnamed

/** The answer to a proposed term: accept or reject. */
data class RespondRequest(val accept: Boolean)
