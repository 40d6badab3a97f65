package unnamed;

/**
 * The safety contact form's close action (ReviewScreenContent body 1, the form's header): hides the form and clears
 * its fields, so the next add starts empty. The states are SafetyContactFormItems' (under ProfileSection's meaning:
 * formShown, contact type, name, email, phone, relationship, timeout minutes, consent, search text, picked profile).
 */
public final class SafetyPanel implements Action {
    public final SafetyContactsController controller;
    public final MutableState2 formShown;
    public final MutableState2 contactType;
    public final MutableState2 nameText;
    public final MutableState2 emailText;
    public final MutableState2 phoneText;
    public final MutableState2 relationshipText;
    public final MutableState2 timeoutText;
    public final MutableState2 consent;
    public final MutableState2 searchText;
    public final MutableState2 pickedProfile;
    public final int kind;

    public SafetyPanel(SafetyContactsController controller, MutableState2 formShown, MutableState2 contactType,
            MutableState2 nameText, MutableState2 emailText, MutableState2 phoneText, MutableState2 relationshipText,
            MutableState2 timeoutText, MutableState2 consent, MutableState2 searchText, MutableState2 pickedProfile,
            int kind) {
        this.controller = controller;
        this.formShown = formShown;
        this.contactType = contactType;
        this.nameText = nameText;
        this.emailText = emailText;
        this.phoneText = phoneText;
        this.relationshipText = relationshipText;
        this.timeoutText = timeoutText;
        this.consent = consent;
        this.searchText = searchText;
        this.pickedProfile = pickedProfile;
        this.kind = kind;
    }

    @Override
    public Object b() {
        formShown.setValue(Boolean.FALSE);
        nameText.setValue("");
        emailText.setValue("");
        phoneText.setValue("");
        relationshipText.setValue("");
        timeoutText.setValue("");
        consent.setValue(Boolean.FALSE);
        searchText.setValue("");
        pickedProfile.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
