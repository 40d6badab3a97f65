package unnamed;

import com.dorroro.android.data.models.ChastityOutcomeSetDto;

/**
 * The "Roll outcomes" card's body (ChastityOutcomeEditors.OutcomeSetEditor): while loading, a loading line;
 * then which set decides the rolls for the sub: the override, else the default or the built-in set.
 */
public final class RollOutcomesBody extends ComposeUtilsBlock {
    public final boolean isLoading;
    public final ChastityOutcomeSetDto set;
    public final String subName;
    public final boolean hasOverride;

    public RollOutcomesBody(boolean isLoading, ChastityOutcomeSetDto set, String subName, boolean hasOverride) {
        this.isLoading = isLoading;
        this.set = set;
        this.subName = subName;
        this.hasOverride = hasOverride;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        String text;
        if (isLoading) {
            text = "Loading…";
        } else if (set == null) {
            text = "Rolls for " + subName + " use the built-in set.";
        } else if (hasOverride) {
            text = "Rolls for " + subName + " use their override: " + set.getName() + ".";
        } else {
            text = "Rolls for " + subName + " use your default: " + set.getName() + ".";
        }
        jp6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tk2) ComposerBridge.of(composer), 0, 0, 262142);
    }
}
