/*
 * Re-invokes one of three composables with the captures it was built with, as a two-argument
 * function of composer and change bits; caseIndex picks SettingsHost, ActionGrid.render or
 * TemplateScreen. Field roles shift by case, with payload and callback holding different types in
 * case 1.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SwitchLambda implements Function2 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ Object callback;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ int defaultFlags;
    public final /* synthetic */ Object payload;

    /**
     * Sets caseIndex from the last argument: 0 selects SettingsHost and any value other than 0 or
     * 1 selects TemplateScreen; case 1 has its own constructor.
     */
    public /* synthetic */ SwitchLambda(Action action, Action action2, Callback callback, boolean z, CloseableRegistry closeableRegistry, int i, int i2, int i3) {
        this.caseIndex = i3;
        this.content = action;
        this.payload = action2;
        this.callback = callback;
        this.enabled = z;
        this.options = closeableRegistry;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public final /* synthetic */ Object options;
    public final /* synthetic */ Action content;

    /**
     * Always kind 1: the string goes to payload and the Function1 to callback, the reverse of
     * their types in the other constructor.
     */
    public /* synthetic */ SwitchLambda(String str, Action action, Function1 function12, boolean z, GroupRelationshipsViewModel groupRelationshipsViewModel, int i, int i2) {
        this.caseIndex = 1;
        this.payload = str;
        this.content = action;
        this.callback = function12;
        this.enabled = z;
        this.options = groupRelationshipsViewModel;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Action payload = (Action) this.payload;
                Action callback = (Action) this.callback;
                AllowedUsersViewModel options = (AllowedUsersViewModel) this.options;
                // obj2 is cast to Integer only as a type check, throwing if it is anything else or
                // null; its value is not used, as the composable gets changedFlags instead.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // changedFlags with bit 1 set goes through markChanged before the call, while
                // defaultFlags passes unchanged.
                SettingsSections.SettingsHost(this.content, payload, callback, this.enabled, options, composer, BitMath.markChanged(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;

            case 1:
                String text = (String) this.payload;
                Function1 content = (Function1) this.callback;
                GroupRelationshipsViewModel options2 = (GroupRelationshipsViewModel) this.options;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Argument order differs per target: here the text leads and content comes second.
                ActionGrid.render(text, this.content, content, this.enabled, options2, composer2, BitMath.markChanged(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;

            default:
                Action payload2 = (Action) this.payload;
                xh2 content2 = (xh2) this.callback;
                TemplateManager options3 = (TemplateManager) this.options;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                TemplateComponents.TemplateScreen(this.content, payload2, content2, this.enabled, options3, (tk2) composer3, BitMath.markChanged(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
