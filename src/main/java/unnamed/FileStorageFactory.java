/*
 * Creates file-backed store connections and refuses a second one on the same canonical path.
 * create resolves the file from the provider, registers its absolute path in a process-wide set
 * under a lock, then builds a FileStoreConnection with a runner from the serializer and a cleanup
 * callback for that file.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashSet;

public final class FileStorageFactory implements StorageSource {
  public final FileFunction serializer;
  public final FileProducer fileProvider;
  /**
   * Shared by all instances; create only adds to it, and nothing in this class removes an entry.
   */
  public static final LinkedHashSet activeFiles = new LinkedHashSet();
  public static final Object activeFilesLock = new Object();

  public FileStorageFactory(FileProducer fileProvider) {
    TaskDispatcher dispatcher = DispatcherProvider.dispatcher;
    SerializerHolder serializerHolder = SerializerHolder.defaultSerializer;
    this.fileProvider = fileProvider;
    this.serializer = serializerHolder;
  }

  @Override
  public final ActionHandler2 create() {
    File canonicalFile;
    try {
      File file = (File) this.fileProvider.produce();
      // Canonicalizing first makes two differently written paths to the same file register as one
      // entry.
      canonicalFile = file.getCanonicalFile();
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
    // Only one active store is allowed per file path.
    synchronized (activeFilesLock) {
      String absolutePath = canonicalFile.getAbsolutePath();
      LinkedHashSet linkedHashSet = activeFiles;
      // A path already in the set throws IllegalStateException before any connection is built.
      if (!linkedHashSet.contains(absolutePath)) {
        linkedHashSet.add(absolutePath);
      } else {
        String str = "There are multiple DataStores active for the same file: " + absolutePath + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).";
        throw new IllegalStateException(str.toString());
      }
    }
    TaskDispatcher dispatcher = DispatcherProvider.dispatcher;
    return new FileStoreConnection(canonicalFile, (SingleFlightRunner) this.serializer.apply(canonicalFile), new CleanupCallback(9, canonicalFile));
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
