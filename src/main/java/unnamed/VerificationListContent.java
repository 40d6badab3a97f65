package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The photo verification list (FeedScreensKt.PhotoVerificationScreen): the photos waiting on the reviewer and the
 * ones already reviewed (VerificationListParts.verificationList). A photo's tap opens the viewer ([viewerItem]);
 * a waiting one's review opens the decision dialog ([reviewTarget], its reason cleared first).
 */
public final class VerificationListContent implements Function1<LazyListScope, Unit> {
    public final MutableState ui;
    public final ChastityAlertRepository viewModel;
    public final Action onOpenTask;
    public final Function1 onBack;
    public final MutableState decisionReason;
    public final MutableState reviewTarget;
    public final MutableState viewerItem;

    public VerificationListContent(MutableState ui, ChastityAlertRepository viewModel, Action onOpenTask, Function1 onBack,
            MutableState decisionReason, MutableState reviewTarget, MutableState viewerItem) {
        this.ui = ui;
        this.viewModel = viewModel;
        this.onOpenTask = onOpenTask;
        this.onBack = onBack;
        this.decisionReason = decisionReason;
        this.reviewTarget = reviewTarget;
        this.viewerItem = viewerItem;
    }

    @Override
    public Unit invoke(LazyListScope scope) {
        VerificationListParts.verificationList(scope, (PhotoVerificationState) ui.getValue(), decisionReason, reviewTarget, viewerItem);
        return Unit.INSTANCE;
    }
}
