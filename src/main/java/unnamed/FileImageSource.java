/*
 * Resolves a File to a disk-origin ImageResult synchronously, ignoring the continuation: the file
 * becomes a path-based FileSource on the shared file system, and its MIME type is looked up from
 * the name's text after the last dot.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import android.webkit.MimeTypeMap;

import java.io.File;

public final class FileImageSource implements ImageSource {

    public final File file;

    public FileImageSource(File file) {
        this.file = file;
    }

    @Override
    public final Object fetch(Continuation continuation) {
        String separator = Path.DIRECTORY_SEPARATOR;
        File file = this.file;
        FileSource fileSource = new FileSource(PathFactory.get(file), FileSystemHolder.system, null, null);
        return new ImageResult(fileSource, MimeTypeMap.getSingleton().getMimeTypeFromExtension(StringUtils2.substringAfterLast(file.getName(), '.', "")), ImageOrigin.DISK);
    }
}
