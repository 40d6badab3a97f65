package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument callback of the profile and scene-plan screens (clicks, state updates). */
public interface ArgAction extends Function1<Object, Object> {
}
