package unnamed

/** The targets ThemeSizeCoroutine animates an item's SizeAnimations to. */
interface Metrics {
    val targetWidth: Float
    val targetHeight: Float
}
