/*
 * Handles a menu click in one of two ways chosen by kind. Kind 0 invokes a text context menu
 * item's onClick with a dispatcher's value. Any other kind launches a TextClassification's intent
 * through a PendingIntent. Both branches return true to mark the click as handled. Any throwable
 * is rethrown unchanged because onMenuItemClick cannot declare checked exceptions.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class TextClassificationClickListener implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    /**
     * Holds the menu item for kind 0, or the Context for other kinds.
     */
    public final Object $this_apply;
    /**
     * Holds the dispatcher for kind 0, or the TextClassification for other kinds.
     */
    public final Object $this_forEach;

    public TextClassificationClickListener(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.$this_apply = obj;
        this.$this_forEach = obj2;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            int kind = this.kind;
            Object obj = this.$this_forEach;
            Object obj2 = this.$this_apply;
            switch (kind) {
                case 0:
                    TextContextMenuItem textContextMenuItem = (TextContextMenuItem) obj2;
                    Dispatcher2 dispatcher2 = (Dispatcher2) obj;
                    textContextMenuItem.onClick.invoke(dispatcher2.value);
                    return true;
                default:
                    Context context = (Context) obj2;
                    TextClassification textClassification = (TextClassification) obj;
                    String text = textClassification.getText();
                    // The request code is the text's hash code, or 0 for null text, so each
                    // distinct text gets its own request code.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // On API 34 and later, the send passes ActivityOptions prepared by
                    // ActivityOptionsHelper, and a cancelled PendingIntent is only logged. Earlier
                    // versions call send() with no options, so a CanceledException there reaches
                    // the outer catch and is rethrown.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(ActivityOptionsHelper.prepareOptions(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return true;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked ones included.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable escapes without
        // wrapping. The RuntimeException return type only lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }
}
