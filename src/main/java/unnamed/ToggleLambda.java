package unnamed;

import com.dorroro.android.data.models.RelationshipRetentionSettingsDto;

import kotlin.Unit;

/**
 * Menu and switch callbacks, by kind. 0: the task form's surprise switch and 20: the timezone dropdown's onExpandedChange
 * set their state. 23: the photo retention's blur switch saves the settings with blur set as toggled (onUpdate gets
 * expiry days, max downloads and blur).
 */
public final class ToggleLambda implements ValueCallback, Action {
    public final int kind;
    public final MutableState2 state;
    public final ComposableFunction onUpdate;
    public final RelationshipRetentionSettingsDto settings;

    public ToggleLambda(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
        this.onUpdate = null;
        this.settings = null;
    }

    public ToggleLambda(ComposableFunction onUpdate, int kind, RelationshipRetentionSettingsDto settings) {
        this.kind = kind;
        this.state = null;
        this.onUpdate = onUpdate;
        this.settings = settings;
    }

    /**
     * A click: kind 9 turns the Boolean state over (a row's expanded flag), 10 sets it (opens a picker or a menu),
     * 11 clears it (the menu's dismiss).
     */
    @Override
    public Object b() {
        if (kind < 9 || kind > 11) {
            throw new IllegalStateException("no click toggle " + kind);
        }
        state.setValue(kind == 9 ? !(Boolean) state.getValue() : kind == 10);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
            case 20:
                state.setValue((Boolean) value);
                return Unit.INSTANCE;
            case 23:
                onUpdate.invoke(settings != null ? settings.getDefaultExpiryDays() : null,
                        settings != null ? settings.getDefaultMaxDownloads() : null, value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no toggle " + kind);
        }
    }
}
