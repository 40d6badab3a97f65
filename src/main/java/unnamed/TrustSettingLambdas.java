package unnamed;

import kotlin.Unit;

/** The trust screen's change handler (kind 14 is built): saves the changed settings for the relationship. */
public final class TrustSettingLambdas implements ValueHandler {
    public final TrustSettingsActions actions;
    public final String relationshipId;
    public final Action onChanged;
    public final int kind;

    public TrustSettingLambdas(TrustSettingsActions actions, String relationshipId, Action onChanged, int kind) {
        this.actions = actions;
        this.relationshipId = relationshipId;
        this.onChanged = onChanged;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request) {
        actions.saveTrustSettings(relationshipId, (TrustSettingsSaveRequest) request, onChanged);
        return Unit.INSTANCE;
    }
}
