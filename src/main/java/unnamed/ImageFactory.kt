package unnamed

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig

/** ImageBitmap(width, height, config) under the code's name; config is the ImageBitmapConfig value as an int. */
object ImageFactory {
    @JvmStatic
    fun create(width: Int, height: Int, config: Int): ImageHandle = ImageHandle(ImageBitmap(width, height, configOf(config)))

    private fun configOf(config: Int): ImageBitmapConfig = when (config) {
        1 -> ImageBitmapConfig.Alpha8
        2 -> ImageBitmapConfig.Rgb565
        3 -> ImageBitmapConfig.F16
        4 -> ImageBitmapConfig.Gpu
        else -> ImageBitmapConfig.Argb8888
    }
}
