package unnamed

/** A suspend block that takes nothing (RotationAnimation, a wheel's spin); whoever runs it calls invoke. */
fun interface Coroutine2 {
    suspend operator fun invoke()
}
