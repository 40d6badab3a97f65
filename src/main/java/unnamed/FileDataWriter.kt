package unnamed

import java.io.File
import java.io.FileOutputStream

class FileDataWriter(
    file: File,
) : FileWriterBase(file),
    WriteAction {
    /**
     * FileOutputStream opens without append, so each call replaces the whole file.
     */
    override suspend fun invoke(value: Any?) {
        // Writing after close throws IllegalStateException.
        check(!hasClosed.get()) { "This scope has already been closed." }

        // Writes the message, then syncs the file to disk before it is closed
        FileOutputStream(file).use { stream ->
            (value as PersistedMessage).writeTo(WrappedOutputStream(stream))
            stream.fd.sync()
        }
    }
}
