package unnamed;

import android.os.Handler;
import android.os.Message;
import android.view.View;

/**
 * An alert dialog's buttons as the app's copy of their click handler reads them: each button with the message it
 * sends, the handler that dismisses the dialog, and the dialog as the dismissal's token.
 */
public final class DialogHolder {
    public View firstView;
    public Message firstMessage;
    public View secondView;
    public Message secondMessage;
    public View thirdView;
    public Message thirdMessage;
    public Handler handler;
    public Object token;
}
