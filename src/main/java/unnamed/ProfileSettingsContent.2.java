package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builds the profile form as list items, added always in this order: ten items, one of which
 * depends on the contact type.
 */
public final class ProfileSettingsContent implements Function1 {
    public final MutableState3 $contactTypeState;
    public final LockHandle $onSave;
    public final boolean $saving;
    public final MutableState3 $addressState;
    public final MutableState3 $emailState;
    public final MutableState3 $haircolorState;
    public final MutableState3 $heightState;
    public final MutableState3 $introState;
    public final MutableState3 $nameState;
    public final MutableState3 $pgpState;
    public final MutableState3 $phoneState;
    public final MutableState3 $tabState;
    public final MutableState3 $timezoneState;

    public ProfileSettingsContent(MutableState3 nameState, MutableState3 contactTypeState, MutableState3 emailState, MutableState3 phoneState, MutableState3 addressState, MutableState3 introState, MutableState3 timezoneState, MutableState3 pgpState, MutableState3 heightState, MutableState3 haircolorState, MutableState3 tabState, LockHandle onSave, boolean saving) {
        this.$onSave = onSave;
        this.$nameState = nameState;
        this.$contactTypeState = contactTypeState;
        this.$emailState = emailState;
        this.$phoneState = phoneState;
        this.$addressState = addressState;
        this.$introState = introState;
        this.$timezoneState = timezoneState;
        this.$pgpState = pgpState;
        this.$heightState = heightState;
        this.$haircolorState = haircolorState;
        this.$tabState = tabState;
        this.$saving = saving;
    }

    @Override
    public final Object invoke(Object obj) {
        RequestController requestController = (RequestController) obj;
        // Calling getClass() makes a null controller fail here with NullPointerException.
        requestController.getClass();
        // Every item key is a distinct constant. Give new items their own key rather than reusing
        // one.
        RequestController.addItem(requestController, null, new ComposableLambda(new ReviewScreenContent(this.$onSave, this.$nameState, this.$contactTypeState, this.$emailState, this.$phoneState, this.$addressState, this.$introState, this.$timezoneState, this.$pgpState, this.$heightState, this.$haircolorState), true, 266758615), 3);
        RequestController.addItem(requestController, null, new ComposableLambda(new RestrictionPanelRenderer(4, this.$contactTypeState), true, 1318261774), 3);
        RequestController.addItem(requestController, null, new ComposableLambda(new RestrictionPanelRenderer(5, this.$emailState), true, 1233452303), 3);
        // The contact type is read only when this builder runs. Changing it alters the list only
        // once the content is rebuilt. Email adds the phone item; any other value adds the hair
        // colour, height and tab item instead.
        if ((ContactType) this.$contactTypeState.getValue() == ContactType.Email) {
            RequestController.addItem(requestController, null, new ComposableLambda(new RestrictionPanelRenderer(6, this.$phoneState), true, 151716402), 3);
        } else {
            RequestController.addItem(requestController, null, new ComposableLambda(new NavigationAction(this.$haircolorState, this.$heightState, this.$tabState, 3), true, -27970437), 3);
        }
        RequestController.addItem(requestController, null, new ComposableLambda(new RestrictionPanelRenderer(7, this.$addressState), true, 1148642832), 3);
        RequestController.addItem(requestController, null, new ComposableLambda(new RestrictionPanelRenderer(8, this.$introState), true, 1063833361), 3);
        RequestController.addItem(requestController, null, new ComposableLambda(new RestrictionPanelRenderer(9, this.$timezoneState), true, 979023890), 3);
        RequestController.addItem(requestController, null, new ComposableLambda(new ContentLambda12(21, this.$contactTypeState), true, 894214419), 3);
        RequestController.addItem(requestController, null, new ComposableLambda(new RestrictionPanelRenderer(10, this.$pgpState), true, 809404948), 3);
        // The last item receives every field state plus onSave and saving.
        RequestController.addItem(requestController, null, new ComposableLambda(new ProfileSection(this.$timezoneState, this.$emailState, this.$contactTypeState, this.$phoneState, this.$addressState, this.$introState, this.$pgpState, this.$haircolorState, this.$tabState, this.$nameState, this.$heightState, this.$onSave, this.$saving), true, 724595477), 3);
        return Unit.INSTANCE;
    }
}
