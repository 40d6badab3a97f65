/*
 * Supplies default values for many lookups from one switch on the classId fixed at construction.
 * For its id, each invoke returns one of these: a constant or shared singleton, a freshly built
 * object such as a UUID, registry or state holder, null or Unit. For locals that an enclosing
 * scope must provide, it throws instead. Any id above 28 falls through to the shared style
 * default.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.LinkedHashMap;
import java.util.UUID;

public final class LocalDefaultFactory implements Function0 {
    public final int classId;

    public LocalDefaultFactory(int i) {
        classId = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                return new Dp2(48.0F);
            case 1:
                // Throwing instead of returning a placeholder makes a missing LocalLifecycleOwner
                // fail on its first read.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 2: {
                ThemeTypography typography = LocalThemeTypography.value;
                return Alignments.localDefault;
            }
            case 3:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 4:
                return Boolean.FALSE;
            case 5:
                return DefaultLocalValue.INSTANCE;
            case 6:
                return unit;
            case 7:
                return unit;
            case 8:
                // A new random UUID is made on every call, so two reads of this id never share a
                // value.
                return UUID.randomUUID();
            case 9:
                return new EmptyStateHolder();
            case 10: {
                // Builds a factory with one initializer, registered for LocalViewModel, and
                // returns the built result.
                FactoryBuilder builder = new FactoryBuilder(21);
                ViewModelInitializer initializer = new ViewModelInitializer(1);
                builder.addInitializer(ClassReference.of(LocalViewModel.class), initializer);
                return builder.build();
            }
            case 11: {
                float defaultSize = DimensionTokens.defaultSize;
                return DefaultSizing.INSTANCE;
            }
            case 12:
                return DefaultStatus.INSTANCE;
            case 13:
                return EmptyList2.INSTANCE;
            case 14:
                return EmptyListValue.INSTANCE;
            case 15:
                return new OverscrollSettings();
            case 16: {
                TokenSet tokens = DefaultTokens.INSTANCE;
                return DefaultDimension.INSTANCE;
            }
            case 17:
                return unit;
            case 18:
                // Each call returns a new holder whose animated value starts at 0.0 and uses the
                // float converter.
                return new FloatStateHolder(new AnimatedFloat(Float.valueOf(0.0F), RelationshipMatcher.floatConverter, null, 12));
            case 19:
                return new EmptyRegistry();
            case 20:
                // Each call gets its own empty insertion-ordered map, so callers never share a
                // registry.
                return new MapRegistry(new LinkedHashMap<>());
            case 21:
                return null;
            case 22:
                return new IndexState(0);
            case 23:
                return new CounterState(1L);
            case 24:
                return null;
            case 25:
                return new ValueSet(ValueSetDefaults.first, ValueSetDefaults.second, ValueSetDefaults.third, ValueSetDefaults.fourth, ValueSetDefaults.fifth);
            case 26:
                return new Dp2(0.0F);
            case 27:
                return null;
            case 28:
                return null;
            default:
                return StyleDefaults.INSTANCE;
        }
    }
}
