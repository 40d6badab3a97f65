/*
 * Answers one two-argument call in one of three ways, chosen by the constructor that built the
 * object. All three ways share the same summaries list, callback and session tag. States 0 and 1
 * hand the whole list to a chip-rendering call along with oo4.M(385). State 2 walks the list
 * itself and renders each PublicRelationshipSummaryDto in turn, or calls composer.V when
 * composer.S returns false. Every path returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.PublicRelationshipSummaryDto;

import java.util.ArrayList;

public final class RelationshipSummaryPublisher implements li2 {
   public final ArrayList summaries;
   public final xh2 callback;
   public final String sessionTag;
   /**
    * Picks the branch in s: 0 and 1 have their own cases, and any other value, as set by the
    * three-argument constructor, takes the per-item branch.
    */
   public final int state;

   /**
    * Overload for state 1, which renders through SeriesLoader.TagChips; only this overload takes
    * the callback before sessionTag.
    */
   public RelationshipSummaryPublisher(ArrayList summaries, xh2 callback, String sessionTag, int marker) {
      this.state = 1;
      this.summaries = summaries;
      this.callback = callback;
      this.sessionTag = sessionTag;
   }

   @Override
   public final Object s(Object composerArg, Object changedArg) {
      int state = this.state;
      Unit unit = Unit.INSTANCE;
      xh2 callback = this.callback;
      String sessionTag = this.sessionTag;
      ArrayList summaries = this.summaries;
      tk2 composer = (tk2) composerArg;
      Integer changed = (Integer) changedArg;
      switch (state) {
         case 0:
            {
               EntityDelegate.renderChips(oo4.M(385), callback, composer, sessionTag, summaries);
               return unit;
            }
         case 1:
            {
               SeriesLoader.TagChips(oo4.M(385), callback, composer, sessionTag, summaries);
               return unit;
            }
         default:
            {
               int flags = changed;
               int index = 0;
               // Worked values: changed 3 gives S(1, true), while changed 2 gives S(0, false);
               // whenever S returns false, composer.V runs instead of the loop.
               if (composer.S(flags & 1, (flags & 3) != 2)) {
                  int size = summaries.size();
                  // The size is read once before the loop, so every item present at that moment is
                  // rendered in list order.
                  while (index < size) {
                     Object summary = summaries.get(index);
                     index++;
                     LicencesScreen.relationshipSummary((PublicRelationshipSummaryDto) summary, sessionTag, callback, composer, PublicRelationshipSummaryDto.$stable);
                  }
               } else {
                  composer.V();
               }
               return unit;
            }
      }
   }

   /**
    * Overload for state 2, the per-item branch.
    */
   public RelationshipSummaryPublisher(ArrayList summaries, String sessionTag, xh2 callback) {
      this.state = 2;
      this.summaries = summaries;
      this.sessionTag = sessionTag;
      this.callback = callback;
   }

   /**
    * Overload for state 0, which renders through EntityDelegate.renderChips; it differs from the
    * state-2 overload only by the trailing int.
    */
   public RelationshipSummaryPublisher(ArrayList summaries, String sessionTag, xh2 callback, int marker) {
      this.state = 0;
      this.summaries = summaries;
      this.sessionTag = sessionTag;
      this.callback = callback;
   }
}
