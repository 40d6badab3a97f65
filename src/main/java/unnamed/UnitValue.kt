package unnamed

/** kotlin's Unit under the name the coroutine bodies return it as (Unit.INSTANCE in Java). */
object UnitValue {
    @JvmField
    val INSTANCE: Unit = Unit
}
