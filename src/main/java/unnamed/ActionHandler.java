/*
 * Renders one fixed button or status label through TextKt.Text, picked by the actionIndex set at
 * construction. Each invoke call takes the Composer from its second argument and an int of flags
 * from its third, ignores the first, and either draws the label or tells the composer to skip the
 * group. Indices 0 through 28 each map to a string, and any other index, negative ones included,
 * falls through to a "Back" label. Some cases add a color from ColorTokens or a size from
 * DurationUtils.toTextUnit; the rest pass only the text and leave the other arguments at zero or
 * null.
 */
package unnamed;
import kotlin.Unit;

// Composable content lambdas that render a button label; actionIndex selects the label.
public final class ActionHandler implements ComposableFunction {
    /**
     * Fixed per instance, so an instance always draws the same label. Several indices share a text
     * (Cancel at 5, 8, 10, 21, 26 and 27, for example), so editing one case leaves the others with
     * the old string.
     */
    public final int actionIndex;

    public ActionHandler(int actionIndex) {
        this.actionIndex = actionIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Assigned only in cases 18 and 22, where the size is computed just before the Text call.
        long j;
        // The casts throw ClassCastException for any other argument types, and a null third
        // argument throws NullPointerException when intValue unboxes it.
        Composer composer = (Composer)obj2;
        int i = ((Integer)obj3).intValue();
        // Every path returns this same Unit instance, so the caller learns nothing about whether a
        // label was drawn.
        Unit unit = Unit.INSTANCE;
        // Each case guards, draws and returns on its own, so control reaches the code after the
        // switch only through default.
        switch (this.actionIndex) {
            case 0: {
                // The guard passes bit 0 of i and whether i & 17 differs from 16. For example, i =
                // 16 gives (0, false), while i = 17 gives (1, true) because 17 & 17 = 17. When
                // shouldExecute returns false, no label is drawn.
                if(composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Passes only the text and the composer, with 6 and 0x3FFFE as the trailing
                    // ints. Every plain-label case uses the same values, so a new plain case can
                    // copy this call unchanged.
                    TextKt.Text("Edit", null, 0L, 0L, null, null, 0L, null,0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    // On the skip path nothing is drawn, and the composer jumps to the end of the
                    // current group instead.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                if(composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Draws the same Edit text as case 0, so the two indices give the same output.
                    TextKt.Text("Edit", null, 0L, 0L, null, null, 0L, null,0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                if(composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextKt.Text("Save interval", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3:{
                if(composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextKt.Text("I\'m here — Check in", null, 0L, 0L, null, null, 0L, null,0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4:{
                if(composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextKt.Text("Revoke", null, 0L, 0L, null, null, 0L, null,0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5:{
                if(composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null,0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6:{
                if(composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextKt.Text("Re-request", null, 0L, 0L, null, null, 0L, null,0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7:{
                if(composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextKt.Text("Propose", null, 0L, 0L, null, null, 0L, null,0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8:{
                if(composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null,0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9:{
                if(composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextKt.Text("Add", null, 0L, 0L, null, null, 0L, null,0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10:{
                if(composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null,0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11:{
                if(composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Passes the long from DurationUtils.toTextUnit(11) in the fourth slot instead
                    // of 0L. With it, the int after the composer changes from 6 to 0x6006, and the
                    // last mask goes from 0x3FFFE to 0x3FFEE, with 0x10 cleared. Cases 12, 18, 19,
                    // 22 and 23 pair a size with the same 0x6006.
                    TextKt.Text("Ack", null, 0L, DurationUtils.toTextUnit(11), null, null, 0L, null,0L, 0, false, 0, 0, null, composer, 0x6006, 0, 0x3FFEE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12:{
                if(composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Uses 12 where case 11 uses 11 for the size argument; otherwise the two calls
                    // match.
                    TextKt.Text("Acknowledge all", null, 0L, DurationUtils.toTextUnit(12), null, null, 0L, null,0L, 0, false, 0, 0, null, composer, 0x6006, 0, 0x3FFEE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13:{
                if(composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextKt.Text("Accept", null, 0L, 0L, null, null, 0L, null,0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14:{
                if(composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Reads a ColorPalette from the composer through ColorTokens.localColor and
                    // passes its value in the third slot. With a color supplied, the mask drops
                    // 0x4 and becomes 0x3FFFA.
                    TextKt.Text("Reject", null, ((ColorPalette) composer
                            .consume(ColorTokens.localColor)).value, 0L, null, null, 0L, null,0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFA);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15:{
                if(composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextKt.Text("Create", null, 0L, 0L, null, null, 0L, null,0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16:{
                if(composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextKt.Text("+ Add stage", null, 0L, 0L, null, null, 0L, null,0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17:{
                if(composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextKt.Text("Create", null, 0L, 0L, null, null, 0L, null,0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18:{
                if(composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // The size is computed first, then the color comes from
                    // ColorTokens.currentColor. With both supplied, 0x4 and 0x10 are cleared, so
                    // 0x3FFFE becomes 0x3FFEA.
                    j = DurationUtils.toTextUnit(12);
                    TextKt.Text("Complete", null, ColorTokens.currentColor(composer), j, null, null, 0L, null,0L, 0, false, 0, 0, null, composer, 0x6006, 0, 0x3FFEA);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19:{
                if(composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Takes its color from the same source as case 14 but adds a size, so its mask
                    // matches case 18 while the color comes from localColor rather than
                    // currentColor.
                    TextKt.Text("Failed", null, ((ColorPalette) composer
                            .consume(ColorTokens.localColor)).value, DurationUtils.toTextUnit(12), null, null, 0L, null,0L, 0, false, 0, 0, null, composer, 0x6006, 0, 0x3FFEA);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20:{
                if(composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextKt.Text("Propose", null, 0L, 0L, null, null, 0L, null,0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21:{
                if(composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null,0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22:{
                if(composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    j = DurationUtils.toTextUnit(12);
                    // Shares its text with case 13 but adds the currentColor and size of case 18,
                    // so the two Accept labels are drawn with different arguments.
                    TextKt.Text("Accept", null, ColorTokens.currentColor(composer), j, null, null, 0L, null,0L, 0, false, 0, 0, null, composer, 0x6006, 0, 0x3FFEA);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23:{
                if(composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Repeats case 19, with the localColor value and toTextUnit(12), but with the
                    // text Decline.
                    TextKt.Text("Decline", null, ((ColorPalette) composer
                            .consume(ColorTokens.localColor)).value, DurationUtils.toTextUnit(12), null, null, 0L, null,0L, 0, false, 0, 0, null, composer, 0x6006, 0, 0x3FFEA);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24:{
                if(composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextKt.Text("Next", null, 0L, 0L, null, null, 0L, null,0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25:{
                if(composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextKt.Text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26:{
                if(composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null,0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27:{
                if(composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28:{
                if(composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextKt.Text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any index outside 0 to 28 lands here and breaks out to the Back label below.
            default:
                break;
        }
        // Uses the same guard and skip handling as each case; this is the only label drawn after
        // the switch rather than inside it.
        if(composer.shouldExecute(i & 1, (i & 17) != 16)) {
            TextKt.Text("Back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
        }
        else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
