/*
 * Adapts a bound view-model reference to the chat screen's two-argument callbacks: invoke and
 * render both forward to s, which casts the bound receiver to MessagingViewModel and uploads the
 * picked photo with its caption.
 */
package unnamed;

import android.net.Uri;

/**
 * A view model's two-argument function reference (ChatScreenLambda); kind 6 is
 * MessagingViewModel.uploadAndAttachPhoto(uri, caption), the photo picker's upload.
 */
public final class FunctionReferenceAdapter extends BaseSuspendLambda implements Function2, li2 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * The receiver must be a MessagingViewModel, first a Uri and second a String or null, or the
     * casts throw ClassCastException.
     */
    @Override
    public Object s(Object first, Object second) {
        ((MessagingViewModel) receiver).uploadAndAttachPhoto((Uri) first, (String) second);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return s(first, second);
    }

    @Override
    public Object render(Object first, Object second) {
        return s(first, second);
    }
}
