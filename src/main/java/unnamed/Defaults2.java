package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public abstract class Defaults2 {

    /**
     * One shared default instance, created when the class is loaded: the library's LocalLifecycleOwner (its
     * default, LocalDefaultFactory kind 1, fails when no owner is provided).
     */
    public static final ProvidableCompositionLocal<LifecycleOwner> defaultConfig = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
