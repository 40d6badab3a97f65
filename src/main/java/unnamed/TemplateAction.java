package unnamed;

import com.dorroro.android.data.models.IntegrationActionTemplateDto;

/** An action template card's buttons: kind 1 opens the template in the editor, kind 2 deletes it. */
public final class TemplateAction implements Action {
    public final MainViewModel viewModel;
    public final IntegrationActionTemplateDto template;
    public final int kind;

    public TemplateAction(MainViewModel viewModel, IntegrationActionTemplateDto template, int kind) {
        this.viewModel = viewModel;
        this.template = template;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // TemplateEditorCoroutine's kind 2 opens the editor, kind 0 deletes.
        int editorKind = this.kind == 1 ? 2 : 0;
        BackIcons.launchCoroutineStart(ComposableLambdaCache.viewModelScope(this.viewModel), null, null,
                new TemplateEditorCoroutine(this.viewModel, this.template.getId(), null, editorKind), 3);
        return kotlin.Unit.INSTANCE;
    }
}
