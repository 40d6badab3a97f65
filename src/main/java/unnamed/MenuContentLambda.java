/*
 * Draws the photo retention's expiry dropdown. It passes the scope it is invoked with, plus the
 * held label, menu-expanded and field-visible states, the update callback and the settings, to
 * RetentionBridge.retentionExpiryMenu, unless the changed flags let the composer skip the group.
 */
package unnamed;

import com.dorroro.android.data.models.RelationshipRetentionSettingsDto;

import kotlin.Unit;

/** The photo retention's expiry dropdown content (6), see RetentionBridge.retentionExpiryMenu. */
public final class MenuContentLambda implements ComposableFunction {
    public final String label;
    public final MutableState2 menuExpanded;
    public final MutableState2 fieldVisible;
    public final ComposableFunction onUpdate;
    public final RelationshipRetentionSettingsDto settings;
    public final int kind;

    public MenuContentLambda(String label, MutableState2 menuExpanded, MutableState2 fieldVisible, ComposableFunction onUpdate,
            RelationshipRetentionSettingsDto settings, int kind) {
        this.label = label;
        this.menuExpanded = menuExpanded;
        this.fieldVisible = fieldVisible;
        this.onUpdate = onUpdate;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changed arrives boxed; going through Number.intValue accepts any numeric box, not only
        // Integer.
        int changed = ((Number) changedArg).intValue();
        // The second test is false only when bits 0 and 4 of changed read exactly 16, for example
        // changed 16.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Both MutableState2 fields are cast to Compose's MutableState here, so each must also
            // implement that interface, or the cast throws ClassCastException.
            RetentionBridge.retentionExpiryMenu(scope, label, (androidx.compose.runtime.MutableState) menuExpanded,
                    (androidx.compose.runtime.MutableState) fieldVisible, onUpdate, settings, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
