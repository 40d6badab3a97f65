/*
 * Forwards each dispatch to the given stream as event code 8 with a null payload.
 */
package unnamed;

public final class ResetStateHandler extends EventHandler {
    @Override
    public final void onDispatch(Http2Stream http2Stream) {
        http2Stream.dispatchEvent(8, null);
    }
}
