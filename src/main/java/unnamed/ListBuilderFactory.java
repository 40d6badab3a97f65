/*
 * Builds the candidate list for one track group. buildElements creates a fresh SelectionContext
 * from the selector and wraps each track of the group in a TrackCandidate. Each candidate shares
 * that context, the stored parameters and flag, and the group's entry from indexValues.
 */
package unnamed;

public final class ListBuilderFactory implements TrackSelectionFactory {
    public final TrackSelectorCore selector;
    public final SelectionParameters parameters;
    public final boolean flag;
    public final int[] indexValues;

    public ListBuilderFactory(TrackSelectorCore selector, SelectionParameters parameters, boolean flag, int[] indexValues) {
        this.selector = selector;
        this.parameters = parameters;
        this.flag = flag;
        this.indexValues = indexValues;
    }

    @Override
    public final CandidateList buildElements(int i, TrackGroupData trackGroup, int[] iArr) {
        TrackSelectorCore trackSelector = this.selector;
        trackSelector.getClass();
        SelectionContext selectionContext = new SelectionContext(trackSelector);
        // This is indexed by the group index i, so indexValues needs an entry for every group that
        // is passed in, and iArr needs at least trackGroup.length entries.
        int i2 = this.indexValues[i];
        CandidateListBuilder builder = ListFactory.builder();
        for (int i3 = 0; i3 < trackGroup.length; i3++) {
            int trackValue = iArr[i3];
            SelectionParameters parameters = this.parameters;
            boolean flag = this.flag;
            builder.add(new TrackCandidate(i, trackGroup, i3, parameters, trackValue, flag, selectionContext, i2));
        }
        return builder.build();
    }
}
