/*
 * Reacts to the audio-becoming-noisy broadcast by posting itself to the given handler; when run
 * there, it updates the session player's playback with fixed arguments, but only if the owner is
 * active.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;

/**
 * A receiver for ACTION_AUDIO_BECOMING_NOISY broadcasts.
 */
public final class AudioNoisyReceiver extends BroadcastReceiver implements Runnable {

  public final SelectionLoggerFactory owner;
  public final Handler handler;
  public final SessionController session;

  public AudioNoisyReceiver(SelectionLoggerFactory owner, Handler handler, SessionController session) {
    this.owner = owner;
    this.handler = handler;
    this.session = session;
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
      handler.post(this);
    }
  }

  @Override
  public final void run() {
    // The flag is read when the post runs, not on receipt, so an owner that turned inactive in
    // between makes the post do nothing.
    if (owner.active) {
      session.player.updatePlayback(-1, 3, false);
    }
  }
}
