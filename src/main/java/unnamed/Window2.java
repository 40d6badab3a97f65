/*
 * Describes one media window as a mutable record. A new window points at a shared placeholder
 * entry until setWindow fills it in. setWindow resets every field, including those it takes no
 * argument for. equals and hashCode cover every field, so two windows match only when all their
 * values agree.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

public final class Window2 {

  /**
   * Shared sentinel assigned to mediaItem by the constructor and by every setWindow call, so
   * windows built through those paths agree on mediaItem.
   */
  public static final Object uid = new Object();

  /** Entry used for windows that have no entry of their own. */
  public static final MediaEntry placeholderTimeline;

  public Object mediaItem;

  public MediaEntry timeline;

  public long presentationStartTimeMs;

  public long windowStartTimeMs;

  public long elapsedRealtimeEpochOffsetMs;

  public boolean isSeekable;

  public boolean isDynamic;

  public LiveConfig liveConfiguration;

  public boolean isPlaceholder;

  public long defaultPositionUs;

  public long durationUs;

  public int firstPeriodIndex;

  public int lastPeriodIndex;

  public long positionInFirstPeriodUs;

  static {
    ClipBuilder clipBuilder = new ClipBuilder();
    new DrmConfigBuilder();
    List list = Collections.EMPTY_LIST;
    SeqList emptyList = RegularSeqList.EMPTY;
    IndexedSeq emptySeq = IndexedSeq.EMPTY;
    LiveConfigBuilder liveBuilder = new LiveConfigBuilder();
    RequestInfo requestInfo = RequestInfo.EMPTY;
    Uri uri = Uri.EMPTY;
    LocalConfig localConfig = uri != null ? new LocalConfig(uri, null, null, list, emptySeq, -9223372036854775807L) : null;
    // The placeholder entry is built once, at class load, from default-built settings.
    placeholderTimeline = new MediaEntry("androidx.media3.common.Timeline", new ClipSettings(clipBuilder), localConfig, new LiveConfig(liveBuilder), MetadataInfo.EMPTY, requestInfo);
    IntLists.of(1, 2, 3, 4, 5);
    IntLists.of(6, 7, 8, 9, 10);
    FeatureFlags.toCompactString(11);
    FeatureFlags.toCompactString(12);
    FeatureFlags.toCompactString(13);
  }

  /**
   * A new window starts at the sentinel and the placeholder; all other fields keep their Java
   * defaults of zero, false or null.
   */
  public Window2() {
    mediaItem = uid;
    timeline = placeholderTimeline;
  }

  /** Returns whether a live configuration is set. */
  public final boolean hasLiveConfiguration() {
    return liveConfiguration != null;
  }

  public final void setWindow(
      MediaEntry timeline,
      boolean isSeekable,
      boolean isDynamic,
      LiveConfig liveConfiguration,
      long defaultPositionUs,
      long durationUs) {
    mediaItem = uid;
    // A null timeline falls back to the placeholder, so timeline stays non-null for hashCode.
    this.timeline = timeline != null ? timeline : placeholderTimeline;
    if (timeline != null) {
        LocalConfig localConfiguration = timeline.localConfiguration;
    }
    // The three times get the same sentinel value, so none carries over from an earlier setWindow.
    presentationStartTimeMs = -9223372036854775807L;
    windowStartTimeMs = -9223372036854775807L;
    elapsedRealtimeEpochOffsetMs = -9223372036854775807L;
    this.isSeekable = isSeekable;
    this.isDynamic = isDynamic;
    this.liveConfiguration = liveConfiguration;
    this.defaultPositionUs = defaultPositionUs;
    this.durationUs = durationUs;
    // Period indices and the first-period offset return to zero, and the placeholder flag is
    // cleared on every call.
    firstPeriodIndex = 0;
    lastPeriodIndex = 0;
    positionInFirstPeriodUs = 0L;
    isPlaceholder = false;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // The exact runtime class is compared, so null or any other class is unequal.
    if (obj == null || !Window2.class.equals(obj.getClass())) {
      return false;
    }

    Window2 that = (Window2) obj;
    return FeatureFlags.areEqual(mediaItem, that.mediaItem)
        && FeatureFlags.areEqual(timeline, that.timeline)
        && FeatureFlags.areEqual(liveConfiguration, that.liveConfiguration)
        && presentationStartTimeMs == that.presentationStartTimeMs
        && windowStartTimeMs == that.windowStartTimeMs
        && elapsedRealtimeEpochOffsetMs == that.elapsedRealtimeEpochOffsetMs
        && isSeekable == that.isSeekable
        && isDynamic == that.isDynamic
        && isPlaceholder == that.isPlaceholder
        && defaultPositionUs == that.defaultPositionUs
        && durationUs == that.durationUs
        && firstPeriodIndex == that.firstPeriodIndex
        && lastPeriodIndex == that.lastPeriodIndex
        && positionInFirstPeriodUs == that.positionInFirstPeriodUs;
  }

  @Override
  public int hashCode() {
    // The seed works as 7 * 31 = 217, added to mediaItem's hash and multiplied by 31; each later
    // field multiplies the running value by 31 again.
    int result = (mediaItem.hashCode() + 217) * 31;
    // 961 is 31 * 31
    result = (timeline.hashCode() + result) * 961;
    // A missing live configuration adds 0.
    result = (result + (liveConfiguration == null ? 0 : liveConfiguration.hashCode())) * 31;
    // Each long contributes its high and low 32-bit halves XORed together, the same value
    // Long.hashCode returns.
    result = ((((((result + (int) (presentationStartTimeMs ^ presentationStartTimeMs >>> 32)) * 31
        + (int) (windowStartTimeMs ^ windowStartTimeMs >>> 32)) * 31
        + (int) (elapsedRealtimeEpochOffsetMs ^ elapsedRealtimeEpochOffsetMs >>> 32)) * 31
        + (isSeekable ? 1 : 0)) * 31 + (isDynamic ? 1 : 0)) * 31 + (isPlaceholder ? 1 : 0)) * 31;
    result = ((((result + (int) (defaultPositionUs ^ defaultPositionUs >>> 32)) * 31
        + (int) (durationUs ^ durationUs >>> 32)) * 31 + firstPeriodIndex) * 31 + lastPeriodIndex) * 31;
    // The last field is added without a further multiply.
    return result + (int) (positionInFirstPeriodUs ^ positionInFirstPeriodUs >>> 32);
  }
}
