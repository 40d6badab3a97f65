package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Collects entries into a {@link ChunkBuffer}. The positions of entries added through
 * {@link #flushPending} are also recorded in {@link #sequenceTracker}.
 */
public final class RequestController extends IntervalContent {
    public final ChunkBuffer queue = new ChunkBuffer(8, (byte) 0);

    /**
     * Positions of the entries added through {@link #flushPending}. Null until the
     * first such entry is added.
     */
    public IntArrayList sequenceTracker;

    /**
     * @param binder invoked with this controller.
     */
    public RequestController(Function1 binder) {
        // The queue field is already initialized when this runs, so the binder can enqueue entries
        // during construction.
        binder.invoke((IntervalContent) this);
    }

    /** The list's own scope when this controller was made by {@link #of}: entries, and headers as its sticky headers, go to it instead of the queue. */
    public LazyListBuilder target;

    /** The content scope a LazyColumn/LazyRow hands its content (the library's LazyListScope), under this name. */
    public static RequestController of(Object scope) {
        // A null scope still fails at once, as the casts' callers expect.
        scope.getClass();
        if (scope instanceof RequestController) {
            return (RequestController) scope;
        }
        RequestController controller = new RequestController(ignored -> Unit.INSTANCE);
        controller.target = LazyListScopeBridge.of(scope);
        return controller;
    }

    /**
     * Adds a single entry. When bit 0 of {@code flags} is set, the key is dropped.
     */
    public static void enqueueWithOptionalKey(RequestController controller, String key, ComposableFunction content, int flags) {


        if ((flags & 1) != 0) {
            key = null;
        }

        controller.enqueueRequest(key, content);
    }

    public static void enqueueAt(RequestController controller, int priority, SuccessCallback content) {

        // No key function is passed, and the default content type is used.
        controller.enqueueWith(priority, null, ItemDefaults.NULL_CONTENT_TYPE, content);
    }

    public static void flushPending(RequestController controller, SuccessCallback content) {

        if (controller.target != null) {
            controller.target.stickyHeader(null, null, content);
            return;
        }
        ChunkBuffer queue = controller.queue;
        IntArrayList sequenceTracker = controller.sequenceTracker;
        if (sequenceTracker == null) {
            sequenceTracker = new IntArrayList();
            controller.sequenceTracker = sequenceTracker;
        }

        // The recorded value is the index the new entry will take, which is queue.size before the
        // add. For example, with 3 entries queued, 3 is recorded.
        sequenceTracker.add(queue.size);
        int n = queue.size;
        HeaderContent wrapper = new HeaderContent(n, 0, content);

        SuccessCallback callback = new SuccessCallback(wrapper, true, -1588696110);

        controller.enqueueRequest(null, callback);

    }

    public final void enqueueRequest(Object key, ComposableFunction content) {
        if (target != null) {
            target.item(key, null, content);
            return;
        }
        IndexedFunction msg = key != null ? new IndexedFunction(20, key) : null;
        FixedFunction rule = new FixedFunction(9);
        ContentWrapper composer = new ContentWrapper(4, (Function2) content);
        SuccessCallback sccallback = new SuccessCallback(composer, true, -857469575);

        IntervalEntry controll = new IntervalEntry(msg, rule, sccallback);
        // Entries added this way always pass 1 as the first argument to add.
        queue.add(1, controll);
    }

    public final void enqueueWith(int priority, Function1 first, Function1 safalecallback, SuccessCallback cmposecontent) {
        if (target != null) {
            target.items(priority, first, safalecallback, cmposecontent);
            return;
        }
        IntervalEntry controller = new IntervalEntry(first, safalecallback, cmposecontent);
        queue.add(priority, controller);
    }

    @Override
    public final ChunkBuffer getQueue() {
        return this.queue;
    }



}
