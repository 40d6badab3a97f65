package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

/**
 * A view model's viewModelScope under the names some screens use.
 */
public final class ComposableLambdaCache {
    private ComposableLambdaCache() {
    }

    /** The clicker's send button on an online device (ActionRunner case 16). */
    public static final lw0 CLICK_BUTTON_CONTENT = RelationshipMatcher.buttonLabel("Click", 1183017465);

    /** The search list's placeholders (ActionDispatcher3 branch 3): no recent entries, and no results for the query. */
    public static final lw0 emptyFallbackContent = RelationshipMatcher.buttonLabel("Nothing recent", -1040566102);
    public static final lw0 noResultsContent = RelationshipMatcher.buttonLabel("No results", 1621337291);

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }

    // The reference-image form's slots (AccountScreens.ReferenceImageField): its fields' labels and the image button.
    public static final lw0 label = RelationshipMatcher.label("Title", -2081296419);
    public static final lw0 placeholder = RelationshipMatcher.label("Description", 1512093694);
    public static final lw0 changeImage = RelationshipMatcher.buttonLabel("Change image", -1398462261);
    public static final lw0 addImage = RelationshipMatcher.buttonLabel("Add image", 776328084);
}
