/*
 * Composable body for the Top 8 profile screen, with two variants chosen by constructor argument
 * order. Variant 0 wraps the screen in a refresh box whose content lambda is a new variant 1
 * instance sharing the same state and view model. Variant 1 reads the Top8UiState and shows a
 * spinner, an empty message or the item list. Both keep their callbacks in the composer's
 * remembered slot and rebuild them only when their inputs change.
 */
package unnamed;
import kotlin.Unit;

public final class ProfileTopEightContent implements ComposableFunction {
    public final int variant;
    public final Top8ViewModel viewModel;
    public final ObservableState state;

    /**
     * Taking state first selects variant 1, the inner content; the constructor at the end takes
     * the view model first and selects variant 0.
     */
    public ProfileTopEightContent(ObservableState state, Top8ViewModel viewModel) {
        variant = 1;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        SlotMarker empty = ComposerConstants.EMPTY;
        switch (variant) {
            case 0: {
                ContentPadding padding = (ContentPadding) o;
                UiComposer composer = (UiComposer) o1;
                int dirty = (Integer) o2;
                // If neither bit 2 nor bit 4 is set yet, the padding is checked: dirty 0 with a
                // changed padding becomes 4, and with an unchanged padding becomes 2.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(padding) ? 4 : 2;
                }
                // Example: dirty 2 gives 2 & 0x13 = 2, which is not 18, so the second argument is
                // true; only 18 makes it false.
                if (composer.shouldExecute(1 & dirty, (dirty & 0x13) != 18)) {
                    boolean refreshing = ((Top8UiState) state.getValue()).isLoading;
                    boolean invalid = composer.changedInstance(viewModel);
                    Object onRefresh = composer.rememberedValue();
                    // The refresh action is rebuilt when the view model instance changed or the
                    // slot still holds the EMPTY marker, then stored for later recompositions.
                    if (invalid || onRefresh == empty) {
                        onRefresh = new ViewModelAction(29, viewModel);
                        composer.updateRememberedValue(onRefresh);
                    }
                    ActionGrid.refreshBox(refreshing, (Action) onRefresh, ComposeUtils4.withPadding(SizeModifiers.FILL_MAX_SIZE, padding), null, null, null,
                            ComposableLambdas.remember(1588723100, new ProfileTopEightContent(state, viewModel), composer),
                            composer, 1572864, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) o1;
                int dirty = (Integer) o2;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    // The spinner shows only while loading with no entries; while loading with
                    // existing entries, the list stays visible.
                    if (((Top8UiState) state.getValue()).isLoading && ((Top8UiState) state.getValue()).entries.isEmpty()) {
                        // Each branch opens a replace group with its own key, so switching between
                        // spinner, empty message and list replaces the earlier content.
                        composer.startReplaceGroup(2049511818);
                        CollectionUtils.loadingSpinner(0, 1, composer, null);
                        composer.endReplaceGroup(false);
                    } else if (((Top8UiState) state.getValue()).entries.isEmpty()) {
                        composer.startReplaceGroup(2049513906);
                        CollectionUtils.emptyMessage("Your Top 8 is empty", null, null,
                                "Feature up to 8 people on your public profile \u2014 tap + to add someone.", null,
                                composer, 3078, 22);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(2049521128);
                        ModifierBridge modifier = SizeModifiers.FILL_MAX_SIZE;
                        FixedContentPadding contentPadding = new FixedContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
                        // The non-short-circuit | evaluates both change checks every time.
                        boolean invalid = composer.changed(state) | composer.changedInstance(viewModel);
                        Object onItems = composer.rememberedValue();
                        if (invalid || onItems == empty) {
                            onItems = new ActionDispatcher((MutableState3) state, viewModel, 24);
                            composer.updateRememberedValue(onItems);
                        }
                        CategoryList.showItem(modifier, null, contentPadding, null, null, null, false, null, (xh2) onItems, composer, 390, 506);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public ProfileTopEightContent(Top8ViewModel viewModel, ObservableState state) {
        variant = 0;
        this.viewModel = viewModel;
        this.state = state;
    }
}
