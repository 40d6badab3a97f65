/*
 * Forwards a spatialization behavior value straight to an AudioAttributes.Builder, with no checks
 * of its own.
 */
package unnamed;

import android.media.AudioAttributes;

public abstract class AudioAttributesHelper2 {
    public static void applySpatializationBehavior(AudioAttributes.Builder builder, int spatializationBehavior) {
        builder.setSpatializationBehavior(spatializationBehavior);
    }
}
