/*
 * Forwards the trust screen's arguments to trustSettingsPanel, unwrapping the modifier and
 * replacing the Composer wrapper with the real one.
 */
package unnamed;

import com.dorroro.android.data.models.RelationshipDto;
import com.dorroro.android.data.models.RelationshipTrustSettingDto;

/** The relationship trust screen's settings (trustSettingsPanel in TrustSettingsPanel.kt). */
public final class TrustSettingsUi {
    private TrustSettingsUi() {
    }

    public static void trustSettingsContent(RelationshipDto relationship, RelationshipTrustSettingDto setting, boolean isDom, boolean saving, ValueHandler onUpdate, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        // changed is dropped and 0 is sent instead, so the panel never gets this caller's change
        // flags.
        TrustSettingsPanelKt.trustSettingsPanel(relationship, setting, isDom, saving, onUpdate, ModifierBridge.unwrap(modifier), composer.real(), 0);
    }
}
