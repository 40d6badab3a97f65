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
        CardComposable.SettingsRow(title, modifier, onClick == null ? null : DialogHelper.action((kotlin.jvm.functions.Function0) onClick), (OwnershipState) chip, avatar, subtitle, (Function2) badge, supportingText,
                (Function2) supportingContent, (Function2) trailing, showChevron, composer, changed, changed1, defaults);
    }
}
