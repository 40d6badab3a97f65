package unnamed

/** The markers of the flow copies: NULL_VALUE stands for a stored null. */
object FlowSymbols {
    @JvmField
    val NULL_VALUE: Any = Any()
}
