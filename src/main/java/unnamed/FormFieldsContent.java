package unnamed;

/**
 * The wants and needs form dialog's fields (only kind 1 is built): the title and description fields and a
 * choice of each of category, priority and visibility from WantOrNeedScreens' option lists.
 */
public final class FormFieldsContent extends ComposeUtilsBlock {
    public final Object title;
    public final Object description;
    public final Object category;
    public final Object priority;
    public final Object visibility;
    public final int kind;

    public FormFieldsContent(Object title, Object description, Object category, Object priority, Object visibility, int kind) {
        this.title = title;
        this.description = description;
        this.category = category;
        this.priority = priority;
        this.visibility = visibility;
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        FormFieldParts.wantNeedFields((androidx.compose.runtime.MutableState) title, (androidx.compose.runtime.MutableState) description,
                (androidx.compose.runtime.MutableState) category, (androidx.compose.runtime.MutableState) priority,
                (androidx.compose.runtime.MutableState) visibility, composer, 0);
    }
}
