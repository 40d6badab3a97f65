package unnamed;

import kotlin.jvm.functions.Function7;

/**
 * The reward preset form's save (CardComposable.RewardPresetForm): name, description, type, value, streak milestone
 * days, active and point cost, as the preset's requests take them.
 */
public interface Fn3 extends Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
