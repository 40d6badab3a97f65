package unnamed

/** ImageVectorBuilder under another name the icon builders use. */
class VectorIconBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) : ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    companion object {
        /** As ImageVectorBuilder.addPath; the node list comes raw from the path builder. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fillType: Int, fill: SolidBrush) {
            ImageVectorBuilder.addPath(builder, nodes as List<androidx.compose.ui.graphics.vector.PathNode>, fillType, fill)
        }
    }
}
