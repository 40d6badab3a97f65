/*
 * Chooses between three ComposeUtils composables and an inline title by mode, passing each the
 * same text and optional click callback. The two-argument invoke does the work; the three-argument
 * form drops its scope and delegates to it.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of ComposeWelcomeHeader (3), ComposeSubtitleLine (4) and ComposeSectionTitle (6);
 * case 5 is the section title's content: the title, clickable when onClick is given.
 */
public final class ca implements Function2, ComposableFunction {
    public final String text;
    public final Callback onClick;
    public final int changed;
    public final int mode;

    /**
     * The short constructor sets changed to 0, so later recalls start from the flags word 1.
     */
    public ca(String text, Callback onClick, int mode) {
        this(text, onClick, 0, mode);
    }

    public ca(String text, Callback onClick, int changed, int mode) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.mode = mode;
    }

    /**
     * The scope is discarded and the composer and flags slide into the two-argument form, so case
     * 5 reads its flags from the third argument here.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        // This value is computed for every mode but used only by cases 3, 4 and the default.
        int updated = BitMath.updateChangedFlags(this.changed | 1);
        switch (this.mode) {
            case 3:
                ComposeUtils.ComposeWelcomeHeader(this.text, this.onClick, (UiComposer) composerArg, updated);
                break;
            case 4:
                // Only this case casts to Composer; cases 3 and 6 expect a UiComposer.
                ComposeUtils.ComposeSubtitleLine(this.text, this.onClick, (Composer) composerArg, updated);
                break;
            case 5: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // When flags = 2, the second argument is false, so the branch below skips the
                // group.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A null onClick leaves the bare EmptyModifier, so the title is not clickable.
                    UiModifier modifier = this.onClick != null ? ModifierOps.clickable(EmptyModifier.INSTANCE, false, null, null, this.onClick, 15) : EmptyModifier.INSTANCE;
                    // The title style comes from the typography in LOCAL_TYPOGRAPHY at this point
                    // in the tree.
                    TypeScale typography = (TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
                    TextViews.text(this.text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.titleStyle, composer, 0, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Mode 6, and any mode other than 3, 4 or 5, falls through to ComposeSectionTitle.
            default:
                ComposeUtils.ComposeSectionTitle(this.text, this.onClick, (UiComposer) composerArg, updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
