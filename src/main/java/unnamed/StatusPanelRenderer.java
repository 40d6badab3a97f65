package unnamed;

import kotlin.Unit;

import java.util.Collection;
import java.util.List;

/**
 * The chastity screen's proof photo panel (kind 18), a list item: a row of the timer's proof photos
 * (ProofPhotoEntry, drawn by ListItemRenderer case 0 from the view model's server address). Tapping a photo puts
 * its entry into the viewer state, which opens the photo viewer.
 */
public final class StatusPanelRenderer implements ComposableFunction {
    public final List entries;
    public final ChastityTimerViewModel viewModel;
    public final MutableState2 viewerState;
    public final int kind;

    /** The screen hands the entries as a Collection; they are always a list (the built one, or the empty list). */
    public StatusPanelRenderer(Collection entries, ChastityTimerViewModel viewModel, MutableState2 viewerState, int kind) {
        this.entries = (List) entries;
        this.viewModel = viewModel;
        this.viewerState = viewerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            List entries = this.entries;
            MutableState2 viewerState = this.viewerState;
            String baseUrl = this.viewModel.baseUrl;
            boolean inputsChanged = composer.changed(entries) | composer.changed(viewerState);
            Object content = composer.rememberedValue();
            if (inputsChanged || content == ComposeDefaults.Empty) {
                xh2 onOpen = value -> {
                    viewerState.setValue(value);
                    return Unit.INSTANCE;
                };
                ListItemRenderer row = new ListItemRenderer(entries, onOpen, baseUrl, 0);
                content = (Callback1) listScope -> {
                    LazyListScopeBridge.of(listScope).items(entries.size(), null, new ListItemKeys(2, entries), row);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(content);
            }
            LazyLists.lazyRow(SizeModifiers.fullWidth, null, null, null, null, null, false,
                    null, content, composer, 6, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
