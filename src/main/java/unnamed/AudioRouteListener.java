/*
 * Mirrors audio device add and remove callbacks into a ChangeListener: each event builds a value
 * with SettingsQuery.build from the owner's settings, config and selectedDevice and hands it to
 * notifyChanged.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

/**
 * Forwards audio device changes to the owning [ChangeListener] and clears
 * [ChangeListener.selectedDevice] when that device is among the removed ones.
 */
public final class AudioRouteListener extends AudioDeviceCallback {

    public final ChangeListener owner;

    public AudioRouteListener(ChangeListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        // Additions leave the selection as it is.
        owner.notifyChanged(SettingsQuery.build(owner.settings, owner.config, owner.selectedDevice));
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        RouteDevice selection = owner.selectedDevice;
        for (AudioDeviceInfo info : removedDevices) {
            if (FeatureFlags.matchesDevice(info, selection)) {
                // Cleared before the rebuild below so the notified value already lacks the removed
                // device.
                owner.selectedDevice = null;
                break;
            }
        }
        owner.notifyChanged(SettingsQuery.build(owner.settings, owner.config, owner.selectedDevice));
    }
}
