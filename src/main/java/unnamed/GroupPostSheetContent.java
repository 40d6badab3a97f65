package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;

/**
 * The circle detail's post sheet (lm2, its name in the first commit, is the settings sections' content
 * everywhere else): the post editor (SharedComposablesKt.newPostComposer) over the sheet's text; publishing
 * posts the trimmed text to the circle while no post is on its way. A failed post's error shows under the field.
 */
public final class GroupPostSheetContent extends ComposeUtilsBlock {
    public final GroupRepository viewModel;
    public final String circleId;
    public final q54 postText;
    public final q54 postState;

    public GroupPostSheetContent(GroupRepository viewModel, String circleId, q54 postText, q54 postState) {
        this.viewModel = viewModel;
        this.circleId = circleId;
        this.postText = postText;
        this.postState = postState;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        TextFieldValue value = (TextFieldValue) this.postText.getValue();
        GroupPostUiState state = (GroupPostUiState) this.postState.getValue();
        xh2 onValueChange = newValue -> {
            this.postText.setValue(newValue);
            return Unit.INSTANCE;
        };
        vh2 onPublish = () -> {
            if (!((GroupPostUiState) this.postState.getValue()).isPosting) {
                this.viewModel.createPost(this.circleId, ((TextFieldValue) this.postText.getValue()).getText().trim());
            }
            return Unit.INSTANCE;
        };
        SharedComposablesKt.newPostComposer(value, onValueChange, state.error, onPublish, (tk2) ComposerBridge.of(composer), 0);
    }
}
