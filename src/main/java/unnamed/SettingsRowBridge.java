package unnamed;

/**
 * CardComposable.SettingsRow under the name ScreenContent's rows call it (wh4.h): the same eleven parameters, the
 * click passed as the no-argument callback its callers build (vh2), handed on as the row's Action.
 */
public final class SettingsRowBridge {
    private SettingsRowBridge() {
    }

    public static void h(String title, ModifierChain modifier, vh2 onClick, OwnershipState icon, AvatarData avatar, String subtitle,
            Function2 badge, String supportingText, Function2 supportingContent, Function2 trailing, boolean showChevron,
            Composer composer, int changed, int changed1, int defaults) {
        CardComposable.SettingsRow(title, modifier, asAction(onClick), icon, avatar, subtitle, badge, supportingText,
                supportingContent, trailing, showChevron, composer, changed, changed1, defaults);
    }

    static Action asAction(vh2 callback) {
        if (callback == null || callback instanceof Action) {
            return (Action) callback;
        }
        return new Action() {
            @Override
            public Object invoke() {
                return callback.b();
            }
        };
    }
}
