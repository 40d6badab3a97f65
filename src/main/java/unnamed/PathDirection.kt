package unnamed

/** The direction a closed shape is added to a path in. */
enum class PathDirection {
    CounterClockwise,
    Clockwise,
}
