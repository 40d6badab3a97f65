package unnamed;

/** The rewards screen's Receiving/Granting toggle (ScopeToggleRow); a null modifier is the plain one. */
public final class ScopeToggle {
    private ScopeToggle() {
    }

    public static void toggle(PresetScope value, Action1 onChange, String mineLabel, String assignedLabel, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        ScopeToggleRow.scopeToggleRow(value, onChange, mineLabel, assignedLabel,
                modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierBridge.unwrap(modifier), composer.real(), 0);
    }
}
