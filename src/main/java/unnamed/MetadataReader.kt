package unnamed

import java.nio.ByteBuffer

/** The root table of an emoji font's metadata: its buffer, its offset and its vtable. */
class MetadataReader {
    @JvmField var buffer: ByteBuffer? = null
    @JvmField var offset: Int = 0
    @JvmField var vtableStart: Int = 0
    @JvmField var vtableSize: Int = 0
}
