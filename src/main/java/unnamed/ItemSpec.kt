package unnamed

/** One item of an animated item list: its key, colour (a packed Color), progress and size. */
class ItemSpec(
    @JvmField val key: ItemKey,
    @JvmField val color: Long,
    @JvmField val progress: Float,
    @JvmField val size: Float,
) : Metrics {
    override val targetWidth get() = size
    override val targetHeight get() = progress
}
