package unnamed

class ThemeSizeCoroutine(
    private val kind: Int,
    private val styles: SizeAnimations,
    private val metrics: Metrics,
) {
    suspend operator fun invoke() {
        // Kind 0 and any unknown kind animate width, 1 animates height, all with the same 550
        // duration spec.
        when (kind) {
            0 -> styles.width.animateTo(metrics.targetWidth, Preconditions.durationSpec(550))
            1 -> styles.height.animateTo(metrics.targetHeight, Preconditions.durationSpec(550))
            else -> styles.width.animateTo(metrics.targetWidth, Preconditions.durationSpec(550))
        }
    }
}
