package unnamed

/** A closed range of floats (start..endInclusive), as a progress bar's range takes it. */
class FloatInterval(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by (start..endInclusive)
