/*
 * Hands the AudioAttributes builder and the int value straight to AudioBuilderCalls.apply,
 * unchanged.
 */
package unnamed;

import android.media.AudioAttributes;

public abstract class AudioAttributesHelper {
    public static void applyToBuilder(AudioAttributes.Builder builder, int value) {
        AudioBuilderCalls.apply(builder, value);
    }
}
