/*
 * Replays a reward preset form when Compose restarts its scope: the captured field values,
 * modifier and save callback go back into CardComposable.RewardPresetForm, with the composer the
 * restart supplies.
 */
package unnamed;

import kotlin.Unit;

/** Restart of CardComposable.RewardPresetForm with the captured fields, modifier and save. */
public final class PresetFormUpdater implements li2 {
    public final String name;
    public final String description;
    public final String type;
    public final String config;
    /**
     * points, active and limit are boxed, so each may be null and reaches the form as null.
     */
    public final Integer points;
    public final Boolean active;
    public final Integer limit;
    public final ModifierChain modifier;
    public final Fn3 onSave;
    public final int changed;
    public final int defaults;

    public PresetFormUpdater(String name, String description, String type, String config, Integer points, Boolean active,
            Integer limit, ModifierChain modifier, Fn3 onSave, int changed, int defaults) {
        this.name = name;
        this.description = description;
        this.type = type;
        this.config = config;
        this.points = points;
        this.active = active;
        this.limit = limit;
        this.modifier = modifier;
        this.onSave = onSave;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object s(Object first, Object second) {
        // Bit 0 is set on changed so the restart runs the body; defaults passes through as
        // captured, so arguments that took their default on the first call take it again.
        CardComposable.RewardPresetForm(name, description, type, config, points, active, limit, modifier, onSave, (Composer) first,
                BitMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
