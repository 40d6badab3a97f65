/*
 * A semaphore segment with an atomic slot array sized by ByCompositeKey.toSample, the same value
 * that getSegmentSize returns, so the two always agree. slots is assigned only after the
 * superclass constructor returns, so it is still null while that constructor runs.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends SemaphoreNode {

	@Override
	public final int getSegmentSize() {
		return ByCompositeKey.toSample;
	}

	// Replaces the slot's content with the shared marker and notifies the segment.
	@Override
	public final void cleanSlot(int slot, CoroutineContext releasedMask) {
		this.slots.set(slot, ByCompositeKey.empty);
		this.onSlotCleared();
	}

	@Override
	public final String toString() {
		return "SemaphoreSegment[id=" + this.id + ", hashCode=" + this.hashCode() + ']';
	}

	public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
		super(id, prev, pointers);
		// Valid slot indexes run from 0 to one less than the reported segment size.
		this.slots = new AtomicReferenceArray<>(ByCompositeKey.toSample);
	}

	public final AtomicReferenceArray slots;
}
