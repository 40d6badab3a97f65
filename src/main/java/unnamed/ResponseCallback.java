/*
 * Five hooks, each given an int, a Slot and a ResponseSink; all but onStart also receive a
 * ResultCallback5, and onError adds the IOException and a flag.
 */
package unnamed;

import java.io.IOException;

public interface ResponseCallback {
    void onStart(int i, Slot slot, ResponseSink sink);

    void onChunk(int i, Slot slot, ResultCallback5 result, ResponseSink sink);

    void onProgress(int i, Slot slot, ResultCallback5 result, ResponseSink sink);

    void onComplete(int i, Slot slot, ResultCallback5 result, ResponseSink sink);

    void onError(int i, Slot slot, ResultCallback5 result, ResponseSink sink, IOException ioException, boolean flag);
}
