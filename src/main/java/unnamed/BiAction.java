package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument callback: a scene-plan action or a viewer callback. */
public interface BiAction extends Function2<Object, Object, Object> {
}
