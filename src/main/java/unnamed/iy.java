/*
 * Queries Android's AudioManager with the AudioAttributes taken from request.a().n. Method a
 * gathers the direct profiles into one channel-mask set per accepted format and wraps each set as
 * a jy inside a ky. Method b returns the first device the manager reports for those attributes as
 * a py, or null.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioProfile;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class iy {
    // Collects the channel masks of every supported encoding from the direct playback profiles
    public static ky a(AudioManager audioManager, dy request) {
        List<AudioProfile> directProfilesForAttributes = audioManager.getDirectProfilesForAttributes((AudioAttributes) request.a().n);
        Object capabilitiesField = ky.c;
        HashMap hashMap = new HashMap();
        // Format 2 is seeded before the loop, so it is present even when there are no profiles,
        // and any profile of format 2 adds its masks to this set.
        hashMap.put(2, new HashSet(vc0.h(12)));
        for (int i = 0; i < directProfilesForAttributes.size(); i++) {
            AudioProfile audioProfile = directProfilesForAttributes.get(i);
            // Profiles with encapsulation type 1 are skipped entirely.
            if (audioProfile.getEncapsulationType() != 1) {
                int format = audioProfile.getFormat();
                // A format is kept if j47.B accepts it or ky.e has it as a key; all other formats
                // are dropped.
                if (j47.B(format) || ky.e.containsKey(format)) {
                    // Repeated formats merge: two profiles of one format with mask sets {a} and
                    // {b} give one entry holding both.
                    if (hashMap.containsKey(format)) {
                        HashSet hashSet2 = (HashSet) hashMap.get(format);
                        hashSet2.getClass();
                        hashSet2.addAll(vc0.h(audioProfile.getChannelMasks()));
                    } else {
                        HashSet hashSet = new HashSet(vc0.h(audioProfile.getChannelMasks()));
                        hashMap.put(Integer.valueOf(format), hashSet);
                    }
                }
            }
        }
        j13 builder = n13.p();
        // Produces one jy per format key, in HashMap order, which is not fixed.
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            Object profileField = jy.d;
            builder.a(new jy(((Integer) entry.getKey()).intValue(), (Set) entry.getValue()));
        }
        ya5 build = builder.g();
        return new ky(build);
    }

    public static py b(AudioManager audioManager, dy request) {
        AudioDeviceInfo audioDeviceInfo;
        try {
            List audioDevicesForAttributes = audioManager.getAudioDevicesForAttributes((AudioAttributes) request.a().n);
            // Only the first device is used, and an empty list gives null.
            audioDeviceInfo = audioDevicesForAttributes.isEmpty() ? null : (AudioDeviceInfo) audioDevicesForAttributes.get(0);
        } catch (RuntimeException e) {
            audioDeviceInfo = null;
        }
        if (audioDeviceInfo == null) {
            return null;
        }
        return new py(audioDeviceInfo);
    }
}
