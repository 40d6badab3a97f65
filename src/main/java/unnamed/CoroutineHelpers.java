package unnamed;

/**
 * CoroutineScope.launch under the name some view models call, and the coroutine steps the copied builders
 * (FeedScreensKt's launch, async and withContext) take from the libraries.
 */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** CoroutineScope.launch (see HookRegistry). */
    public static kotlinx.coroutines.Job launchCoroutineStart(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return HookRegistry.launch$default(scope, context, start, block, mask);
    }

    /** kotlinx's CoroutineScope.newCoroutineContext: the scope's context plus context, with a dispatcher. */
    @SuppressWarnings("KotlinInternalInJava")
    public static kotlin.coroutines.CoroutineContext newCoroutineContext(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** kotlin's Continuation.intercepted. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** kotlin's createCoroutineUnintercepted for a block with a receiver. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.coroutines.Continuation createCoroutineUnintercepted(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** The same for a block given as the app's two-argument function (the copied withContext's). */
    public static kotlin.coroutines.Continuation createCoroutineUnintercepted(Object receiver, kotlin.coroutines.Continuation completion, Function2 block) {
        return createCoroutineUnintercepted(receiver, completion, (kotlin.jvm.functions.Function2) block::invoke);
    }

    /**
     * kotlinx's merge of a caller's context with an added one that holds copyable thread context elements, for a
     * context that is not a new coroutine's (withContext's): CoroutineContextKt.newCoroutineContext does it.
     */
    public static kotlin.coroutines.CoroutineContext foldCopies(kotlin.coroutines.CoroutineContext original,
            kotlin.coroutines.CoroutineContext added, boolean isNewCoroutine) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(original, added);
    }
}
