package unnamed;

import kotlin.jvm.functions.Function7;

/**
 * The reward preset form's save (ComposeSupportHelpers.ChastityStatusSection's onSave): name, description, type,
 * value, streak milestone days, active and point cost, in the form's parameter order.
 */
public interface MultiValueCallback extends Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
