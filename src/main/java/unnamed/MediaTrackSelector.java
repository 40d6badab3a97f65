/*
 * Chooses media tracks. It groups and ranks track candidates from every renderer of a type, scores
 * how well format languages match, and keeps the current selection parameters behind a lock.
 * Parameter reads and writes happen inside the lock. Notifying the player, an empty message on its
 * handler, happens after the lock is released, so the handler call never runs while the lock is
 * held. The constructor captures the application context and default parameters built from it.
 * When the API level is 32 or higher and audio capability is known, it also captures a spatializer
 * wrapper.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.text.TextUtils;
import android.util.Pair;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

public final class MediaTrackSelector {
    public static final SortingComparator FORMAT_VALUE_COMPARATOR;
    /**
     * Assigned from outside this class. While it is null, parameter changes are stored but no
     * notification is sent.
     */
    public PlayerInstance player;
    public SelectorListener listener;
    /**
     * Guards the parameters field. getParameters, setParameters and maybeUpdateSpatializer only
     * touch parameters while holding it.
     */
    public final Object lock;
    public final Context appContext;
    public final AppConstants requestQueue;
    public SelectionParameters parameters;
    public AudioAttributesInfo audioAttributes;
    /**
     * Fixed at construction. When true, no spatializer is created and maybeUpdateSpatializer never
     * notifies the player.
     */
    public final boolean audioCapabilityUnknown;
    /**
     * Stays null below API 32, when audio capability is unknown, or when the audio service is
     * unavailable.
     */
    public SpatializerWrapper spatializer;

    static {
        // Built once in the static initializer and shared by every instance.
        Comparator2 comparator = new Comparator2(4);
        FORMAT_VALUE_COMPARATOR = new SortingComparatorImpl(comparator);
    }

    public MediaTrackSelector(Context context) {
        AppConstants appConstants = new AppConstants(12);
        int version = SelectionParameters.VERSION;
        ParametersBuilder builder = new ParametersBuilder(context);
        SelectionParameters defaultParameters = new SelectionParameters(builder);
        this.lock = new Object();
        // Keeps the application context rather than the context that was passed in.
        this.appContext = context.getApplicationContext();
        this.requestQueue = appConstants;
        this.parameters = defaultParameters;
        this.audioAttributes = AudioAttributesInfo.DEFAULT;
        this.audioCapabilityUnknown = FeatureFlags.hasUnknownAudioCapability(context);
        // Spatializer lookup needs API 32, where AudioManager.getSpatializer exists.
        if (!this.audioCapabilityUnknown && FeatureFlags.API_LEVEL >= 32) {
            AudioManager audioManager = (AudioManager) context.getSystemService("audio");
            this.spatializer = audioManager != null ? new SpatializerWrapper(audioManager.getSpatializer()) : null;
        }
        boolean constrainAudioChannelCount = this.parameters.constrainAudioChannelCount;
    }

    /**
     * For each group that has an override, stores that override under its track type unless one is
     * already there. An existing override with empty track indices is replaced by a later one that
     * has indices. For example, groups A (empty) then B ([0,2]) of the same type leave B, and B
     * then A also leaves B.
     */
    public static void putBestOverride(TrackGroupList trackGroups, SelectionOverrides selectionOverrides, HashMap overridesByType) {
        for (int groupIndex = 0; groupIndex < trackGroups.length; groupIndex++) {
            MediaTrackGroup group = trackGroups.get(groupIndex);
            TrackIndexSelection selectionOverride = (TrackIndexSelection) selectionOverrides.overrides.get(group);
            if (selectionOverride != null) {
                int type = selectionOverride.trackGroup.type;
                TrackIndexSelection existing = (TrackIndexSelection) overridesByType.get(type);
                if (existing == null || (existing.trackIndices.isEmpty() && !selectionOverride.trackIndices.isEmpty())) {
                    overridesByType.put(type, selectionOverride);
                }
            }
        }
    }

    /**
     * Scores how well a format's language matches. The scores are 4 for an exact string match, 3
     * when one tag is a prefix of the other, and 2 for the same primary subtag before the first
     * hyphen. The score is 1 when undetermined is allowed and the format's language is missing or
     * und, and 0 otherwise. For example, en against en-US scores 3, and en-GB against en-US scores
     * 2.
     */
    public static int getFormatLanguageScore(Format2 format, String language, boolean allowUndetermined) {
        // The exact match runs before normalization, so und against und still scores 4.
        if (!TextUtils.isEmpty(language) && language.equals(format.language)) {
            return 4;
        }
        String normalizeLanguage = normalizeLanguage(language);
        String normalizeLanguage2 = normalizeLanguage(format.language);
        if (normalizeLanguage2 == null || normalizeLanguage == null) {
            return (allowUndetermined && normalizeLanguage2 == null) ? 1 : 0;
        }
        if (normalizeLanguage2.startsWith(normalizeLanguage) || normalizeLanguage.startsWith(normalizeLanguage2)) {
            return 3;
        }
        int apiLevel = FeatureFlags.API_LEVEL;
        return normalizeLanguage2.split("-", 2)[0].equals(normalizeLanguage.split("-", 2)[0]) ? 2 : 0;
    }

    /**
     * Maps null, empty or und to null so callers treat them as undetermined. Any other value
     * passes through unchanged.
     */
    public static String normalizeLanguage(String language) {
        if (TextUtils.isEmpty(language) || TextUtils.equals(language, "und")) {
            return null;
        }
        return language;
    }

    /**
     * Walks every renderer whose track type matches and every group that renderer owns. The
     * provider builds one candidate per track from that group's row of format support.
     */
    public static Pair selectBestTrackGroups(int trackType, RendererTrackInfo trackInfo, int[][][] formatSupport, TrackInfoProvider trackInfoProvider, Comparator comparator) {
        ArrayList arrayList = new ArrayList();
        int rendererCount = trackInfo.rendererCount;
        for (int rendererIndex = 0; rendererIndex < rendererCount; rendererIndex++) {
            if (trackType == trackInfo.rendererTrackTypes[rendererIndex]) {
                TrackGroupList trackGroups = trackInfo.trackGroups[rendererIndex];
                for (int groupIndex = 0; groupIndex < trackGroups.length; groupIndex++) {
                    MediaTrackGroup group = trackGroups.get(groupIndex);
                    ImmutableList2 candidates = trackInfoProvider.createCandidates(rendererIndex, group, formatSupport[rendererIndex][groupIndex]);
                    int trackCount = group.length;
                    boolean[] grouped = new boolean[trackCount];
                    for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                        TrackCandidate trackCandidate = (TrackCandidate) candidates.get(trackIndex);
                        int eligibility = trackCandidate.getEligibility();
                        // A track skips this step if it is already in an earlier adaptive set or
                        // has eligibility 0.
                        if (!grouped[trackIndex] && eligibility != 0) {
                            AbstractCollection collection;
                            // Eligibility 1 makes a single-track set. Any other nonzero value
                            // starts an adaptive set that collects later tracks with eligibility 2
                            // that are compatible with this first track. For example,
                            // eligibilities [2,0,2,1], with track 2 compatible, give the sets
                            // {0,2} and {3}.
                            if (eligibility == 1) {
                                collection = ListFactory.of(trackCandidate);
                            } else {
                                ArrayList adaptiveCandidates = new ArrayList();
                                adaptiveCandidates.add(trackCandidate);
                                for (int otherIndex = trackIndex + 1; otherIndex < trackCount; otherIndex++) {
                                    TrackCandidate trackCandidate2 = (TrackCandidate) candidates.get(otherIndex);
                                    if (trackCandidate2.getEligibility() == 2 && trackCandidate.isCompatibleWith(trackCandidate2)) {
                                        adaptiveCandidates.add(trackCandidate2);
                                        grouped[otherIndex] = true;
                                    }
                                }
                                collection = adaptiveCandidates;
                            }
                            arrayList.add(collection);
                        }
                    }
                }
            }
        }
        // This check comes first because Collections.max throws NoSuchElementException on an empty
        // collection. The result is null when no track anywhere was eligible.
        if (arrayList.isEmpty()) {
            return null;
        }
        List list = (List) Collections.max(arrayList, comparator);
        int[] trackIndices = new int[list.size()];
        for (int index = 0; index < list.size(); index++) {
            trackIndices[index] = ((TrackCandidate) list.get(index)).trackIndex;
        }
        // Every set is built from one group's candidates, so the first entry supplies the group
        // and renderer index for the whole selection.
        TrackCandidate trackCandidate3 = (TrackCandidate) list.get(0);
        return Pair.create(new SelectionDefinition(trackCandidate3.trackGroup, trackIndices), Integer.valueOf(trackCandidate3.rendererIndex));
    }

    public final SelectionParameters getParameters() {
        SelectionParameters selectionParameters;
        // Reading under the lock orders this read with the writes in setParameters.
        synchronized (this.lock) {
            selectionParameters = this.parameters;
        }
        return selectionParameters;
    }

    public final void maybeUpdateSpatializer() {
        boolean shouldInvalidate;
        synchronized (this.lock) {
            SpatializerWrapper spatializerWrapper;
            // The player is asked to refresh only when channel-count constraints are on, audio
            // capability is known, the API level is 32 or higher, and a supported spatializer
            // exists. The check runs under the lock, but the message is sent after the lock is
            // released.
            shouldInvalidate = this.parameters.constrainAudioChannelCount && !this.audioCapabilityUnknown && FeatureFlags.API_LEVEL >= 32 && (spatializerWrapper = this.spatializer) != null && spatializerWrapper.supported;
        }
        if (shouldInvalidate) {
            PlayerInstance playerInstance = this.player;
            if (playerInstance != null) {
                playerInstance.handler.sendEmptyMessage(10);
            }
        }
    }

    public final void setParameters(SelectionParameters selectionParameters) {
        boolean unchanged;
        synchronized (this.lock) {
            // Equal parameters still replace the stored reference, but the branch below sends
            // nothing.
            unchanged = this.parameters.equals(selectionParameters);
            this.parameters = selectionParameters;
        }
        if (!unchanged) {
            // Only changed parameters reach this point. The method warns when channel-count
            // constraints are requested without a context, then notifies the player if one is set.
            if (selectionParameters.constrainAudioChannelCount && this.appContext == null) {
                LogUtil.warn("DefaultTrackSelector", "Audio channel count constraints cannot be applied without reference to Context. Build the track selector instance with one of the non-deprecated constructors that take a Context argument.");
            }
            PlayerInstance playerInstance = this.player;
            if (playerInstance != null) {
                playerInstance.handler.sendEmptyMessage(10);
            }
        }
    }
}
