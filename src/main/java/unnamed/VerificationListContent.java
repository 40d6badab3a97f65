package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The photo verification list (FeedScreensKt.PhotoVerificationScreen): the photos waiting on the reviewer and the
 * ones already reviewed (VerificationListParts.verificationList). A photo's tap opens the viewer ([viewerItem]);
 * a waiting one's approval runs ComposerActionLambda kind 9 (then [onApproved]); a chastity proof's review opens the
 * decision dialog ([reviewTarget], its reason cleared first), a task photo's Open task its task ([onOpenTask], the
 * task's id), where the Dom rejects it.
 */
public final class VerificationListContent implements Function1<LazyListScope, Unit> {
    public final MutableState ui;
    public final ChastityAlertRepository viewModel;
    public final Action onApproved;
    public final Function1 onOpenTask;
    public final MutableState decisionReason;
    public final MutableState reviewTarget;
    public final MutableState viewerItem;

    public VerificationListContent(MutableState ui, ChastityAlertRepository viewModel, Action onApproved, Function1 onOpenTask,
            MutableState decisionReason, MutableState reviewTarget, MutableState viewerItem) {
        this.ui = ui;
        this.viewModel = viewModel;
        this.onApproved = onApproved;
        this.onOpenTask = onOpenTask;
        this.decisionReason = decisionReason;
        this.reviewTarget = reviewTarget;
        this.viewerItem = viewerItem;
    }

    @Override
    public Unit invoke(LazyListScope scope) {
        VerificationListParts.verificationList(scope, (PhotoVerificationState) ui.getValue(), viewModel, onApproved, onOpenTask,
                decisionReason, reviewTarget, viewerItem);
        return Unit.INSTANCE;
    }
}
