/*
 * Cancels every pending request held in an int-keyed map of lists whenever d() runs. d() reads the
 * map's backing arrays directly: metadata words of eight control bytes each, plus key and value
 * arrays in step with them. For each occupied slot it goes through the list and, for each request,
 * cancels the callback, clears it, then updates the request's shared store and calls a() on it.
 */
package unnamed;

public final class ActiveRequestCanceller extends i87 {

    public final n44 entries;

    public ActiveRequestCanceller() {
        n44 empty = o43.a;
        this.entries = new n44();
    }

    @Override
    public final void d() {
        n43 map = this.entries;
        int[] keys = map.b;
        Object[] values = map.c;
        long[] metadata = map.a;
        // metadata.length - 2 is the last group index to scan; when it is negative, the loop is
        // skipped and d() does nothing.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Groups whose control bytes are all empty or deleted are skipped
                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    // For group 0 with lastGroup 2, ~(-2) is 1 and 1 >>> 31 is 0, so all 8 slots
                    // are scanned; when group equals lastGroup, ~0 is -1 and -1 >>> 31 is 1, so
                    // only 7 are scanned.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A low control byte below 128 marks a full slot; bytes with the top bit
                        // set are passed over.
                        if ((word & 255) < 128) {
                            // Each group covers eight slots, so slot 3 of group 2 is index 19.
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            c54 list = (c54) values[index];
                            Object[] items = list.a;
                            int size = list.b;
                            for (int item = 0; item < size; item++) {
                                rj3 request = (rj3) items[item];
                                ng0 call = request.callback;
                                if (call != null) {
                                    call.cancel();
                                }
                                request.callback = null;

                                sq3 store = (sq3) request.sharedStore.n;
                                // Both flags are set before a() runs, so a() sees the new values.
                                store.n = true;
                                store.m = false;
                                store.a();

                            }
                        }
                        // Moves the next slot's control byte into the low 8 bits.
                        word = word >> 8;
                    }
                    // Only the last group scans fewer than 8 slots, so scanning ends after it.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }
}
