/*
 * Renders one of four small pieces of composable content for the integrations screen, chosen by
 * the kind fixed at construction and drawn from a shared IntegrationsUiState. Kinds 0 and 2 draw a
 * button label: a fixed caption, or the pending command's status text with an ellipsis. Kinds 1
 * and 3 draw an activity area: a list built from RecentActivityContent when the matching log list
 * has entries, otherwise a muted "No recent activity." line. Each branch casts the three invoke
 * arguments to a scope, the composer and the changed-flags integer, and can skip itself when the
 * composer allows.
 */
package unnamed;
import kotlin.Unit;

public final class CommandLabelRenderer implements ComposableFunction {
    public final int kind;
    public final IntegrationsUiState state;

    public CommandLabelRenderer(IntegrationsUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        IntegrationsUiState uiState = this.state;
        // The kind never changes after construction, so each instance always takes the same
        // branch. Any value other than 0, 1 or 2 falls to the default branch.
        switch (kind) {
            case 0:
                RowScope relayScope = (RowScope) obj;
                ComposeContext relayComposer = (ComposeContext) obj2;
                int relayFlags = ((Integer) obj3).intValue();
                // getClass() on the scope serves only as a null check, throwing
                // NullPointerException for a null scope; the scope itself is never used.
                relayScope.getClass();
                // Passing (flags & 17) != 16 lets the composer skip only when bit 16 is set and
                // bit 1 is clear. For example, flags 16 give false, so skipping is allowed; flags
                // 17 give true.
                if (relayComposer.shouldRun(relayFlags & 1, (relayFlags & 17) != 16)) {
                    // The status text shows only while a command is pending and its status is
                    // non-null. For example, pending with status "Sending" renders "Sending…",
                    // while a non-pending state shows "Relay command" even if a status string
                    // remains.
                    if (!uiState.buttplugCommandPending || uiState.buttplugCommandStatus == null) {
                        // Each branch opens its own replace group with a distinct key, so
                        // switching between the caption and the status text swaps groups instead
                        // of reusing the other branch's slots.
                        relayComposer.startReplaceGroup(984005113);
                        ActionButtonKt.text("Relay command", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, relayComposer, 6, 0, 262142);
                        relayComposer.end(false);
                    } else {
                        relayComposer.startReplaceGroup(983927365);
                        ActionButtonKt.text(uiState.buttplugCommandStatus.concat("…"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, relayComposer, 0, 0, 262142);
                        relayComposer.end(false);
                    }
                } else {
                    relayComposer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposeScope relayLogScope = (ComposeScope) obj;
                ComposeContext relayLogComposer = (ComposeContext) obj2;
                int relayLogFlags = ((Integer) obj3).intValue();
                relayLogScope.getClass();
                if (relayLogComposer.shouldRun(relayLogFlags & 1, (relayLogFlags & 17) != 16)) {
                    // A non-empty log list is handed to RecentActivityContent with selector 0, and
                    // the default branch uses selector 2, so the same content class reads
                    // different data.
                    if (!uiState.buttplugLogs.isEmpty()) {
                        relayLogComposer.startReplaceGroup(1475524251);
                        ComposeSupportHelpers.contentList(48, ComposableLambdaFactory.composableLambda(-9660024, new RecentActivityContent(uiState, 0), relayLogComposer), relayLogComposer, null);
                        relayLogComposer.end(false);
                    } else {
                        relayLogComposer.startReplaceGroup(1475392811);
                        // The empty-state line takes the body text style from the typography local
                        // and the muted colour from the theme colours.
                        TextStyleSpec bodyStyle = ((AppTypography) relayLogComposer.consume(TypographyLocals.typography)).bodyStyle;
                        ActionButtonKt.text("No recent activity.", null, ((ThemeColors) relayLogComposer.consume(LocalThemeColors.colors)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, relayLogComposer, 6, 0, 131066);
                        relayLogComposer.end(false);
                    }
                } else {
                    relayLogComposer.skipToGroupEnd();
                }
                return unit;
            case 2:
                RowScope sendScope = (RowScope) obj;
                ComposeContext sendComposer = (ComposeContext) obj2;
                int sendFlags = ((Integer) obj3).intValue();
                sendScope.getClass();
                if (sendComposer.shouldRun(sendFlags & 1, (sendFlags & 17) != 16)) {
                    if (!uiState.openShockCommandPending || uiState.openShockCommandStatus == null) {
                        sendComposer.startReplaceGroup(650067471);
                        ActionButtonKt.text("Send command", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, sendComposer, 6, 0, 262142);
                        sendComposer.end(false);
                    } else {
                        sendComposer.startReplaceGroup(649988793);
                        ActionButtonKt.text(uiState.openShockCommandStatus.concat("…"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, sendComposer, 0, 0, 262142);
                        sendComposer.end(false);
                    }
                } else {
                    sendComposer.skipToGroupEnd();
                }
                return unit;
            // This branch mirrors case 1 for the send-command logs but sizes the empty-state text
            // directly.
            default:
                ComposeScope sendLogScope = (ComposeScope) obj;
                ComposeContext sendLogComposer = (ComposeContext) obj2;
                int sendLogFlags = ((Integer) obj3).intValue();
                sendLogScope.getClass();
                if (sendLogComposer.shouldRun(sendLogFlags & 1, (sendLogFlags & 17) != 16)) {
                    if (!uiState.openShockLogs.isEmpty()) {
                        sendLogComposer.startReplaceGroup(1432482132);
                        ComposeSupportHelpers.contentList(48, ComposableLambdaFactory.composableLambda(-1828289565, new RecentActivityContent(uiState, 2), sendLogComposer), sendLogComposer, null);
                        sendLogComposer.end(false);
                    } else {
                        sendLogComposer.startReplaceGroup(1432375616);
                        // Here the empty-state line gets an explicit font size of 13 sp and no
                        // text style, unlike case 1, which uses the body style.
                        long fontSize = DimensKt.sp(13);
                        ActionButtonKt.text("No recent activity.", null, ((ThemeColors) sendLogComposer.consume(LocalThemeColors.colors)).mutedText, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, sendLogComposer, 24582, 0, 262122);
                        sendLogComposer.end(false);
                    }
                } else {
                    sendLogComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
