/*
 * Composable row content for a settings and status screen, driven by one state holder and one
 * boolean. Each invoke call checks the change flags, then draws or skips its group, and returns
 * Unit. The variant also fixes what the holder's value must be, since each branch casts getValue()
 * to that type: a ChastityUiState for 0, a CheckInUiState for 1, a Boolean for 2 through 10, and a
 * String for any other value. Toggle branches remember their setter callback in the composer and
 * pass it to RelationshipSync.ToggleRow with the boolean, a title and a description.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable content for several settings and status rows; {@code variant} selects the row.
 */
public final class SettingsToggleContent implements Function3 {
    /**
     * Selects the switch branch; values outside 0 to 10, negatives included, reach the text-row
     * default.
     */
    public final int variant;
    /**
     * Read through getValue() and also handed to the setter callbacks built for the toggle and
     * text rows.
     */
    public final MutableState3 state;
    /**
     * Case 0 uses it to choose whose proof was missed and case 1 whose request is shown; the other
     * branches pass it to the row unchanged.
     */
    public final boolean flag;

    public SettingsToggleContent(MutableState3 state, boolean flag, int variant) {
        this.variant = variant;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        int variant = this.variant;
        boolean flag = this.flag;
        // The value the composer returns when nothing is remembered yet, compared by identity
        // below.
        AppConstants empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState3 state = this.state;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changed;
                // With flags 16, flags & 17 equals 16, so the second argument is false; flags 17
                // or 0 make it true. A false result from shouldExecute skips the group.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String str;
                    if (flag) {
                        // The cast assumes the holder's value is a ChastityUiState in this
                        // variant.
                        String subName = ((ChastityUiState) state.getValue()).subLabel;
                        // A blank label falls back to "This sub": the label "  " yields "This sub
                        // didn't send proof before the window closed."
                        str = String.valueOf(StringUtils.isBlank(subName) ? "This sub" : subName)
                                + " didn't send proof before the window closed.";
                    } else {
                        str = "You didn't send proof before the window closed.";
                    }
                    ActionButtonKt.text(str, null, ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).mutedText, DimensKt.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The flag picks between the two request wordings; the requested time is then
                    // read from a CheckInUiState.
                    String text = flag ? "You asked for an update." : "Your partner asked you to add an entry.";
                    FontWeight fontWeight = FontWeight.EMPHASIS;
                    ActionButtonKt.text(text, null, ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).accentText, DimensKt.sp(13), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    String requestedAt = ((CheckInUiState) state.getValue()).requestedAt;
                    // Both outcomes open a group, with different keys; the null case leaves it
                    // empty, so no caption is drawn.
                    if (requestedAt == null) {
                        composer.startReplaceGroup(532447765);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(532447766);
                        // The caption is "Requested " followed by DateFormats.format of the stored
                        // value.
                        CardComposable.captionText(0, 2, composer, null, "Requested ".concat(DateFormats.format(requestedAt)));
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Unboxing throws NullPointerException if the value is null and
                    // ClassCastException if it is not a Boolean; this holds for every case from 2
                    // to 10.
                    boolean booleanValue = (Boolean) state.getValue();
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    // The setter is rebuilt only when the composer reports that the holder changed
                    // or nothing is stored yet; otherwise the remembered instance is reused on
                    // later calls.
                    if (stateChanged || remembered == empty) {
                        // Each toggle branch passes a different first argument to its setter
                        // constructor: 5, 22, 2, 23, 1, 6, 25, 29 and 3 for cases 2 through 10.
                        remembered = new ValueSetter(5, state);
                        // Stored so that the next call with an unchanged holder gets the same
                        // callback instance without a new allocation.
                        composer.updateRememberedValue(remembered);
                    }
                    // Arguments: the current value, the setter, the title, the description, the
                    // flag, the composer, and the constant 3456 shared by every toggle row here.
                    RelationshipSync.ToggleRow(booleanValue, (Function1) remembered, "Composable scene planner", "Show \"Compose a scene\" as a second way to build a scene plan, alongside the classic form", flag, composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same steps as case 2, but with a SettingsLambda setter and the media sharing texts.
            case 3: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean booleanValue = (Boolean) state.getValue();
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new SettingsLambda(22, state);
                        composer.updateRememberedValue(remembered);
                    }
                    RelationshipSync.ToggleRow(booleanValue, (Function1) remembered, "Media sharing", "Attach photos to messages between you two", flag, composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 4 to 8 are the proposal toggles for tasks, goals, rituals, approved play and
            // rules, and they differ only in setter and text.
            case 4: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean booleanValue = (Boolean) state.getValue();
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new ValueSetter(2, state);
                        composer.updateRememberedValue(remembered);
                    }
                    RelationshipSync.ToggleRow(booleanValue, (Function1) remembered, "Task requests", "The Sub can propose tasks for approval", flag, composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Goal requests use a SettingsLambda setter, unlike the ValueSetter of the
            // neighbouring task and ritual rows.
            case 5: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean booleanValue = (Boolean) state.getValue();
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new SettingsLambda(23, state);
                        composer.updateRememberedValue(remembered);
                    }
                    RelationshipSync.ToggleRow(booleanValue, (Function1) remembered, "Goal requests", "The Sub can propose goals for approval", flag, composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean booleanValue = (Boolean) state.getValue();
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new ValueSetter(1, state);
                        composer.updateRememberedValue(remembered);
                    }
                    RelationshipSync.ToggleRow(booleanValue, (Function1) remembered, "Ritual requests", "The Sub can propose rituals for approval", flag, composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean booleanValue = (Boolean) state.getValue();
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new ValueSetter(6, state);
                        composer.updateRememberedValue(remembered);
                    }
                    RelationshipSync.ToggleRow(booleanValue, (Function1) remembered, "Sub-initiated approved-play requests", "The Sub can propose being loaned to a play partner", flag, composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean booleanValue = (Boolean) state.getValue();
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new SettingsLambda(25, state);
                        composer.updateRememberedValue(remembered);
                    }
                    RelationshipSync.ToggleRow(booleanValue, (Function1) remembered, "Rule requests", "The Sub can propose rules for approval", flag, composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean booleanValue = (Boolean) state.getValue();
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new SettingsLambda(29, state);
                        composer.updateRememberedValue(remembered);
                    }
                    RelationshipSync.ToggleRow(booleanValue, (Function1) remembered, "Dares", "Propose dares in this relationship", flag, composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Last numbered toggle; a new case numbered 11 or higher would take that value away
            // from the text-row default.
            case 10: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean booleanValue = (Boolean) state.getValue();
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new ValueSetter(3, state);
                        composer.updateRememberedValue(remembered);
                    }
                    RelationshipSync.ToggleRow(booleanValue, (Function1) remembered, "Profile visibility", "Your overview of their tasks, rules and status", flag, composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any variant not listed, such as 11 or -1, lands here: the value is cast to String
            // and drawn by RelationshipSync.textRow with the flag and a SettingsLambda setter.
            default: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A non-String value throws ClassCastException at this cast, while a null
                    // value passes it.
                    String value = (String) state.getValue();
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new SettingsLambda(28, state);
                        composer.updateRememberedValue(remembered);
                    }
                    // The argument order differs from ToggleRow: value, flag, then setter.
                    RelationshipSync.textRow(value, flag, (Function1) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor with its first two parameters swapped, so
     * either order can be used.
     */
    public SettingsToggleContent(boolean flag, MutableState3 state, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.state = state;
    }

    /** The chastity screen's missed-proof notice hands its MutableState2 holder; the app's one state class is also a MutableState3. */
    public SettingsToggleContent(boolean flag, MutableState2 state, int variant) {
        // The cast runs at construction, so a holder that is not a MutableState3 fails with
        // ClassCastException here rather than during composition.
        this(flag, (MutableState3) state, variant);
    }
}
