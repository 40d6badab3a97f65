package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** lifecycle's InitializerViewModelFactoryBuilder under the names a screen's view model lookup calls: put adds an initializer, build makes the factory. */
public final class ViewModelParamsBuilder {
    public final int kind;
    public final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public ViewModelParamsBuilder(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void put(KClass type, Function1 initializer) {
        real.addInitializer(type, initializer);
    }

    public ViewModelProvider.Factory build() {
        return real.build();
    }
}
