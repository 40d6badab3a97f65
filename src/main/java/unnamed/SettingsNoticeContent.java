package unnamed;

import kotlin.Unit;

/** A card's one line of text (the relationship settings' placeholder and reconfirmation notice, qf1.n and qf1.o). */
public final class SettingsNoticeContent implements ni2 {
    public final String message;

    public SettingsNoticeContent(String message) {
        this.message = message;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        RelationshipSettingsParts.settingsNotice(message, ((Composer) composer).real(), 0);
        return Unit.INSTANCE;
    }
}
