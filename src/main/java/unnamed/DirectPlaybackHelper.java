/*
 * Queries the platform AudioTrack for direct-playback support. One method lists the encoding ids
 * from SettingsQuery.encodings that pass an SDK-level check and a direct-playback query for the
 * given attributes. The other finds the largest channel count a given encoding and sample rate can
 * play directly.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

import java.util.Iterator;

public abstract class DirectPlaybackHelper {
    public static FrozenList getDirectPlaybackEncodings(PlaybackAttributes playbackParams) {
        FrozenListBuilder builder = FrozenList.builder();
        FrozenMap immutableMap = SettingsQuery.encodings;
        // The key set view is created lazily and cached on the map.
        FrozenMapKeySet keySet = immutableMap.keySetView;
        if (keySet == null) {
            Object[] keysAndValues = immutableMap.keysAndValues;
            int size = immutableMap.size;
            MapKeyList keyList = new MapKeyList(0, size, keysAndValues);
            keySet = immutableMap.keySetView = new FrozenMapKeySet(immutableMap, keyList);
        }
        Iterator it = keySet.iterator();
        while (it.hasNext()) {
            Integer num = (Integer) it.next();
            int id = num.intValue();
            // The && stops at the SDK check, so AudioTrack is queried only for ids whose minimum
            // level is met; each query uses a fixed 48000 Hz rate and channel mask 12.
            if (FeatureFlags.sdkLevel >= FeatureFlags.minSdkFor(id) && AudioTrack.isDirectPlaybackSupported(new AudioFormat.Builder().setChannelMask(12).setEncoding(id).setSampleRate(48000).build(), (AudioAttributes) playbackParams.attributes().audioAttributes)) {
                builder.add(num);
            }
        }
        // Appended after the loop without any check.
        builder.add(2);
        return builder.build();
    }

    // Highest channel count that supports direct playback, or 0 if none does.
    public static int findMaxDirectChannels(int i, int i2, PlaybackAttributes playbackParams) {
        // Counting down from 10 makes the first supported count the result; any count that toNum
        // maps to 0 is skipped without querying AudioTrack.
        for (int channels = 10; channels > 0; channels--) {
            int num = FeatureFlags.toNum(channels);
            if (num != 0) {
                if (AudioTrack.isDirectPlaybackSupported(new AudioFormat.Builder().setEncoding(i).setSampleRate(i2).setChannelMask(num).build(), (AudioAttributes) playbackParams.attributes().audioAttributes)) {
                    return channels;
                }
            }
        }
        return 0;
    }
}
