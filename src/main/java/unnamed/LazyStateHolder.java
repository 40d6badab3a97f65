package unnamed;

public final class LazyStateHolder {
    public final TransitionHost context;
    public final VectorConverter registry;
    public final ObservableState valueState;

    public LazyStateHolder(TransitionHost context, VectorConverter registry, String label) {
        this.context = context;
        this.registry = registry;
        this.valueState = SnapshotStates.mutableOf(null);
    }

    /**
     * Creates the entry and its TransitionEntry on the first call only. Later calls reuse it but
     * always replace both mappers and rerun updateStates.
     */
    public final DeferredEntry getOrCreate(Mapper transitionSpec, Mapper targetValueByState) {
        ObservableState state = this.valueState;
        DeferredEntry entry = (DeferredEntry) state.getValue();
        TransitionHost host = this.context;
        if (entry == null) {
            // The initial and target values come from the same current state, so a new entry
            // starts at its target.
            Object initialValue = targetValueByState.apply(host.state.current());
            Object targetValue = targetValueByState.apply(host.state.current());
            VectorConverter converter = this.registry;
            // start the animation from a zeroed vector
            VectorValue vector = (VectorValue) converter.toVector.apply(targetValue);
            vector.reset();
            TransitionEntry animation = new TransitionEntry(host, initialValue, vector, converter);
            entry = new DeferredEntry(this, animation, transitionSpec, targetValueByState);
            state.setValue(entry);
            // Registered with the host once, alongside the stored entry.
            host.animations.add(animation);
        }
        entry.targetValueByState = targetValueByState;
        entry.transitionSpec = transitionSpec;
        entry.updateStates(host.segment());
        return entry;
    }
}
