/*
 * Semantics block that a modifier runs on a receiver. It builds a BindingAction from the captured
 * scope, layout config, threshold, flag and two state holders, and registers it under the action
 * key. It then sets the receiver's flag from the current value of the enabled flow.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CollectorBinding implements Function1 {
    public final CoroutineScope dataSource;
    public final LayoutScope config;
    public final float threshold;
    public final boolean flag;
    public final MutableState2 first;
    public final MutableState2 second;
    public final FieldStateFlow enabledFlow;

    public CollectorBinding(CoroutineScope dataSource, LayoutScope config, float threshold, boolean flag, MutableState2 first, MutableState2 second, FieldStateFlow enabledFlow) {
        this.dataSource = dataSource;
        this.config = config;
        this.threshold = threshold;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.enabledFlow = enabledFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        ResultCallback receiver = (ResultCallback) obj;
        // All captured values except enabledFlow go into the action, so the action sees the state
        // objects and not snapshots of them.
        BindingAction action = new BindingAction(this.dataSource, this.config, this.threshold, this.flag, this.first, this.second);
        PropertyReference[] properties = SemanticsExtensions.delegatedProperties;
        // The action is wrapped with a null label before it is delivered under actionKey.
        receiver.deliver(SemanticsActionKeys.actionKey, new LabeledAction(null, action));
        // The flow is read each time invoke runs, so the flag reflects its value at that moment.
        // The cast assumes the flow holds a Boolean.
        SemanticsExtensions.setFlag(receiver, (Boolean) this.enabledFlow.getValue());
        return Unit.INSTANCE;
    }
}
