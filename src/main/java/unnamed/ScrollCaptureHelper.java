/*
 * Chooses one scroll-capture candidate under a root and hands the platform a ScrollCaptureTarget
 * for it. Candidates are collected into a CandidateVector, sorted with two comparator selectors,
 * and the last one wins. An OverlayController built from that candidate, a scope on the given
 * context, this helper and the host becomes the target's capture callback. onReady gets the
 * finished target.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.function.Consumer;

public final class ScrollCaptureHelper {
    public final SnapshotState capturing = StateFactory.r(Boolean.FALSE);

    public final void createScrollCaptureTarget(Host host, CaptureSource root, CoroutineContext lifecycleContext, Consumer onReady) {
        CandidateVector candidateVector = new CandidateVector(new CaptureCandidate[16]);
        // Every candidate found from root.a() is appended through the vector's add method; the
        // vector starts with room for 16.
        ResultUtils.x(root.a(), 0, new AddFunctionReference(1, 8, CandidateVector.class, candidateVector, "add", "add(Ljava/lang/Object;)Z"));
        Function1[] selectors = new Function1[2];
        selectors[0] = Comparators.p;
        selectors[1] = Comparators.q;
        // Only the first o slots are sorted, which are the filled entries.
        Arrays.sort(candidateVector.m, 0, candidateVector.o, new IndexedComparator(0, selectors));
        // The last candidate after sorting is the preferred one
        int count = candidateVector.o;
        CaptureCandidate captureCandidate = count == 0 ? null : (CaptureCandidate) candidateVector.m[count - 1];
        // With no candidates onReady is never called.
        if (captureCandidate == null) {
            return;
        }
        Buffer3 source = captureCandidate.c;
        CoroutineScope scope = AutofillKeyFactory.b(lifecycleContext);
        OverlayController controller = new OverlayController(captureCandidate.a, source, scope, this, host);
        FloatRect bounds = ContinuationUtils.t(captureCandidate.d).N(captureCandidate.d, true);
        long size = source.c();
        Rect localVisibleRect = SafetyActionsKt.D(ErrorMessages.B(bounds));
        // The packed size keeps x in the high 32 bits and y in the low 32, so (1080L << 32) | 1920
        // gives Point(1080, 1920).
        Point point = new Point((int) (size >> 32), (int) (size & 4294967295L));
        ScrollCaptureTarget scrollCaptureTarget = new ScrollCaptureTarget(host, localVisibleRect, point, controller);
        // The scroll bounds come from the candidate's source, while the visible rect comes from
        // the candidate's coordinates.
        scrollCaptureTarget.setScrollBounds(SafetyActionsKt.D(source));
        onReady.accept(scrollCaptureTarget);
    }
}
