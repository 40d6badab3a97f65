/*
 * Captures the profile editor's back action, its view model and one MutableValue holder per form
 * value. When invoked, it draws the top bar by handing itself to ProfileEditorParts.editorTopBar
 * with the real runtime composer and a mask of 0. All fields are public and final, so editorTopBar
 * can reach every form value through this one reference. This class only stores them and never
 * reads or changes them.
 */
package unnamed;

/**
 * The profile editor's top bar (ProfileEditorKt.ProfileEditor's scaffold): back, the title and the save action, which
 * sends every field of the form (ProfileEditorParts.editorTopBar).
 */
public final class EditorTopBar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Stored as given, like every field; this class never calls it.
     */
    public final Action onBack;
    /**
     * The profile view model, passed along for editorTopBar to use.
     */
    public final ProfileViewModel model;
    /**
     * From displayNameState down to uiState there are 37 MutableValue holders, in the same order
     * as the constructor's parameters.
     */
    public final MutableValue displayNameState;
    public final MutableValue roleState;
    public final MutableValue subRoleIdState;
    public final MutableValue excludeFromSearchState;
    public final MutableValue countryState;
    public final MutableValue publicProfileEnabledState;
    public final MutableValue birthDateState;
    public final MutableValue locationState;
    public final MutableValue bioState;
    public final MutableValue instagramState;
    public final MutableValue xHandleState;
    public final MutableValue blueskyState;
    public final MutableValue websiteState;
    /**
     * The show-prefixed holders from here on are mixed with value holders such as timeZoneState
     * and genderState; their order matters only for the constructor.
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
    public final MutableValue timeZoneState;
    public final MutableValue genderState;
    public final MutableValue pronounState;
    public final MutableValue pronounCustomState;
    public final MutableValue interestedState;
    public final MutableValue showInterestedState;
    public final MutableValue gendersIntoState;
    public final MutableValue showGendersIntoState;
    public final MutableValue showTop8State;
    public final MutableValue showFriendsState;
    public final MutableValue showSubRoleState;
    public final MutableValue interestTagsState;
    public final MutableValue lookingForTagsState;
    /**
     * uiState is the last holder and the constructor's last parameter, after lookingForTagsState.
     */
    public final MutableValue uiState;

    /**
     * Takes 39 positional arguments, 37 of them MutableValue. Swapping two holders at a call site
     * still compiles and silently mixes up the form, so match the field order exactly.
     */
    public EditorTopBar(Action onBack, ProfileViewModel model, MutableValue displayNameState, MutableValue roleState,
            MutableValue subRoleIdState, MutableValue excludeFromSearchState, MutableValue countryState,
            MutableValue publicProfileEnabledState, MutableValue birthDateState, MutableValue locationState,
            MutableValue bioState, MutableValue instagramState, MutableValue xHandleState,
            MutableValue blueskyState, MutableValue websiteState, MutableValue showAgeState,
            MutableValue showLocationState, MutableValue showBioState, MutableValue showSocialLinksState,
            MutableValue showRelationshipsState, MutableValue showGalleryState,
            MutableValue showGalleryInFeedState, MutableValue showChastityState, MutableValue showGenderState,
            MutableValue showPronounState, MutableValue timeZoneState, MutableValue genderState,
            MutableValue pronounState, MutableValue pronounCustomState, MutableValue interestedState,
            MutableValue showInterestedState, MutableValue gendersIntoState, MutableValue showGendersIntoState,
            MutableValue showTop8State, MutableValue showFriendsState, MutableValue showSubRoleState,
            MutableValue interestTagsState, MutableValue lookingForTagsState, MutableValue uiState) {
        // No argument is checked for null; each goes into its final field unchanged.
        this.onBack = onBack;
        this.model = model;
        this.displayNameState = displayNameState;
        this.roleState = roleState;
        this.subRoleIdState = subRoleIdState;
        this.excludeFromSearchState = excludeFromSearchState;
        this.countryState = countryState;
        this.publicProfileEnabledState = publicProfileEnabledState;
        this.birthDateState = birthDateState;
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
        this.timeZoneState = timeZoneState;
        this.genderState = genderState;
        this.pronounState = pronounState;
        this.pronounCustomState = pronounCustomState;
        this.interestedState = interestedState;
        this.showInterestedState = showInterestedState;
        this.gendersIntoState = gendersIntoState;
        this.showGendersIntoState = showGendersIntoState;
        this.showTop8State = showTop8State;
        this.showFriendsState = showFriendsState;
        this.showSubRoleState = showSubRoleState;
        this.interestTagsState = interestTagsState;
        this.lookingForTagsState = lookingForTagsState;
        this.uiState = uiState;
    }

    /**
     * Runs this object as a two-argument composable body. The first argument has to be the app's
     * Composer, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Passing this rather than each value keeps the call short. The mask is fixed at 0
        // whatever the caller passed as its second argument.
        ProfileEditorParts.editorTopBar(this, ((Composer) composer).real(), 0);
        // Function2 needs an Object result, so Unit stands in for no value.
        return kotlin.Unit.INSTANCE;
    }
}
