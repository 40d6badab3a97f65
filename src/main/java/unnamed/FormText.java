/*
 * Composable text helpers for forms: a caption in the secondary colour, a required label with a
 * trailing " *", and an error line, plus an e-mail pattern. Each helper opens a restart group and
 * decides from the change mask whether to emit. After endRestartGroup it stores, in the returned
 * scope, a block built from the same mask and text.
 */
package unnamed;

public abstract class FormText {
    /**
     * The pattern accepts strings with exactly one "@", at least one character on each side and no
     * whitespace. For example "a@b" matches, while "a@b@c" and "a b@c" do not.
     */
    public static final RegexWrapper EMAIL_REGEX = new RegexWrapper("^[^\\s@]+@[^\\s@]+$");

    public static final void caption(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(-1870474760);
        int flags;
        // While bits 2 and 4 of the mask are both zero, the text's change state is unknown, so the
        // composer is asked: 4 if changed, 2 if not. With changed = 0 and an unchanged text, flags
        // = 2, which makes (flags & 3) != 2 false.
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(text) ? 4 : 2);
        } else {
            flags = changed;
        }
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            // Caption at 13 sp in the secondary text colour. flags & 14 forwards the text's change
            // bits to the label.
            Labels.text(text, null, ((ExtendedColors) composer.current(ExtendedColorsKey.LOCAL)).secondaryText, DurationUtils.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags & 14 | 24576, 0, 262122);
        } else {
            composer.skipRest();
        }
        // endRestartGroup can return null; a block is stored only when a scope comes back.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 0 of FormTextRestart; error uses variant 1 of the same class.
            scope.block = new FormTextRestart(changed, 0, text);
        }
    }

    public static final void requiredLabel(String text, Composer composer, int changed) {
        composer.startRestartGroup(-983531414);
        // This helper never asks the composer whether the text changed, so the decision rests on
        // the caller's mask alone.
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            composer.startReplace(-280881762);
            // The text is appended unstyled first, then a secondary-colour style is pushed around
            // " *", so only the asterisk takes that colour.
            StyledTextBuilder builder = new StyledTextBuilder();
            StringBuilder textBuilder = builder.text.append(text);
            int styleIndex = builder.pushStyle(new TextSpanStyle(((ExtendedColors) composer.current(ExtendedColorsKey.LOCAL)).secondaryText, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            // pop runs in finally, so the pushed style is closed even if the append throws,
            // keeping the builder's style stack balanced.
            try {
                textBuilder.append(" *");
            } finally {
                builder.pop(styleIndex);
            }
            StyledText styledText = builder.build();
            composer.endReplace(false);
            Labels.styledText(styledText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 524286);
        } else {
            composer.skipRest();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Here the stored block is a TabContent with variant 13, not a FormTextRestart.
            scope.block = new TabContent(changed, 13, text);
        }
    }

    /** A field's error line: the text in the error colour, below the field. */
    public static final void error(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1215731064);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(text) ? 4 : 2);
        }
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            // Same call shape as caption, but at 12 sp in the error colour.
            Labels.text(text, null, ((ExtendedColors) composer.current(ExtendedColorsKey.LOCAL)).errorText, DurationUtils.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags & 14 | 24576, 0, 262122);
        } else {
            composer.skipRest();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FormTextRestart(changed, 1, text);
        }
    }
}
