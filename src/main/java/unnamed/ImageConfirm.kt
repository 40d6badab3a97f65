package unnamed

import android.graphics.Bitmap

/**
 * The profile editor's crop dialog confirm (kind 21): the cropped photo is uploaded as the avatar and the picked
 * image is let go, which closes the dialog.
 */
class ImageConfirm(
    @JvmField val viewModel: ProfileViewModel,
    @JvmField val kind: Int,
    @JvmField val pickedImage: MutableState2<Any?>,
) : ValueHandler {
    override fun a(value: Any?): Any? {
        (value as? Bitmap)?.let { viewModel.uploadAvatar(it) }
        pickedImage.value = null
        return Unit
    }
}
