/*
 * Keeps a safety timer state and draws it through SafetyTimerCardParts.noTimerCardBody whenever
 * ComposeUtilsBlock calls draw.
 */
package unnamed;

/** SharedComposablesKt.safetyTimerSection's card with no timer (kind 5). */
public final class at5 extends ComposeUtilsBlock {
    public final int kind;
    public final SessionSafetyTimerState state;

    public at5(int kind, SessionSafetyTimerState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        // The scope argument is not used, and the flags passed on are always 0.
        SafetyTimerCardParts.noTimerCardBody(this.state, composer, 0);
    }
}
