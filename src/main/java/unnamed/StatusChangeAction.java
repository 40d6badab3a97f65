/*
 * Zero-argument Action that applies one of several operations to a ScenePlannerViewModel, chosen
 * by kind. Kinds 0 and 2 refresh, kind 1 re-selects the composer soft-limit node, and kinds 3 to 6
 * and the default each start a plan status change through runAction. That change uses a
 * StringRequestContinuation and a success message. Every branch returns Unit.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.ComposerTreeNodeDto;

public final class StatusChangeAction implements Action {
    public final int kind;

    public final ScenePlannerViewModel viewModel;

    public StatusChangeAction(ScenePlannerViewModel sceneRemote, int kind) {
        this.kind = kind;
        this.viewModel = sceneRemote;
    }

    @Override
    public final Object invoke() {
        String str;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ScenePlannerViewModel sceneRemote = this.viewModel;

        switch (kind) {
            case 0:
                sceneRemote.refresh();
                break;
            case 1:
                // Reads the current uiState snapshot, which must be a ScenePlanDetailUiState or
                // the cast throws.
                ComposerTreeNodeDto selectedNode =
                (
                        (
                                (ScenePlanDetailUiState) sceneRemote
                                        .uiState
                                        .getValue()
                        ).composerSoftLimitNode
                );

                // Nothing happens when the state holds no soft-limit node.
                if (selectedNode != null) {
                    sceneRemote.selectNode(selectedNode, true);
                }
                break;
            case 2:
                sceneRemote.refresh();
                break;
            // Kinds 3 to 6 and the default map to continuation kinds in reverse: 3→4, 4→3, 5→2,
            // 6→1 and default→0.
            case 3:
                str = sceneRemote.planId;
                // Without a planId the status change is skipped silently, and no message is shown.
                if (str != null) {
                    sceneRemote.runAction(
                            new StringRequestContinuation(
                                    sceneRemote,
                                    str,
                                    null,
                                    4
                            ),
                            "Submitted for approval"
                    );
                }
                break;

            case 4:
                str = sceneRemote.planId;
                if (str != null) {
                    sceneRemote.runAction(
                            new StringRequestContinuation(
                                    sceneRemote,
                                    str,
                                    null,
                                    3
                            ),
                            "Preparation started"
                    );
                }
                break;
            case 5:
                str = sceneRemote.planId;
                if (str != null) {
                    sceneRemote.runAction(
                            new StringRequestContinuation(
                                    sceneRemote,
                                    str,
                                    null,
                                    2
                            ),
                            "Scene started"
                    );
                }
                break;
            case 6:
                str = sceneRemote.planId;
                if (str != null) {
                    sceneRemote.runAction(
                            new StringRequestContinuation(
                                    sceneRemote,
                                    str,
                                    null,
                                    1
                            ),
                            "Moved to aftercare"
                    );
                }
                break;
            // Covers kind 7 and any other unlisted value, so an unexpected kind still triggers the
            // completion request.
            default:
                str = sceneRemote.planId;
                if (str != null) {
                    sceneRemote.runAction(
                            new StringRequestContinuation(
                                    sceneRemote,
                                    str,
                                    null,
                                    0
                            ),
                            "Scene completed"
                    );
                }
                break;
        }

        return unit;
    }
}
