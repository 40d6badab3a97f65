/*
 * Immutable track-selection parameters built from a ParametersBuilder. They add seven boolean
 * flags, per-renderer override maps and per-renderer disabled flags on top of BaseTrackParameters.
 * equals compares every one of these deeply. hashCode mixes only the superclass hash and the
 * booleans, which keeps equal instances hashing alike. The static initializer builds one default
 * instance and requests key strings for fields 1000 through 1018, discarding all the results.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.Map;
import java.util.Set;

public final class TrackSelectionParameters extends BaseTrackParameters {
	public static final int VERSION;
	public final boolean lowestBitrateOnly;
	public final boolean highestBitrateOnly;
	public final boolean multiSelectionAllowed;
	public final boolean videoMixedMimeAllowed;
	public final boolean audioMixedMimeAllowed;
	public final boolean audioMixedRateAllowed;
	public final boolean audioMixedChannelsAllowed;
	/**
	 * Keyed by an int. Each value is a Map from TrackSelectionOverride to a value compared with
	 * FeatureFlags.areEqual, as the casts in equals require.
	 */
	public final SparseArray selectionOverrides;
	public final SparseBooleanArray rendererDisabledFlags;

	static {
		VERSION = 0;
		ParametersBuilder builder = new ParametersBuilder();
		new TrackSelectionParameters(builder);
		FeatureFlags.keyString(1000);
		FeatureFlags.keyString(1001);
		FeatureFlags.keyString(1002);
		FeatureFlags.keyString(1003);
		MiscUtils.fieldKeys(1004, 1005, 1006, 1007, 1008);
		MiscUtils.fieldKeys(1009, 1010, 1011, 1012, 1013);
		MiscUtils.fieldKeys(1014, 1015, 1016, 1017, 1018);
	}

	/**
	 * The two sparse arrays are stored by reference, so this instance shares them with the builder
	 * rather than owning copies.
	 */
	public TrackSelectionParameters(ParametersBuilder builder) {
		super(builder);
		lowestBitrateOnly = builder.lowestBitrateOnly;
		highestBitrateOnly = builder.highestBitrateOnly;
		multiSelectionAllowed = builder.multiSelectionAllowed;
		videoMixedMimeAllowed = builder.videoMixedMimeAllowed;
		audioMixedMimeAllowed = builder.audioMixedMimeAllowed;
		audioMixedRateAllowed = builder.audioMixedRateAllowed;
		audioMixedChannelsAllowed = builder.audioMixedChannelsAllowed;
		selectionOverrides = builder.selectionOverrides;
		rendererDisabledFlags = builder.rendererDisabledFlags;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj != null) {
			Class<?> cls = obj.getClass();
			// The runtime class must match exactly, so an instance of any other class, including
			// one related by inheritance, is never equal.
			if (TrackSelectionParameters.class == cls) {
				TrackSelectionParameters trackSelectionParameters = (TrackSelectionParameters) obj;
				if (super.equals(trackSelectionParameters) && lowestBitrateOnly == trackSelectionParameters.lowestBitrateOnly && highestBitrateOnly == trackSelectionParameters.highestBitrateOnly && multiSelectionAllowed == trackSelectionParameters.multiSelectionAllowed && videoMixedMimeAllowed == trackSelectionParameters.videoMixedMimeAllowed && audioMixedMimeAllowed == trackSelectionParameters.audioMixedMimeAllowed && audioMixedRateAllowed == trackSelectionParameters.audioMixedRateAllowed && audioMixedChannelsAllowed == trackSelectionParameters.audioMixedChannelsAllowed) {
					SparseBooleanArray sparseBooleanArray = trackSelectionParameters.rendererDisabledFlags;
					SparseBooleanArray sparseBooleanArray2 = rendererDisabledFlags;
					int size = sparseBooleanArray2.size();
					// The disabled flags must have the same size, and every key here must exist in
					// the other array. Only key presence is checked in this loop.
					if (sparseBooleanArray.size() == size) {
						for (int i = 0; i < size; i++) {
							if (sparseBooleanArray.indexOfKey(sparseBooleanArray2.keyAt(i)) < 0) {
								return false;
							}
						}
						SparseArray sparseArray = trackSelectionParameters.selectionOverrides;
						SparseArray sparseArray2 = selectionOverrides;
						int size2 = sparseArray2.size();
						// For each renderer key, the other instance must have the key, an override
						// map of the same size, and an equal value for every override key. Any
						// miss returns false immediately.
						if (sparseArray.size() == size2) {
							for (int i2 = 0; i2 < size2; i2++) {
								int indexOfKey = sparseArray.indexOfKey(sparseArray2.keyAt(i2));
								if (indexOfKey >= 0) {
									Map map = (Map) sparseArray2.valueAt(i2);
									Map map2 = (Map) sparseArray.valueAt(indexOfKey);
									int size3 = map.size();
									if (map2.size() == size3) {
										for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
											TrackSelectionOverride key = (TrackSelectionOverride) entry.getKey();
											if (map2.containsKey(key)) {
												if (!FeatureFlags.areEqual(entry.getValue(), map2.get(key))) {
													return false;
												}
											} else {
												return false;
											}
										}
									} else {
										return false;
									}
								} else {
									return false;
								}
							}
							// Reached only after every renderer key's map has matched.
							return true;
						}
					}
				}
				// Reached when a scalar differs or when a size check on either sparse array fails.
				return false;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// The factors 961 and 28629151 are 31² and 31⁵, and int overflow wraps silently. The two
		// sparse arrays are left out, which still keeps hashes equal for equal instances.
		return ((((((((super.hashCode() + 31) * 31 + (lowestBitrateOnly ? 1 : 0)) * 961 + (highestBitrateOnly ? 1 : 0)) * 961 + (multiSelectionAllowed ? 1 : 0)) * 28629151 + (videoMixedMimeAllowed ? 1 : 0)) * 31 + (audioMixedMimeAllowed ? 1 : 0)) * 31 + (audioMixedRateAllowed ? 1 : 0)) * 961 + (audioMixedChannelsAllowed ? 1 : 0)) * 31;
	}
}
