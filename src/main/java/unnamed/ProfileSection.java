package unnamed;

import kotlin.Unit;

/**
 * The safety contact form's last item (SafetyContactFormItems): the full-width "Save contact" button (its label
 * ContentLambda12 kind 23 reads the screen state's isSaving), disabled while saving. A click adds the contact from
 * the form's fields (ActionContinuation3's safety contact kind: timeout minutes, name, contact type, email, phone,
 * relationship, consent, the in-app profile picked).
 */
public final class ProfileSection implements ComposableFunction {
    public final MutableState2 timeoutText;
    public final MutableState2 nameText;
    public final MutableState2 contactType;
    public final MutableState2 emailText;
    public final MutableState2 phoneText;
    public final MutableState2 relationshipText;
    public final MutableState2 consent;
    public final MutableState2 pickedProfile;
    public final MutableState2 uiState;
    public final MutableState2 formShown;
    public final MutableState2 searchText;
    public final SafetyContactsController controller;
    public final boolean saving;

    public ProfileSection(MutableState2 timeoutText, MutableState2 nameText, MutableState2 contactType, MutableState2 emailText,
            MutableState2 phoneText, MutableState2 relationshipText, MutableState2 consent, MutableState2 pickedProfile,
            MutableState2 uiState, MutableState2 formShown, MutableState2 searchText, SafetyContactsController controller,
            boolean saving) {
        this.timeoutText = timeoutText;
        this.nameText = nameText;
        this.contactType = contactType;
        this.emailText = emailText;
        this.phoneText = phoneText;
        this.relationshipText = relationshipText;
        this.consent = consent;
        this.pickedProfile = pickedProfile;
        this.uiState = uiState;
        this.formShown = formShown;
        this.searchText = searchText;
        this.controller = controller;
        this.saving = saving;
    }

    @Override
    public Object renderContent(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean invalid = composer.changedInstance(controller);
            Object onSave = composer.rememberedValue();
            if (invalid || onSave == ComposeDefaults.EMPTY) {
                onSave = new ActionContinuation3(controller, (q54) timeoutText, (q54) nameText, (q54) contactType, (q54) emailText,
                        (q54) phoneText, (q54) relationshipText, (q54) consent, (q54) pickedProfile, 5);
                composer.updateRememberedValue(onSave);
            }
            Buttons.filledButton(onSave, SizeModifiers.FILL_MAX_WIDTH, !((SafetyContactsUiState) uiState.getValue()).isSaving, null,
                    null, null, AccountScreens.composableLambda(-1530247317, new ContentLambda12(23, uiState), composer), composer,
                    100663344, 248);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
