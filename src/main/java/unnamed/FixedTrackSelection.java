/*
 * A fixed selection over a chosen subset of one TrackGroup's tracks. The constructor copies the
 * chosen formats out of the group and sorts them with Comparator2(1). It then records, for each
 * sorted format, that format's index in the group, so tracks and formats stay aligned by position.
 * Lookups, the selected track at position 0 and equality all read these arrays, while the
 * lifecycle and playback callbacks change nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class FixedTrackSelection implements ExoTrackSelection {
   public final TrackGroup trackGroup;
   public final int[] tracks;
   public final int reason;
   public final Format[] formats;
   public final int length;
   public int hashCodeCache;
   
   public FixedTrackSelection(int reason, TrackGroup group, int[] trackIndices) {
      this.reason = reason;
      // The non-empty requirement goes to Preconditions.w, and every entry of trackIndices must
      // also be a valid index into the group's formats, or the copy below throws.
      Preconditions.w(trackIndices.length > 0);
      group.getClass();
      Format[] groupFormats = group.d;


      this.trackGroup = group;
      this.length = trackIndices.length;
      this.formats = new Format[trackIndices.length];

      for(int i = 0; i < trackIndices.length; ++i) {
         this.formats[i] = groupFormats[trackIndices[i]];
      }

      // Sorting moves the formats away from the caller's order, so tracks must be rebuilt after
      // the sort rather than copied from trackIndices.
      Arrays.sort(this.formats, new Comparator2(1));
      this.tracks = new int[this.length];

      for(int i = 0; i < this.length; ++i) {
         Format format = this.formats[i];
         // -1 when the format is not found in the group
         int index = -1;

         // Formats are matched by reference to the exact object in the group; for trackIndices {2,
         // 0}, tracks ends up holding 0 and 2 in whatever order the comparator gives their
         // formats.
         for(int j = 0; j < groupFormats.length; ++j) {
            if (format == groupFormats[j]) {
               index = j;
               break;
            }
         }

         this.tracks[i] = index;
      }

      long[] excludedUntil = new long[this.length];
   }

   /**
    * Sums all samples, then gives each non-null listener the total together with the sample at its
    * own position; with samples {100, 50}, the two listeners get (150, 100) and (150, 50). samples
    * must be at least as long as listeners.
    */
   public static void notifyBandwidthSample(ArrayList listeners, long[] samples) {
      long totalBytes = 0;
      for (long sample : samples) {
         totalBytes += sample;
      }

      for (int i = 0; i < listeners.size(); i++) {
         BandwidthListener listener = (BandwidthListener) listeners.get(i);
         if (listener != null) {
            listener.a(new BandwidthSample(totalBytes, samples[i]));
         }
      }
   }

   private final void clearState() {
      
   }

   private final void prepareState() {
      
   }

   private final void applyScale(float scale) {
      
   }
   @Override
   public final TrackGroup getTrackGroup() {
      return this.trackGroup;
   }

   @Override
   public final Format getFormat(int index) {
      return this.formats[index];
   }

   @Override
   public void disable() {
      int currentReason = this.reason;
   }

   @Override
   public final int getTrackIndex(int index) {
      return this.tracks[index];
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         FixedTrackSelection selection = (FixedTrackSelection)other;
         return this.trackGroup.equals(selection.trackGroup) && Arrays.equals(this.tracks, selection.tracks);
      } else {
         return false;
      }
   }

   @Override
   public void enable() {
      int currentReason = this.reason;
   }

   @Override
   public final int getSelectedTrackIndex() {
      // Returns position 0 of the sorted order, which need not be the first index the caller
      // passed.
      return this.tracks[0];
   }

   @Override
   public final Format getSelectedFormat() {
      return this.formats[0];
   }

   @Override
   public final int hashCode() {
      // A cached value of 0 means not yet computed, so a hash that itself comes out as 0 is
      // recomputed on every call.
      int cached = this.hashCodeCache;
      if (cached == 0) {
         cached = System.identityHashCode(this.trackGroup);
         this.hashCodeCache = Arrays.hashCode(this.tracks) + cached * 31;
         cached = this.hashCodeCache;
      }

      return cached;
   }

   @Override
   public void onPlaybackSpeedChange(float speed) {
      int currentReason = this.reason;
   }

   @Override
   public final int indexOfTrack(int trackIndex) {
      // A linear search that returns the first matching position, or -1 when trackIndex is not in
      // the selection.
      for(int i = 0; i < this.length; ++i) {
         if (this.tracks[i] == trackIndex) {
            return i;
         }
      }

      return -1;
   }

   @Override
   public final int length() {
      return this.tracks.length;
   }

   public final void onStart() {
      
   }

   public final void onStop() {
   }

   public final void setPlaybackRate(float rate) {

   }
}
