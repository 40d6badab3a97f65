/*
 * Checked exception whose message names the audio input format that was not handled.
 */
package unnamed;

public final class UnsupportedFormatException2 extends Exception {

    public UnsupportedFormatException2(androidx.media3.common.audio.AudioProcessor.AudioFormat unsupportedFormat) {
        super("Unhandled input format: " + unsupportedFormat);
    }
}
