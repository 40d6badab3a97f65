package unnamed;

import com.dorroro.android.data.models.AftercareNeedItemDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The aftercare needs list (SwitchedCallback kind 0): a section's header (its category, HeaderLambda's look) and,
 * as item content, the need at the index: a settings row whose content is ContentLambda16 kind 0 (the response
 * pickers, open while the item's draft is; the guide button puts the item in guideState).
 */
public final class AftercareNeedRows extends ComposeUtilsBlock implements Function4 {
    public final String section;
    public final List items;
    public final AftercareNeedViewModel viewModel;
    public final MutableState2 guideState;
    public final MutableState2 otherState;
    public final int kind;

    /** A section's header (kind 24). */
    public AftercareNeedRows(String section, List items, AftercareNeedViewModel viewModel, MutableState2 state, int kind) {
        this.section = section;
        this.items = items;
        this.viewModel = viewModel;
        this.guideState = state;
        this.otherState = null;
        this.kind = kind;
    }

    /** A section's items (kind 1). */
    public AftercareNeedRows(List items, AftercareNeedViewModel viewModel, MutableState2 guideState, MutableState2 otherState, int kind) {
        this.section = null;
        this.items = items;
        this.viewModel = viewModel;
        this.guideState = guideState;
        this.otherState = otherState;
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        SectionsBridge.sectionHeader(section, null, composer, 0);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AftercareNeedItemDto dto = (AftercareNeedItemDto) items.get((Integer) index);
        ResponseDraft draft = viewModel.getUiState().getValue().getResponses().get(dto.getId());
        // An item with no draft yet shows its pickers, as the checklist's rows do.
        boolean expanded = draft == null || draft.visible;
        xh2 onGuide = item -> {
            guideState.setValue(item);
            return Unit.INSTANCE;
        };
        CardComposable.SettingsRow(dto.getName(), null, null, null, null, null, null, null,
                ov3.U(-1171062633, new ContentLambda16(viewModel, dto.getId(), expanded, dto, draft, onGuide, 0), composer), null, false,
                composer, 100663296, 0, 1790);
        return Unit.INSTANCE;
    }
}
