/*
 * Six slot objects built once, when the class loads: titleLabel and descriptionLabel through
 * RelationshipMatcher.label, the four others through RelationshipMatcher.buttonLabel, each with
 * its text and a fixed integer.
 */
package unnamed;

/** The event form's slots (AccountScreens.EventFormContent): its fields' labels and its buttons' texts. */
public final class EventFormLambdas {
    private EventFormLambdas() {
    }

    public static final lw0 titleLabel = RelationshipMatcher.label("Title", 1722536581);
    public static final lw0 descriptionLabel = RelationshipMatcher.label("Description", -1340516154);
    public static final lw0 presetDueLabel = RelationshipMatcher.buttonLabel("In 1 hour", 704561855);
    public static final lw0 alternateDueLabel = RelationshipMatcher.buttonLabel("Tomorrow", -1887485408);
    public static final lw0 pickDateLabel = RelationshipMatcher.buttonLabel("Pick date", 815505409);
    public static final lw0 submitLabel = RelationshipMatcher.buttonLabel("Save", -576541150);
}
