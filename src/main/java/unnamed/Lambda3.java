package unnamed;

import kotlin.jvm.functions.Function3;

/** Another name of the app's function of three arguments (EquipmentEditorContent is one). */
public interface Lambda3 extends Function3<Object, Object, Object, Object> {
}
