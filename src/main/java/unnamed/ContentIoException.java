/*
 * Wraps an IOException as a SeekException, keeping its message and integer type code.
 */
package unnamed;

import java.io.IOException;

public final class ContentIoException extends SeekException {
   public ContentIoException(String message, IOException cause, int type) {
      super(message, cause, type);
   }
}
