/*
 * Declares five operations an implementer supplies: filling two index arrays for a handle within a
 * MeasureScope, computing a long sample time, building a MeasureResult from controllers and sizing
 * arrays, and reading two integers per ScrollController.
 */
package unnamed;

public interface BufferCodec {
	void fillIndexes(int handle, int[] attrs, int[] extra, MeasureScope scope);

	long computeSampleTime(int handle, int attr, int index, boolean cached);

	MeasureResult createTrackGroup(ScrollController[] controllers, MeasureScope scope, int[] sizes, int offset, int count, int[] widths, int padding, int extra, int flags);

	int getFormatSupport(ScrollController c);

	int getTrackType(ScrollController c);
}
