/*
 * Composes one of two small slots, chosen by kind, over the same captured state. Kind 9 draws one
 * button per PointsTab: the tab equal to the state's value gets a filled button, the others get
 * text buttons, and tapping any of them stores its tab. Any other kind treats the state's value as
 * an AuthUiState and shows a small spinner while submitting, otherwise the "Change password" text.
 */
package unnamed;

import kotlin.Unit;

/**
 * Small slots over one state, by kind: 9 the points screen's tab switch (a button per tab, the selected one
 * filled), 11 the change-password button's label (a spinner while submitting).
 */
public final class StatusTextContent implements ComposableFunction {
    public final int kind;
    public final MutableValueState state;

    public StatusTextContent(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        int flags = (Integer) changed;
        if (!comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            comp.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Every kind other than 9 reaches the AuthUiState cast, so that branch needs the state to
        // hold an AuthUiState.
        if (kind == 9) {
            for (PointsTab tab : PointsTab.values()) {
                Action select = new Action() {
                    @Override
                    public Object invoke() {
                        state.setValue(tab);
                        return Unit.INSTANCE;
                    }
                };
                // The tab's ordinal is the key passed to rememberLambda, giving each tab its own
                // remembered label.
                Object label = ComposeSupport.rememberLambda(tab.ordinal(), new TabLabel(tab.name()), comp);
                // The comparison is by identity, which works because each PointsTab constant is a
                // single instance.
                if (state.getValue() == tab) {
                    Buttons.button(select, null, true, null, null, null, label, comp, 0, 252);
                } else {
                    Buttons.textButton(select, null, true, null, null, null, label, comp, 0, 250);
                }
            }
        } else if (((AuthUiState) state.getValue()).submitting) {
            // The spinner and the text sit in replace groups with different keys, so flipping
            // submitting swaps one group for the other instead of reusing the slots.
            comp.startReplaceGroup(-1186032593);
            ProgressIndicators.circular(SizeModifiers.size(ModifierBridge.EMPTY, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, comp, 390, 58);
            comp.endGroup(false);
        } else {
            comp.startReplaceGroup(-1185901935);
            TextWidgets.text("Change password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
            comp.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /** A button's word. */
    static final class TabLabel implements ComposableFunction {
        final String text;

        TabLabel(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            TextWidgets.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }
    }
}
