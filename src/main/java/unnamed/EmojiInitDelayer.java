/*
 * Listener that, on its init event, schedules an EmojiInitTask on the main thread and then removes
 * itself from the registry it was given.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitDelayer implements InitListener {
    public final InitializerRegistry registry;

    public EmojiInitDelayer(EmojiCompatInitializer initializer, InitializerRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final void onInit(InitEvent event) {
        // posts the task on the main looper after 500 ms, then detaches this listener
        (Build.VERSION.SDK_INT >= 28 ? AsyncHandlers.create(Looper.getMainLooper()) : new Handler(Looper.getMainLooper())).postDelayed(new EmojiInitTask(0), 500L);
        this.registry.unregister(this);
    }
}
