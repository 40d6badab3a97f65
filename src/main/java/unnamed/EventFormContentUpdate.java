package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restart of AccountScreens.EventFormContent: draws it again with the captured arguments. */
public final class EventFormContentUpdate implements li2 {
    public final List availableRelationships;
    public final List availableRewards;
    public final ComposeContent modifier;
    public final SevenParamFunction onSubmit;
    public final int changed;

    public EventFormContentUpdate(List availableRelationships, List availableRewards, ComposeContent modifier, SevenParamFunction onSubmit,
            int changed) {
        this.availableRelationships = availableRelationships;
        this.availableRewards = availableRewards;
        this.modifier = modifier;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        AccountScreens.EventFormContent(availableRelationships, availableRewards, modifier, onSubmit, (Composer) composer,
                BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
