/*
 * Captures every argument of one composable call at construction and replays that call when
 * invoked with a composer, acting as a two-argument function. The first constructor sets mode 0,
 * and the call becomes ComposeScreenHelpers.ChastityTimerContent. The second constructor sets mode
 * 1, and the call becomes MessageScreensKt.MessageBubble. The untyped dto, title and extra fields
 * hold different types in each mode, and invoke casts them back by mode, so the constructor used
 * decides which casts succeed.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.ChastityTimerDto;
import com.dorroro.android.data.models.MessageDto;

import java.util.Map;

public final class ChastityTimerContent2 implements BinaryFunction {
    /**
     * 0 for the timer path and 1 for the message path; invoke sends any value other than 0 down
     * the message path.
     */
    public final int mode;
    /**
     * ChastityTimerDto in mode 0, MessageDto in mode 1.
     */
    public final Object dto;
    public final boolean isEnabled;
    public final boolean showDetails;
    public final String label;
    public final boolean showTimer;
    public final String subtitle;
    public final boolean isCompact;
    public final Action onClick;
    public final UnaryFunction onLongClick;
    public final UnaryFunction onDismiss;
    /**
     * Holds the String title in mode 0 and the message Action in mode 1.
     */
    public final Object title;
    /**
     * Holds the actions UnaryFunction in mode 0 and the Map in mode 1.
     */
    public final Object extra;
    public final Action content;
    /**
     * Changed bits given at construction; each invoke sets bit 1 on a local copy before passing
     * them on.
     */
    public final int changed;

    public ChastityTimerContent2(ChastityTimerDto chastityTimerDto, boolean isEnabled, boolean showDetails, String label, boolean showTimer, String subtitle, boolean isCompact, Action onClick, UnaryFunction onLongClick, UnaryFunction onDismiss, String title, UnaryFunction actions, Action content, int changed) {
        this.mode = 0;
        this.dto = chastityTimerDto;
        this.isEnabled = isEnabled;
        this.showDetails = showDetails;
        this.label = label;
        this.showTimer = showTimer;
        this.subtitle = subtitle;
        this.isCompact = isCompact;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.title = title;
        this.extra = actions;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Object extraValue = this.extra;
        Object titleValue = this.title;
        Object dtoValue = this.dto;
        int changedFlags = this.changed;
        int currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (currentMode) {
            case 0:
                ChastityTimerDto dto = (ChastityTimerDto) dtoValue;
                String title = (String) titleValue;
                UnaryFunction actions = (UnaryFunction) extraValue;
                UiComposer composer = (UiComposer) composerArg;
                // Sets the lowest bit before BitMath.updateChangedFlags, so a stored 6 goes in as
                // 7; the field itself stays the same for later invokes.
                int updateChangedFlags = BitMath.updateChangedFlags(changedFlags | 1);
                ComposeScreenHelpers.ChastityTimerContent(dto, this.isEnabled, this.showDetails, this.label, this.showTimer, this.subtitle, this.isCompact, this.onClick, this.onLongClick, this.onDismiss, title, actions, this.content, composer, updateChangedFlags);
                return unit;
            default:
                MessageDto messageDto = (MessageDto) dtoValue;
                Action messageAction = (Action) titleValue;
                Map extras = (Map) extraValue;
                UiComposer messageComposer = (UiComposer) composerArg;
                int messageFlags = BitMath.updateChangedFlags(changedFlags | 1);
                // The argument order differs from the timer call; onLongClick and onDismiss are
                // passed as xh2 method references that forward to their invoke.
                MessageScreensKt.MessageBubble(messageDto, this.isEnabled, this.label, this.onClick, this.showDetails, this.showTimer, this.isCompact, this.subtitle, this.content, messageAction, extras, (xh2) this.onLongClick::invoke, (xh2) this.onDismiss::invoke, messageComposer, messageFlags);
                return unit;
        }
    }

    /**
     * Fills the same fields as the timer constructor but puts messageAction into title and the map
     * into extra, matching the casts in the default branch of invoke.
     */
    public ChastityTimerContent2(MessageDto messageDto, boolean isEnabled, String label, Action onClick, boolean showDetails, boolean showTimer, boolean isCompact, String subtitle, Action content, Action messageAction, Map map, UnaryFunction onLongClick, UnaryFunction onDismiss, int changed) {
        this.mode = 1;
        this.dto = messageDto;
        this.isEnabled = isEnabled;
        this.label = label;
        this.onClick = onClick;
        this.showDetails = showDetails;
        this.showTimer = showTimer;
        this.isCompact = isCompact;
        this.subtitle = subtitle;
        this.content = content;
        this.title = messageAction;
        this.extra = map;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }
}
