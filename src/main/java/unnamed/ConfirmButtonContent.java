package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A dialog's labelled text button (ComposeUiHelpers.ConfirmDialog): the label runs the action when the button is
 * enabled, in the theme's error colour when highlighted (the destructive confirms: "Leave", "Delete", "Remove").
 * The same dialog's dismiss button is one of these, enabled and plain.
 */
public final class ConfirmButtonContent implements li2 {
    public final boolean enabled;
    public final Object onClick;
    public final boolean highlighted;
    public final String label;

    public ConfirmButtonContent(boolean enabled, Object onClick, boolean highlighted, String label) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.highlighted = highlighted;
        this.label = label;
    }

    /** The PIN dialog's confirm (AccountScreens.EditableField): hands the typed draft to onConfirm; off while busy. */
    public ConfirmButtonContent(Function1 onConfirm, FieldStateFlow draft, String label, boolean busy) {
        this(!busy, new Action() {
            @Override
            public Object run() {
                return onConfirm.invoke(draft.getValue());
            }
        }, false, label);
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long color = highlighted ? ThemeColors.negative(composer) : 0L;
            Buttons.textButton(onClick, null, enabled, null, null, null,
                    Lambdas.remember(-1_093_126_417, new Label(label, color), composer), composer, 100663296, 250);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The button's row content: the label, in the given colour (0: the button's own, the colour left to its default). */
    public static final class Label implements ni2 {
        public final String text;
        public final long color;

        public Label(String text, long color) {
            this.text = text;
            this.color = color;
        }

        @Override
        public Object g(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                Texts.text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, color != 0L ? 262138 : 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The new idea dialog's Save (IdeaScreens.EditorDialog, kind 2): the trimmed title and description and the
     * comma-separated tags (trimmed, empty ones dropped) go to onSave; a blank title can't be saved.
     */
    public ConfirmButtonContent(ComposableFunction onSave, MutableState2 title, MutableState2 description, MutableState2 tags, int kind) {
        this(!((String) title.getValue()).trim().isEmpty(), new Action() {
            @Override
            public Object run() {
                java.util.List<String> tagList = new java.util.ArrayList<>();
                for (String part : ((String) tags.getValue()).split(",")) {
                    String tag = part.trim();
                    if (!tag.isEmpty()) {
                        tagList.add(tag);
                    }
                }
                return onSave.invoke(((String) title.getValue()).trim(), ((String) description.getValue()).trim(), tagList);
            }
        }, false, "Save");
    }
}
