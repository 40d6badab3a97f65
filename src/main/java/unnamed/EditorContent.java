/*
 * Serves as the profile editor scaffold's content lambda. It carries every state the editor's form
 * reads and writes, the image launcher, the profile view model and a navigation action. invoke
 * hands the object itself, with the scaffold's padding, to ProfileEditorParts.editorContent, which
 * draws the form. Apart from that hand-off the class has no behaviour: all fields are final
 * references captured at construction. The form and the caller therefore work on the same state
 * objects.
 */
package unnamed;

/**
 * The profile editor's form (ProfileEditorKt.ProfileEditor's scaffold content, drawn by ProfileEditorParts.editorContent):
 * the first commit's sections for the title, photo and profile fields (EditScreenLambda kind 3, from uiState to
 * pickedImageState in this order), the public profile (ProfileSettingsContent), the discovery tags
 * (ScreenContentLambda6 kind 1) and the kink list's visibility (LambdaFunction4Adapter kind 5), with the kink list
 * sharing and the password change between and after them.
 */
public final class EditorContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Each MutableValue field holds the state object itself, not a snapshot of its value. Reading
     * it later gives whatever the state holds at that moment.
     */
    public final MutableValue uiState;
    public final ResultLauncher launcher;
    public final MutableValue displayNameState;
    public final MutableValue roleState;
    public final MutableValue subRoleIdState;
    public final MutableValue timeZoneState;
    public final MutableValue genderState;
    public final MutableValue pronounState;
    public final MutableValue pronounCustomState;
    public final MutableValue interestedState;
    public final MutableValue gendersIntoState;
    public final MutableValue pickedImageState;
    public final MutableValue publicProfileEnabledState;
    public final MutableValue excludeFromSearchState;
    public final MutableValue countryState;
    public final MutableValue locationState;
    public final MutableValue bioState;
    public final MutableValue instagramState;
    public final MutableValue xHandleState;
    public final MutableValue blueskyState;
    public final MutableValue websiteState;
    /**
     * From here to showSubRoleState, each visibility flag is its own state, one per profile part,
     * so one switch can change without touching the others.
     */
    public final MutableValue showAgeState;
    public final MutableValue showLocationState;
    public final MutableValue showBioState;
    public final MutableValue showSocialLinksState;
    public final MutableValue showRelationshipsState;
    public final MutableValue showGalleryState;
    public final MutableValue showGalleryInFeedState;
    public final MutableValue showChastityState;
    public final MutableValue showGenderState;
    public final MutableValue showPronounState;
    public final MutableValue showInterestedState;
    public final MutableValue showGendersIntoState;
    public final MutableValue showTop8State;
    public final MutableValue showFriendsState;
    public final MutableValue showSubRoleState;
    public final MutableValue datePickerOpenState;
    public final MutableValue birthDateState;
    /**
     * onNavigate is an Action rather than a state and is handed on unchanged.
     */
    public final Action onNavigate;
    public final MutableValue shareModeState;
    public final MutableValue showNoResponsesState;
    /**
     * model is the only view model held. Unlike most fields it is not a MutableValue.
     */
    public final ProfileViewModel model;
    public final MutableValue sharedCategoriesState;
    public final MutableValue interestTagsState;
    public final MutableValue lookingForTagsState;
    public final MutableValue firstDraftState;
    public final MutableValue toggleFlagState;
    public final MutableValue secondDraftState;
    public final MutableValue thirdDraftState;

    /**
     * The constructor only stores its arguments. Many parameters share the type MutableValue, so
     * swapping two of them still compiles but wires the form to the wrong state. For example,
     * passing bioState where locationState is expected makes the location field show the bio.
     */
    public EditorContent(MutableValue uiState, ResultLauncher launcher, MutableValue displayNameState, MutableValue roleState,
            MutableValue subRoleIdState, MutableValue timeZoneState, MutableValue genderState,
            MutableValue pronounState, MutableValue pronounCustomState, MutableValue interestedState,
            MutableValue gendersIntoState, MutableValue pickedImageState, MutableValue publicProfileEnabledState,
            MutableValue excludeFromSearchState, MutableValue countryState, MutableValue locationState,
            MutableValue bioState, MutableValue instagramState, MutableValue xHandleState,
            MutableValue blueskyState, MutableValue websiteState, MutableValue showAgeState,
            MutableValue showLocationState, MutableValue showBioState, MutableValue showSocialLinksState,
            MutableValue showRelationshipsState, MutableValue showGalleryState,
            MutableValue showGalleryInFeedState, MutableValue showChastityState, MutableValue showGenderState,
            MutableValue showPronounState, MutableValue showInterestedState, MutableValue showGendersIntoState,
            MutableValue showTop8State, MutableValue showFriendsState, MutableValue showSubRoleState,
            MutableValue datePickerOpenState, MutableValue birthDateState, Action onNavigate,
            MutableValue shareModeState, MutableValue showNoResponsesState, ProfileViewModel model,
            MutableValue sharedCategoriesState, MutableValue interestTagsState, MutableValue lookingForTagsState,
            MutableValue firstDraftState, MutableValue toggleFlagState, MutableValue secondDraftState,
            MutableValue thirdDraftState) {
        // The assignments follow the parameter list one for one. No argument is checked for null,
        // so a null state surfaces only when the form reads it.
        this.uiState = uiState;
        this.launcher = launcher;
        this.displayNameState = displayNameState;
        this.roleState = roleState;
        this.subRoleIdState = subRoleIdState;
        this.timeZoneState = timeZoneState;
        this.genderState = genderState;
        this.pronounState = pronounState;
        this.pronounCustomState = pronounCustomState;
        this.interestedState = interestedState;
        this.gendersIntoState = gendersIntoState;
        this.pickedImageState = pickedImageState;
        this.publicProfileEnabledState = publicProfileEnabledState;
        this.excludeFromSearchState = excludeFromSearchState;
        this.countryState = countryState;
        this.locationState = locationState;
        this.bioState = bioState;
        this.instagramState = instagramState;
        this.xHandleState = xHandleState;
        this.blueskyState = blueskyState;
        this.websiteState = websiteState;
        this.showAgeState = showAgeState;
        this.showLocationState = showLocationState;
        this.showBioState = showBioState;
        this.showSocialLinksState = showSocialLinksState;
        this.showRelationshipsState = showRelationshipsState;
        this.showGalleryState = showGalleryState;
        this.showGalleryInFeedState = showGalleryInFeedState;
        this.showChastityState = showChastityState;
        this.showGenderState = showGenderState;
        this.showPronounState = showPronounState;
        this.showInterestedState = showInterestedState;
        this.showGendersIntoState = showGendersIntoState;
        this.showTop8State = showTop8State;
        this.showFriendsState = showFriendsState;
        this.showSubRoleState = showSubRoleState;
        this.datePickerOpenState = datePickerOpenState;
        this.birthDateState = birthDateState;
        this.onNavigate = onNavigate;
        this.shareModeState = shareModeState;
        this.showNoResponsesState = showNoResponsesState;
        this.model = model;
        this.sharedCategoriesState = sharedCategoriesState;
        this.interestTagsState = interestTagsState;
        this.lookingForTagsState = lookingForTagsState;
        this.firstDraftState = firstDraftState;
        this.toggleFlagState = toggleFlagState;
        this.secondDraftState = secondDraftState;
        this.thirdDraftState = thirdDraftState;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        ProfileEditorParts.editorContent(this, (androidx.compose.foundation.layout.PaddingValues) padding,
                ((Composer) composer).real(), 0);
        return kotlin.Unit.INSTANCE;
    }
}
