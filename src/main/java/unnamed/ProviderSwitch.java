/*
 * Builds a new object on each get() from two captured providers, with caseIndex picking which
 * object.
 */
package unnamed;

import android.content.Context;

public final class ProviderSwitch implements ValueProvider {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ ValueProvider firstProvider;
    public final /* synthetic */ ValueProvider secondProvider;

    public /* synthetic */ ProviderSwitch(ValueProvider valueProvider, ValueProvider valueProvider2, int i) {
        this.caseIndex = i;
        this.firstProvider = valueProvider;
        this.secondProvider = valueProvider2;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                // Kind 0 needs firstProvider to be a ProviderWrapper and reads its instance field
                // directly rather than calling get().
                Context appContext = (Context) ((ProviderWrapper) this.firstProvider).instance;
                CryptoObjectHolder keyState = (CryptoObjectHolder) this.secondProvider.get();
                return new ContextStore(appContext, keyState);
            default:
                // The default passes secondProvider itself, not its value, so the combiner decides
                // when it is read.
                return new ProviderCombiner(new Spec(24), new Spec(21), ProviderDefaults.DEFAULT, (ConfigSource) this.firstProvider.get(), this.secondProvider);
        }
    }
}
