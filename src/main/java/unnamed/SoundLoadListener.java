/*
 * Sets the feedback manager's soundReady flag once SoundPool reports that the click sample loaded.
 */
package unnamed;

import android.media.SoundPool;

/**
 * Listener to confirm SoundPool loading.
 */
public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    public final ClickerFeedbackManager soundPlayer;

    public SoundLoadListener(ClickerFeedbackManager soundPlayer) {
        this.soundPlayer = soundPlayer;
    }

    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        // A status of 0 is SoundPool's success code. Loads of other samples, and failed loads,
        // leave soundReady unchanged.
        if (sampleId == this.soundPlayer.clickSoundId && status == 0) {
            this.soundPlayer.soundReady = true;
        }
    }
}
