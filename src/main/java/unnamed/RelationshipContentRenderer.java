/*
 * Draws the snackbar stack of a held HelpPresenter as a two-argument composable function. The mode
 * picks the variant: mode 6 fills the maximum size and passes 4 as the last argument. Every other
 * mode, including values outside 0 to 6, makes the same call with no modifier and 6, 6.
 */
package unnamed;
import kotlin.Unit;

public final class RelationshipContentRenderer implements BinaryFunction {
    public final int mode;
    /**
     * The presenter handed to every ShowSnackbarStack call; it is the only data this class carries
     * besides mode.
     */
    public final HelpPresenter state;

    public RelationshipContentRenderer(HelpPresenter helpPresenter, int mode) {
        this.mode = mode;
        state = helpPresenter;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Cases 0 to 5 and default are identical and only case 6 differs, so a change to the
        // shared call has to be made in each of them.
        switch (mode) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // The second argument is false only when the low two bits are 2: flags 2 gives
                // false, while 0 or 3 gives true. When shouldExecute returns false, skipToGroupEnd
                // skips the content instead.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    UiHelpers2.ShowSnackbarStack(state, null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    UiHelpers2.ShowSnackbarStack(state, null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    UiHelpers2.ShowSnackbarStack(state, null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    UiHelpers2.ShowSnackbarStack(state, null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    UiHelpers2.ShowSnackbarStack(state, null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    UiHelpers2.ShowSnackbarStack(state, null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Fills the maximum size starting from the plain Modifier2.INSTANCE chain;
                    // this is the only case that passes a modifier.
                    ModifierChain fillModifier = LayoutHelper2.fillMaxSize(Modifier2.INSTANCE);
                    // Passes 4 rather than 6 as the last argument alongside the modifier; the
                    // other arguments match the remaining cases.
                    UiHelpers2.ShowSnackbarStack(state, fillModifier, null, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any mode other than 0 to 6 lands here.
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    UiHelpers2.ShowSnackbarStack(state, null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
