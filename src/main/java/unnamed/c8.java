/*
 * Captures every input of SharedComposablesKt.eventForm, including the field strings, link list,
 * visibility, saving flag, submit label, modifier and submit callback, and invokes the form again
 * with them when invoke runs.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The event form's restart lambda. */
public final class c8 implements Function2 {
    public final String title;
    public final String description;
    public final String location;
    public final String startsAt;
    public final String endsAt;
    public final List links;
    public final String visibility;
    public final boolean saving;
    public final String submitLabel;
    public final i14 modifier;
    public final ri2 onSubmit;
    public final int changed;

    /**
     * The twelve constructor values map one to one onto fields, and eventForm takes them in the
     * same order, so a new form parameter needs a field here and a matching position in the call.
     */
    public c8(String title, String description, String location, String startsAt, String endsAt, List links,
            String visibility, boolean saving, String submitLabel, i14 modifier, ri2 onSubmit, int changed) {
        this.title = title;
        this.description = description;
        this.location = location;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.links = links;
        this.visibility = visibility;
        this.saving = saving;
        this.submitLabel = submitLabel;
        this.modifier = modifier;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the recorded changed word, with bit 0 set, goes through
        // BitMath.updateChangedFlags.
        SharedComposablesKt.eventForm(title, description, location, startsAt, endsAt, links, visibility, saving,
                submitLabel, modifier, onSubmit, (tk2) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
