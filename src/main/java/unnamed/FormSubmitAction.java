package unnamed;

/**
 * A form's submit (AccountScreens.ReferenceImageField, kind 1): hands the caller's callback the title, the
 * description, the selected value and the timezone as they stand when the button is pressed.
 */
public final class FormSubmitAction implements Action {
    public final Object onSubmit;
    public final MutableState title;
    public final MutableState description;
    public final MutableState selected;
    public final MutableState timezone;
    public final int kind;

    public FormSubmitAction(Object onSubmit, MutableState title, MutableState description, MutableState selected,
            MutableState timezone, int kind) {
        this.onSubmit = onSubmit;
        this.title = title;
        this.description = description;
        this.selected = selected;
        this.timezone = timezone;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return Lambdas.call(onSubmit, title.getValue(), description.getValue(), selected.getValue(), timezone.getValue());
    }
}
