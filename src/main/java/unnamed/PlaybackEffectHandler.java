package unnamed;

import com.dorroro.android.data.models.IntegrationConfigDto;
import com.dorroro.android.data.models.RelationshipDto;
import kotlin.Unit;

/**
 * The integrations screen's small contents (OpenShockContent): kind 3 the Dom's banner naming the sub the
 * commands go to, kind 4 the device list's refresh icon, kind 5 the token field's placeholder (a stored token
 * is not shown).
 */
public final class PlaybackEffectHandler implements li2 {
    public final IntegrationsUiState state;
    public final int kind;

    public PlaybackEffectHandler(IntegrationsUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (kind == 3) {
            RelationshipDto relationship = state.activeRelationship;
            String sub = relationship != null ? relationship.getSubDisplayName() : "";
            TextWidgets.text("Commands go to " + sub, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else if (kind == 4) {
            IconView.icon(IconBridge.placeholderIcon("Refresh"), "Refresh devices", null, 0L, composer, 0, 12);
        } else {
            IntegrationConfigDto config = state.openShockConfig;
            TextWidgets.text(config != null && config.isConfigured() ? "Re-enter token" : "API token", null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
