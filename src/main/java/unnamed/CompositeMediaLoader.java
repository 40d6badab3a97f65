/*
 * Combines several child loaders, each paired with a list of track types, into one
 * MediaPositionControl. getDuration takes the smallest child value and isPlaying is true when any
 * child is. canHandle keeps forwarding the call to the children at or behind the current minimum
 * until a full pass reports no progress. getPosition returns the lowest child position, preferring
 * children whose track types include 1, 2 or 4. It caches the last such value in
 * cachedNextLoadPositionUs, so later calls can fall back to it when only the other children report
 * a position.
 */
package unnamed;

import java.util.List;

public final class CompositeMediaLoader implements MediaPositionControl {
    public final FrozenArrayList loaders;
    /**
     * Starts at -9223372036854775807L (one above Long.MIN_VALUE), which the code treats as "not
     * yet cached"; only getPosition writes it.
     */
    public long cachedNextLoadPositionUs;

    public CompositeMediaLoader(List childLoaders, List childTrackTypes) {
        BandwidthListener builder = FrozenList.builder();
        // The two lists are paired by index, so the i-th loader gets the i-th track-type list;
        // unequal sizes fail here before any child is built.
        Checks.checkArgument(childLoaders.size() == childTrackTypes.size());
        for (int i = 0; i < childLoaders.size(); i++) {
            builder.add(new ChildLoader((MediaPositionControl) childLoaders.get(i), (List) childTrackTypes.get(i)));
        }
        this.loaders = builder.build();
        this.cachedNextLoadPositionUs = -9223372036854775807L;
    }

    @Override // unnamed.MediaPositionControl
    public final long getDuration() {
        // A child value of Long.MIN_VALUE means it has none and is skipped; e.g. children 5000,
        // MIN_VALUE and 3000 give 3000, while no children or only MIN_VALUE give MIN_VALUE.
        long minDuration = Long.MAX_VALUE;
        for (int i = 0; i < this.loaders.count; i++) {
            long duration = ((ChildLoader) this.loaders.get(i)).loader.getDuration();
            if (duration != Long.MIN_VALUE) {
                minDuration = Math.min(minDuration, duration);
            }
        }
        return minDuration == Long.MAX_VALUE ? Long.MIN_VALUE : minDuration;
    }

    @Override // unnamed.MediaPositionControl
    public final boolean isPlaying() {
        for (int i = 0; i < this.loaders.count; i++) {
            if (((ChildLoader) this.loaders.get(i)).loader.isPlaying()) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.MediaPositionControl
    public final boolean canHandle(LoadingProgress loadingInfo) {
        boolean handled = false;
        boolean handledThisPass;
        // repeat while any child made progress in the last pass
        do {
            // Recomputed on every pass because a child that just handled the call may now report a
            // larger value, which moves the minimum.
            long duration = getDuration();
            if (duration == Long.MIN_VALUE) {
                return handled;
            }
            handledThisPass = false;
            for (int i = 0; i < this.loaders.count; i++) {
                long childDuration = ((ChildLoader) this.loaders.get(i)).loader.getDuration();
                // A child is called when it holds the current minimum or is at or before
                // loadingInfo.positionUs; e.g. values 100 and 300 with positionUs 200 call only
                // the first child.
                boolean isBehind = childDuration != Long.MIN_VALUE && childDuration <= loadingInfo.positionUs;
                if (childDuration == duration || isBehind) {
                    // The non-short-circuit |= still calls canHandle on every qualifying child
                    // after one has already returned true.
                    handledThisPass |= ((ChildLoader) this.loaders.get(i)).loader.canHandle(loadingInfo);
                }
            }
            handled |= handledThisPass;
        } while (handledThisPass);
        return handled;
    }

    @Override // unnamed.MediaPositionControl
    public final long getPosition() {
        long minTrackPosition = Long.MAX_VALUE;
        long minPosition = Long.MAX_VALUE;
        for (int i = 0; i < this.loaders.count; i++) {
            ChildLoader childLoader = (ChildLoader) this.loaders.get(i);
            long position = childLoader.loader.getPosition();
            FrozenList trackTypes = childLoader.trackTypes;
            // A position counts toward the preferred minimum only when the child's track types
            // contain 1, 2 or 4 and the position is not MIN_VALUE.
            if ((trackTypes.contains(1) || trackTypes.contains(2) || trackTypes.contains(4)) && position != Long.MIN_VALUE) {
                minTrackPosition = Math.min(minTrackPosition, position);
            }
            if (position != Long.MIN_VALUE) {
                minPosition = Math.min(minPosition, position);
            }
        }
        if (minTrackPosition != Long.MAX_VALUE) {
            this.cachedNextLoadPositionUs = minTrackPosition;
            return minTrackPosition;
        } else if (minPosition == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        } else {
            // With only other children reporting, a cached preferred position wins; e.g. a typed
            // child earlier at 500 and an untyped child now at 800 returns 500, not 800.
            return this.cachedNextLoadPositionUs != -9223372036854775807L ? this.cachedNextLoadPositionUs : minPosition;
        }
    }

    @Override // unnamed.MediaPositionControl
    public final void seekTo(long positionUs) {
        for (int i = 0; i < this.loaders.count; i++) {
            ((ChildLoader) this.loaders.get(i)).seekTo(positionUs);
        }
    }
}
