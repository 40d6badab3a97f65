package unnamed

/** The state of a request the screen waits on (the chastity roll): sent, answered, failed. */
enum class PendingStatus {
    Pending,
    Success,
    Error
}
