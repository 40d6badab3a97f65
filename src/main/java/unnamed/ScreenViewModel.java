/*
 * View model holding two observable states, the invite screen state and the loan detail state,
 * each written through its ca6 and read through an l75 wrapper. Construction rejects null
 * dependencies, builds the relationship repository over the preference store's context, and starts
 * two RefreshSessionEffect jobs (kinds 0 and 1) through rg7.w. Selecting a relationship writes the
 * chosen partner into the invite state and then launches a loan read for it; resetTransientState
 * rewrites both states from masked copies.
 */
package unnamed;
import androidx.lifecycle.ViewModel;
import com.dorroro.android.data.models.RelationshipDto;

public final class ScreenViewModel extends ViewModel {
    public final SubLoanRepository repository;
    public final RelationshipApi useCase;
    public final GalleryApi dataSource;
    public final ClickApi dispatcherProvider;
    public final SubLoanEvents eventSource;
    public final PreferenceStore settings;
    public final Analytics analytics;
    public final ca6<InviteUiState> mutableUiState;
    public final l75 uiState;
    public final ca6<LoanInfoState> mutableDetailState;
    public final l75 detailState;
    /** The user's relationships and the side saved for the selected one, as the relationship selection reads them. */
    public final RelationshipContextRepository relationshipRepository;
    /** The user the relationship load was made for (the signed-in user's id as it read it). */
    public String currentSubId;

    public ScreenViewModel(SubLoanRepository subLoanRepository, RelationshipApi relationshipApi, GalleryApi galleryApi, ClickApi clickApi, SubLoanEvents friendsRepository, PreferenceStore preferenceStore, Analytics analytics) {
        // Each getClass() call throws NullPointerException for a null dependency before any field
        // is set.
        subLoanRepository.getClass();
        relationshipApi.getClass();
        galleryApi.getClass();
        clickApi.getClass();
        friendsRepository.getClass();
        preferenceStore.getClass();
        analytics.getClass();
        this.repository = subLoanRepository;
        this.useCase = relationshipApi;
        this.dataSource = galleryApi;
        this.dispatcherProvider = clickApi;
        this.eventSource = friendsRepository;
        this.settings = preferenceStore;
        this.analytics = analytics;
        this.relationshipRepository = new RelationshipContextRepository(relationshipApi, preferenceStore,
                new RelationshipRoleStore(new RelationshipPreferences(preferenceStore.getContext())));
        java.util.List emptyList = hy1.m;
        ca6 mutableUiStateFlow = r63.g(new InviteUiState(false, false, null, emptyList, null, emptyList, null, null, false, true));
        this.mutableUiState = mutableUiStateFlow;
        this.uiState = new l75(mutableUiStateFlow);
        ca6 mutableDetailStateFlow = r63.g(new LoanInfoState(false, null, false, null, emptyList, emptyList, null, null, false));
        this.mutableDetailState = mutableDetailStateFlow;
        this.detailState = new l75(mutableDetailStateFlow);
        // Both jobs start after both states exist, in kind order 0 then 1.
        rg7.w(yh.u(this), null, null, new RefreshSessionEffect(this, null, 0), 3);
        rg7.w(yh.u(this), null, null, new RefreshSessionEffect(this, null, 1), 3);
    }

    public final RelationshipApi getRelationshipApi() {
        return this.useCase;
    }

    public static void launchRefresh(ScreenViewModel screenViewModel) {
        // Static, so it takes the view model as an argument; it launches StateLoaderContinuation
        // kind 12 with its flag false.
        rg7.w(yh.u(screenViewModel), null, null, new StateLoaderContinuation(screenViewModel, false, null, 12), 3);
    }

    /** Shows the partner of the relationship relationshipId and reads its loans (kind 4); the rest is kept. */
    public final void selectRelationship(String relationshipId) {
        InviteUiState state = this.mutableUiState.getValue();
        RelationshipDto selected = null;
        // The first id match wins. With no match, selected stays null, the state is still written
        // without a partner, and the load still runs for the given id.
        for (RelationshipDto relationship : state.relationships) {
            if (relationship.getId().equals(relationshipId)) {
                selected = relationship;
                break;
            }
        }
        // Mask 1006 takes loading (cleared) and the partner.
        this.mutableUiState.setValue(InviteUiState.copy(state, false, false, null, selected, null, null, null, false, false, 1006));
        // The loan read is launched only after the state write.
        rg7.w(yh.u(this), null, null, new SubLoanActionContinuation(this, relationshipId, null, 4), 3);
    }

    /** Shows the loans of the relationship with the sub subId; an unknown sub changes nothing. */
    public final void select(String subId) {
        // Only the first relationship with that sub is used; a match hands its id to
        // selectRelationship.
        for (RelationshipDto relationship : this.mutableUiState.getValue().relationships) {
            if (relationship.getSubId().equals(subId)) {
                selectRelationship(relationship.getId());
                return;
            }
        }
    }

    /**
     * Writes both states through k(null, copy), using mask 831 for the invite state and 319 for
     * the detail state.
     */
    public final void resetTransientState() {
        this.mutableUiState.k(null, InviteUiState.copy((InviteUiState) this.mutableUiState.getValue(), false, false, null, null, null, null, null, false, false, 831));
        this.mutableDetailState.k(null, LoanInfoState.copy((LoanInfoState) this.mutableDetailState.getValue(), false, null, false, null, null, null, null, false, 319));
    }
}
