package unnamed;
import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function1;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.io.Closeable;
import java.util.Arrays;

/**
 * Creates view models. Kind 0 builds one from an entry point of the given context, kind 1 resolves
 * Hilt view models from the component, and any other kind looks up a matching initializer.
 */
public final class ViewModelFactory implements ModelFactory {
    public final int kind;
    public final Object argument;

    public ViewModelFactory(int kind, Object arg) {
        this.kind = kind;
        this.argument = arg;
    }

    @Override
    public CloseableRegistry create(Class args, CopyableAttributes outer) {
        switch (kind) {

            // Kind 0: argument must be a ComposeContext, and the entry point it yields must also
            // be a ComponentGraph, or the casts throw.
            case 0 -> {
                CreationState state = new CreationState(outer);
                ComponentEntryPoint provider = (ComponentEntryPoint) SlotUtils.entryPoint(
                        (ComponentActivity) argument,
                        ComponentEntryPoint.class
                );
                ComponentGraph graph = ((ComponentGraph) provider).root;
                LazyDependencyHolder holder = new LazyDependencyHolder(graph);
                return new LazyViewModel(holder, state);
            }

            // Kind 1: argument must be a MessageChannel whose graph and dependencyHolder have
            // these types.
            case 1 -> {
                CloseableHolder holder = new CloseableHolder();
                Class<Injectable> injectableClass = Injectable.class;
                MessageChannel channel = (MessageChannel) argument;
                Scope3 scope = RelationshipMatcher.createScope(outer);
                ComponentGraph graph = (ComponentGraph) channel.graph;
                LazyDependencyHolder dependencyHolder = (LazyDependencyHolder) channel.dependencyHolder;
                // Each call builds a new registry, scoped to the extras passed in outer.
                ComponentRegistry registry = new ComponentRegistry(graph, dependencyHolder, scope);

                ComponentRegistry entries = (ComponentRegistry) (Injectable) CategoryList.lookup(injectableClass, registry);
                entries.getClass();
                // 87 matches the number of put calls below. Keep them in step when entries are
                // added or removed.
                SlotUtils.checkNonNegative(87, "expectedSize");
                KeyedMapBuilder builder = new KeyedMapBuilder(87, 6);
                builder.put("b4", entries.b4Provider);
                builder.put("m4", entries.m4Provider);
                builder.put("a5", entries.a5Provider);
                builder.put("jc", entries.jcProvider);
                builder.put("a00", entries.a00Provider);
                builder.put("y80", entries.y80Provider);
                builder.put("ph0", entries.ph0Provider);
                builder.put("zm0", entries.zm0Provider);
                builder.put("cq0", entries.cq0Provider);
                builder.put("gu0", entries.gu0Provider);
                builder.put("m31", entries.m31Provider);
                builder.put("u31", entries.u31Provider);
                builder.put("b71", entries.b71Provider);
                builder.put("mb1", entries.mb1Provider);
                builder.put("mn1", entries.mn1Provider);
                builder.put("mp1", entries.mp1Provider);
                builder.put("fr1", entries.fr1Provider);
                builder.put("j02", entries.j02Provider);
                builder.put("w02", entries.w02Provider);
                builder.put("s12", entries.s12Provider);
                builder.put("x62", entries.x62Provider);
                builder.put("th2", entries.th2Provider);
                builder.put("nk2", entries.nk2Provider);
                builder.put("wo2", entries.wo2Provider);
                builder.put("np2", entries.np2Provider);
                builder.put("fr2", entries.fr2Provider);
                builder.put("kr2", entries.kr2Provider);
                builder.put("wr2", entries.wr2Provider);
                builder.put("bs2", entries.bs2Provider);
                builder.put("ps2", entries.ps2Provider);
                builder.put("ew2", entries.ew2Provider);
                builder.put("f53", entries.f53Provider);
                builder.put("n53", entries.n53Provider);
                builder.put("t83", entries.t83Provider);
                builder.put("z83", entries.z83Provider);
                builder.put("jb3", entries.jb3Provider);
                builder.put("xi3", entries.xi3Provider);
                builder.put("ak3", entries.ak3Provider);
                builder.put("jk3", entries.jk3Provider);
                builder.put("kl3", entries.kl3Provider);
                builder.put("ev3", entries.ev3Provider);
                builder.put("iw3", entries.iw3Provider);
                builder.put("oz3", entries.oz3Provider);
                builder.put("i24", entries.i24Provider);
                builder.put("ie4", entries.ie4Provider);
                builder.put("qh4", entries.qh4Provider);
                builder.put("vl4", entries.vl4Provider);
                builder.put("lo4", entries.lo4Provider);
                builder.put("js4", entries.js4Provider);
                builder.put("cy4", entries.cy4Provider);
                builder.put("wy4", entries.wy4Provider);
                builder.put("x15", entries.x15Provider);
                builder.put("j45", entries.j45Provider);
                builder.put("b55", entries.b55Provider);
                builder.put("h65", entries.h65Provider);
                builder.put("qb5", entries.qb5Provider);
                builder.put("cc5", entries.cc5Provider);
                builder.put("ed5", entries.ed5Provider);
                builder.put("pg5", entries.pg5Provider);
                builder.put("ah5", entries.ah5Provider);
                builder.put("li5", entries.li5Provider);
                builder.put("ni5", entries.ni5Provider);
                builder.put("ek5", entries.ek5Provider);
                builder.put("ll5", entries.ll5Provider);
                builder.put("xl5", entries.xl5Provider);
                builder.put("am5", entries.am5Provider);
                builder.put("io5", entries.io5Provider);
                builder.put("lp5", entries.lp5Provider);
                builder.put("sp5", entries.sp5Provider);
                builder.put("sq5", entries.sq5Provider);
                builder.put("nt5", entries.nt5Provider);
                builder.put("ny5", entries.ny5Provider);
                builder.put("uy5", entries.uy5Provider);
                builder.put("b06", entries.b06Provider);
                builder.put("i16", entries.i16Provider);
                builder.put("xa6", entries.xa6Provider);
                builder.put("xc6", entries.xc6Provider);
                builder.put("sd6", entries.sd6Provider);
                builder.put("sf6", entries.sf6Provider);
                builder.put("al6", entries.al6Provider);
                builder.put("ml6", entries.ml6Provider);
                builder.put("ul6", entries.ul6Provider);
                builder.put("dm6", entries.dm6Provider);
                builder.put("mw6", entries.mw6Provider);
                builder.put("wx6", entries.wx6Provider);
                builder.put("l67", entries.l67Provider);
                builder.put("v97", entries.v97Provider);

                // p is null when the requested class's name has no entry in the map.
                Provider p = (Provider) builder.build().get(args.getName());
                OutcomeEditor creationKey = FactoryKeys.creationCallback;
                // The creation callback comes from the extras. It must be present exactly when the
                // class has an assisted key.
                Function1 delegate2 = (Function1) outer.values.get(creationKey);
                ((Injectable) CategoryList.lookup(Injectable.class, registry)).getClass();

                // Present only for view models created through an assisted factory.
                final Object b = AssistedKeyMap.keys.get(args);

                CloseableRegistry value;

                // Without a key, a callback is an error and a provider is required. With a key, a
                // provider is an error and a callback is required.
                if (b == null) {
                    if (delegate2 != null) {
                        CoroutineErrors.failForClass(args.getName(),
                                " does not have an assisted factory specified in @HiltViewModel.",
                                "Found creation callback but class ");
                        return null;
                    }
                    if (p == null) {
                        CoroutineErrors.failForClass(args.getName(),
                                " to be available in the multi-binding of @HiltViewModelMap but none was found.",
                                "Expected the @HiltViewModel-annotated class ");
                        return null;
                    }
                    value = (CloseableRegistry) p.get();
                } else {
                    // Being in both maps raises an AssertionError rather than going through
                    // failForClass.
                    if (p != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + args.getName()
                                + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (delegate2 == null) {
                        CoroutineErrors.failForClass(args.getName(),
                                " using @AssistedInject but no creation callback was provided in CreationExtras.",
                                "Found @HiltViewModel-annotated class ");
                        return null;
                    }
                    value = (CloseableRegistry) delegate2.invoke(b);
                }

                // Registering closeAll ties the closing of this call's scoped holder to the view
                // model's registry.
                Closeable closeable = holder::closeAll;
                value.getClass();

                ResourceHolder keyRef = value.registry;

                // A registry that is already closed gets the closeable closed at once. Otherwise
                // it is added under the registry's lock.
                if (keyRef.closed) {
                    ResourceHolder.closeQuietly(closeable);
                } else {
                    synchronized (keyRef.lock) {
                        keyRef.keys.add(closeable);
                    }
                }

                return value;
            }

            // Other kinds: argument must be an InitializerEntry array. The first entry whose
            // modelClass equals the requested class wins, and later duplicates are ignored.
            default -> {
                ClassKey key = ClassReference.of(args);
                InitializerEntry[] initializers = (InitializerEntry[]) argument;
                InitializerEntry[] copy = Arrays.copyOf(initializers, initializers.length);

                InitializerEntry entry = null;
                for (InitializerEntry initializerEntry : copy) {
                    if (initializerEntry.modelClass.equals(key)) {
                        entry = initializerEntry;
                        break;
                    }
                }

                Function1 function;
                @SuppressWarnings({"unchecked"})
                CloseableRegistry result = entry != null && (function = entry.initializer) != null
                    ? (CloseableRegistry) function.invoke(outer) : null;

                if (result != null) {
                    return  result;
                } else {
                    Failures.fail(StringBuilderUtil.concat("No initializer set for given class ", key.name()));
                    return null;
                }
            }
        }
    }
}
