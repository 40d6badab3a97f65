/*
 * Label content for the feedback send button. It branches on state.isSubmittingFeedback: when true
 * it draws an 18-size circular progress indicator with stroke width 2, and otherwise the text
 * "Send". It skips the whole group when shouldExecute declines.
 */
package unnamed;

import kotlin.Unit;

/**
 * The feedback form's send button's label: a small spinner while the feedback is being sent,
 * otherwise the word. Only variant 0 (this button) is built.
 */
public final class FeedbackButtonContent implements ComposableFunction {
    public final GalleryState state;
    public final int variant;

    public FeedbackButtonContent(GalleryState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        int flags = (Integer) changed;
        if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            if (this.state.isSubmittingFeedback) {
                // Each branch opens a replace group with its own key. Switching from spinner to
                // text therefore replaces the group's content rather than reusing the other
                // branch's slots.
                comp.startReplaceGroup(1906213455);
                ProgressIndicators.circular(SizeModifiers.size(ModifierBridge.EMPTY, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, comp, 390, 58);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(1906344113);
                TextWidgets.text("Send", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                comp.endGroup(false);
            }
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
