/*
 * Handles a picked image as a (Uri, name) callback for a ChastityTimerViewModel, null-checking
 * both arguments and returning Unit. Variant 0 launches a ChastityProofUpload with the uri and the
 * stored note on the scope that ComposableLambdaCache.scopeOf gives for the view model. Any other
 * variant calls uploadImage directly.
 */
package unnamed;
import kotlin.Unit;

import android.net.Uri;

public final class UriHandlerLambda implements ComposeFunction2 {
    public final int variant;
    public final ChastityTimerViewModel viewModel;
    public final String note;

    /**
     * The parameter order differs from the field order, with variant last.
     */
    public UriHandlerLambda(ChastityTimerViewModel viewModel, String note, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.note = note;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String name;
        ChastityTimerViewModel target;
        Uri uri;
        switch (this.variant) {
            case 0:
                uri = (Uri) first;
                name = (String) second;
                uri.getClass();
                name.getClass();
                target = this.viewModel;
                FeedScreensKt.launch(ComposableLambdaCache.scopeOf(target), null, null, new ChastityProofUpload(target, uri, this.note, null), 3);
                break;
            default:
                uri = (Uri) first;
                name = (String) second;
                uri.getClass();
                name.getClass();
                target = this.viewModel;
                String uploadNote = this.note;
                // The second argument is only null-checked; the stored note is what goes to
                // uploadImage.
                target.uploadImage(uri, uploadNote);
        }

        return Unit.INSTANCE;
    }
}
