/*
 * Registers a select clause that receives from a ChannelDelegate, reached through the single
 * static registerInstance. invoke reads the head segment. It then repeatedly claims the next
 * receive index, finds that index's segment and cell, and lets ChannelDelegate.J decide what
 * happens to the cell. The outcome is written back into the SelectRegistration.
 */
package unnamed;
import kotlin.Unit;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class SelectReceiveRegistrar extends BaseSuspendLambda implements ComposableFunction {
    public static final SelectReceiveRegistrar registerInstance = new SelectReceiveRegistrar(3, ChannelDelegate.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public SelectReceiveRegistrar(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ChannelDelegate channelDelegate = (ChannelDelegate) obj;
        SelectRegistration selectInstance = (SelectRegistration) obj2;
        AtomicLongFieldUpdater atomicLongFieldUpdater = ChannelDelegate.n;
        channelDelegate.getClass();
        // The starting segment is read as a volatile field through UnsafeHolder.a at headOffset,
        // and it is replaced only on RETRY.
        BufferSegment segment = (BufferSegment) UnsafeHolder.a.getObjectVolatile(channelDelegate, ChannelDelegate.headOffset);
        // Retries on skipped cells until the select is registered, the channel is closed or an element is taken
        while (true) {
            if (channelDelegate.x()) {
                selectInstance.q = ChannelConstants.CLOSED;
            } else {
                // Each pass claims a fresh index, even when it is retrying. For example, with a
                // segment size of 32, index 70 maps to segment 2, cell 6.
                long andIncrement = ChannelDelegate.indexUpdater.getAndIncrement(channelDelegate);
                long segmentSize = ChannelConstants.SEGMENT_SIZE;
                long segmentId = andIncrement / segmentSize;
                int i = (int) (andIncrement % segmentSize);
                BufferSegment current;
                if (segment.p != segmentId) {
                    current = channelDelegate.m(segmentId, segment);
                    // When no segment is found, the loop starts over, checks for closure again and
                    // claims another index.
                    if (current == null) {
                        continue;
                    }
                } else {
                    current = segment;
                }
                Object result = channelDelegate.J(current, i, andIncrement, selectInstance);
                if (result == ChannelConstants.REGISTERED) {
                    SelectRegistration selectInstance2 = selectInstance;
                    if (selectInstance == null) {
                        selectInstance2 = null;
                    }
                    if (selectInstance2 != null) {
                        // On registration, the segment and the cell index are kept in the
                        // registration's o and p fields.
                        selectInstance2.o = current;
                        selectInstance2.p = i;
                    }
                } else {
                    if (result == ChannelConstants.RETRY) {
                        // current.a() is called before a retry only for indices below the value
                        // from channelDelegate.t(); the retry then continues from this segment.
                        if (andIncrement < channelDelegate.t()) {
                            current.a();
                        }
                        segment = current;
                        continue;
                    }
                    if (result == ChannelConstants.FAILED) {
                        CoroutineErrors.o("unexpected");
                        return null;
                    }
                    // Any other result is stored in q, after current.a() has been called.
                    current.a();
                    selectInstance.q = result;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
