/*
 * Builds the safety contact form as list items by enqueuing ten composable items, in a fixed
 * order, on the RequestController that wraps the receiver. Each item is a ComposableLambda around
 * a renderer that holds some of the form's MutableState2 holders, so every item reads and writes
 * the same shared state. Only the fourth item depends on the contact type, and that value is read
 * when invoke runs. ProfileSection comes last and gets every holder plus the controller and the
 * saving flag.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The safety contact form (the first commit's second ProfileSettingsContent; LockConfigContent builds it) as list items, added always in this order: ten items, one of which
 * depends on the contact type.
 */
public final class SafetyContactFormItems implements Function1 {
    public final MutableState2 $contactTypeState;
    public final SafetyContactsController $onSave;
    /**
     * Captured when the object is built, so a changed saving value needs a new instance.
     */
    public final boolean $saving;
    public final MutableState2 $addressState;
    public final MutableState2 $emailState;
    public final MutableState2 $haircolorState;
    public final MutableState2 $heightState;
    public final MutableState2 $introState;
    public final MutableState2 $nameState;
    public final MutableState2 $pgpState;
    public final MutableState2 $phoneState;
    public final MutableState2 $tabState;
    public final MutableState2 $timezoneState;

    /**
     * The parameter order differs from the field order. Callers pass name, contact type, email,
     * phone, address, intro, timezone, pgp, height, haircolor and tab, then the controller and the
     * flag.
     */
    public SafetyContactFormItems(MutableState2 nameState, MutableState2 contactTypeState, MutableState2 emailState, MutableState2 phoneState, MutableState2 addressState, MutableState2 introState, MutableState2 timezoneState, MutableState2 pgpState, MutableState2 heightState, MutableState2 haircolorState, MutableState2 tabState, SafetyContactsController onSave, boolean saving) {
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
        RequestController requestController = RequestController.of(obj);
        // getClass throws NullPointerException if of returned null, so a null controller fails
        // here before any item is enqueued.
        requestController.getClass();
        RequestController.enqueueWithOptionalKey(requestController, null, new ComposableLambda(new ReviewScreenContent(this.$onSave, this.$nameState, this.$contactTypeState, this.$emailState, this.$phoneState, this.$addressState, this.$introState, this.$timezoneState, this.$pgpState, this.$heightState, this.$haircolorState), true, 266758615), 3);
        RequestController.enqueueWithOptionalKey(requestController, null, new ComposableLambda(new RestrictionPanelRenderer(4, this.$contactTypeState), true, 1318261774), 3);
        RequestController.enqueueWithOptionalKey(requestController, null, new ComposableLambda(new RestrictionPanelRenderer(5, this.$emailState), true, 1233452303), 3);
        // With the Email type the items are ReviewScreenContent, panels 4, 5 and 6, panels 7, 8
        // and 9, ContentLambda12 21, panel 10 and ProfileSection. With any other type the fourth
        // item is the user picker, and the total stays ten.
        if ((ContactChannel) this.$contactTypeState.getValue() == ContactChannel.Email) {
            RequestController.enqueueWithOptionalKey(requestController, null, new ComposableLambda(new RestrictionPanelRenderer(6, this.$phoneState), true, 151716402), 3);
        } else {
            // The picker's constructor takes the picked profile, the search text and the screen
            // state in that order. So here haircolorState holds the picked profile, heightState
            // the search text, and tabState the screen state, whose value the picker casts to
            // SafetyContactsUiState.
            RequestController.enqueueWithOptionalKey(requestController, null, new ComposableLambda(new SafetyContactUserPicker(this.$haircolorState, this.$heightState, this.$tabState, 3), true, -27970437), 3);
        }
        RequestController.enqueueWithOptionalKey(requestController, null, new ComposableLambda(new RestrictionPanelRenderer(7, this.$addressState), true, 1148642832), 3);
        RequestController.enqueueWithOptionalKey(requestController, null, new ComposableLambda(new RestrictionPanelRenderer(8, this.$introState), true, 1063833361), 3);
        RequestController.enqueueWithOptionalKey(requestController, null, new ComposableLambda(new RestrictionPanelRenderer(9, this.$timezoneState), true, 979023890), 3);
        RequestController.enqueueWithOptionalKey(requestController, null, new ComposableLambda(new ContentLambda12(21, this.$contactTypeState), true, 894214419), 3);
        RequestController.enqueueWithOptionalKey(requestController, null, new ComposableLambda(new RestrictionPanelRenderer(10, this.$pgpState), true, 809404948), 3);
        // ProfileSection is the only item given the controller and the saving flag, so the save
        // action lives in the last item.
        RequestController.enqueueWithOptionalKey(requestController, null, new ComposableLambda(new ProfileSection(this.$timezoneState, this.$emailState, this.$contactTypeState, this.$phoneState, this.$addressState, this.$introState, this.$pgpState, this.$haircolorState, this.$tabState, this.$nameState, this.$heightState, this.$onSave, this.$saving), true, 724595477), 3);
        return Unit.INSTANCE;
    }
}
