/*
 * A layout modifier that publishes the constraints of each measure pass to a state flow and lets
 * callers suspend on that flow through awaitValue. The child is measured with the same constraints
 * and placed at its own size.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;

public final class TimedFlowHolder
implements LayoutModifier,
ValueHolder {
    public final MutableStateFlow stateFlow = UiHelpers.wrapNullableValue(new ConstraintsUtil(TimeConstants.DEFAULT));

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long l) {
        ConstraintsUtil constraints = new ConstraintsUtil(l);
        // Published before measuring, so waiters see this pass's constraints.
        this.stateFlow.updateState(null, constraints);
        Placeable placeable = measurable.measure(l);
        int n = placeable.width;
        int n2 = placeable.height;
        int n3 = 3;
        DefaultStatus defaultStatus = DefaultStatus.INSTANCE;
        MeasureBlock measureBlock = new MeasureBlock(placeable, n3);
        return measureScope.layout(n, n2, defaultStatus, measureBlock);
    }

    @Override
    public final Object awaitValue(Continuation continuation) {
        FlowWrapper flow = new FlowWrapper(this.stateFlow, 1);
        return ContinuationUtils.await(flow, continuation);
    }
}
