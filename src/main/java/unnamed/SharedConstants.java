package unnamed;

import kotlin.Unit;

/** The chastity screen's dialog slots: the confirm dialog's icon and title, the note dialog's title. */
public final class SharedConstants {
    private SharedConstants() {
    }

    public static final lw0 confirmDialogIcon = new lw0(new WarningIcon(), false, 1_640_215_337);
    public static final lw0 confirmDialogTitle = RelationshipMatcher.label("Confirm", -1_208_734_905);
    public static final lw0 noteDialogTitle = RelationshipMatcher.label("Add note", 902_447_163);

    /** The confirm dialog's icon (its art is IconBridge's placeholder). */
    static final class WarningIcon implements Function2 {
        @Override
        public Object invoke(Object composerObj, Object changedObj) {
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                IconRenderer.renderIcon(IconBridge.placeholderIcon("Warning"), null, null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
