/*
 * A slot operation that takes no integer arguments and two object arguments. When run, it hands
 * object 1 as a block and object 0 as its value to the applier's applyBlock, ignoring the slot
 * writer, remember manager and error context.
 */
package unnamed;

public final class ComposeLambdaOp extends SlotOperation {
	public static final ComposeLambdaOp DEFAULT = new ComposeLambdaOp(0, 2, 1);

	public ComposeLambdaOp(int intCount, int objectCount, int flags) {
		super(intCount, objectCount, flags);
	}

	@Override
	public final void execute(OperationArgs args, NodeApplier applier, SlotWriter slots, RememberManager rememberManager, OperationErrorContext errorContext) {
		Object value = args.getObject(0);
		applier.applyBlock((Function2) args.getObject(1), value);
	}
}
