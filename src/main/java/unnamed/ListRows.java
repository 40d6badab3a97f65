package unnamed;

/**
 * CardComposable.SettingsRow (the app's list row: title, status chip, subtitle, badge, supporting text or content,
 * trailing slot or chevron) under the names the lists call it by; the rows' slots arrive untyped.
 */
public final class ListRows {
    private ListRows() {
    }

    public static void itemRow(String title, ModifierChain modifier, Object onClick, ChipStyle chip, AvatarData avatar, String subtitle, Object badge,
            String supportingText, Object supportingContent, Object trailing, boolean showChevron, Composer composer, int changed, int changed1, int defaults) {
        CardComposable.SettingsRow(title, modifier, action(onClick), (OwnershipState) chip, avatar, subtitle, (Function2) badge, supportingText,
                (Function2) supportingContent, (Function2) trailing, showChevron, composer, changed, changed1, defaults);
    }

    /** A row's click as an Action: an Action as it is, a plain vh2 (the profile's relationship row) called through one. */
    private static Action action(Object onClick) {
        if (onClick == null || onClick instanceof Action) {
            return (Action) onClick;
        }
        vh2 callback = (vh2) onClick;
        return new Action() {
            @Override
            public Object invoke() {
                return callback.b();
            }
        };
    }
}
