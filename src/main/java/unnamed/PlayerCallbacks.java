package unnamed;

import android.content.Context;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import kotlin.jvm.functions.Function1;

/**
 * The media panel's player callbacks: kind 0 is the dispose effect that releases the player when the
 * panel leaves, kind 1 the view factory that shows the player.
 */
public final class PlayerCallbacks implements Function1 {
    public final ExoPlayer player;
    public final int kind;

    public PlayerCallbacks(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        ExoPlayer player = this.player;
        if (this.kind == 0) {
            return (DisposableEffectResult) player::release;
        }
        PlayerView view = new PlayerView((Context) arg);
        view.setPlayer(player);
        return view;
    }
}
