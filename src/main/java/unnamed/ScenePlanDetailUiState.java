/*
 * Immutable state for a scene plan detail screen. It holds loading flags, the user id, the plan,
 * option and template lists, a review comparison, error and success messages, and composer tree
 * data. New states come from copy, which takes a bitmask choosing which fields keep their old
 * values. equals, hashCode and toString all cover the same twelve fields in constructor order, so
 * an added field must be handled in the constructor, copy and all three methods.
 */
package unnamed;

import com.dorroro.android.data.models.ComposerTreeNodeDto;
import com.dorroro.android.data.models.ReviewComparisonDto;
import com.dorroro.android.data.models.ScenePlanDto;

import java.util.List;

public final class ScenePlanDetailUiState {
   public final boolean isLoading;
   public final boolean isDom;
   public final String userId;
   public final ScenePlanDto plan;
   public final List equipmentOptions;
   public final List availableTemplates;
   public final ReviewComparisonDto reviewComparison;
   public final String error;
   public final String actionSuccess;
   public final List composerTree;
   public final boolean composerTreeLoading;
   public final ComposerTreeNodeDto composerSoftLimitNode;

   public ScenePlanDetailUiState(boolean isLoading, boolean isDom, String userId, ScenePlanDto plan, List equipmentOptions, List availableTemplates, ReviewComparisonDto reviewComparison, String error, String actionSuccess, List composerTree, boolean composerTreeLoading, ComposerTreeNodeDto composerSoftLimitNode) {
      // Stores each argument as given, with no null checks or defensive copies.
      this.isLoading = isLoading;
      this.isDom = isDom;
      this.userId = userId;
      this.plan = plan;
      this.equipmentOptions = equipmentOptions;
      this.availableTemplates = availableTemplates;
      this.reviewComparison = reviewComparison;
      this.error = error;
      this.actionSuccess = actionSuccess;
      this.composerTree = composerTree;
      this.composerTreeLoading = composerTreeLoading;
      this.composerSoftLimitNode = composerSoftLimitNode;
   }

   // Each set bit in mask keeps the corresponding value from state
   public static ScenePlanDetailUiState copy(ScenePlanDetailUiState state, boolean isLoading, boolean isDom, String userId, ScenePlanDto plan, List equipmentOptions, List availableTemplates, ReviewComparisonDto reviewComparison, String error, String actionSuccess, List composerTree, boolean composerTreeLoading, ComposerTreeNodeDto composerSoftLimitNode, int mask) {
      // With mask 0xFFE every bit except 1 is set, so only isLoading comes from the argument and
      // the other eleven values come from state. Mask 0 takes all twelve values from the
      // arguments, and 0xFFF returns a copy equal to state.
      boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
      boolean newIsDom = (mask & 2) != 0 ? state.isDom : isDom;
      String newUserId = (mask & 4) != 0 ? state.userId : userId;
      ScenePlanDto newPlan = (mask & 8) != 0 ? state.plan : plan;
      // Lists are shared by reference, so the old state and the new one hold the same list
      // objects.
      List newEquipmentOptions = (mask & 0x10) != 0 ? state.equipmentOptions : equipmentOptions;
      List newAvailableTemplates = (mask & 0x20) != 0 ? state.availableTemplates : availableTemplates;
      ReviewComparisonDto newReviewComparison = (mask & 0x40) != 0 ? state.reviewComparison : reviewComparison;
      String newError = (mask & 0x80) != 0 ? state.error : error;
      String newActionSuccess = (mask & 0x100) != 0 ? state.actionSuccess : actionSuccess;
      List newComposerTree = (mask & 0x200) != 0 ? state.composerTree : composerTree;
      boolean newComposerTreeLoading = (mask & 0x400) != 0 ? state.composerTreeLoading : composerTreeLoading;
      ComposerTreeNodeDto newComposerSoftLimitNode = (mask & 0x800) != 0 ? state.composerSoftLimitNode : composerSoftLimitNode;
      // Builds a new instance and leaves the passed state untouched.
      return new ScenePlanDetailUiState(newIsLoading, newIsDom, newUserId, newPlan, newEquipmentOptions, newAvailableTemplates, newReviewComparison, newError, newActionSuccess, newComposerTree, newComposerTreeLoading, newComposerSoftLimitNode);
   }

   @Override
   public final boolean equals(Object other) {
      // Checks identity first, then compares each field in declaration order and returns false at
      // the first mismatch.
      if (this == other) {
         return true;
      } else if (!(other instanceof ScenePlanDetailUiState)) {
         return false;
      } else {
         ScenePlanDetailUiState state = (ScenePlanDetailUiState)other;
         if (this.isLoading != state.isLoading) {
            return false;
         } else if (this.isDom != state.isDom) {
            return false;
         } else if (!UiHelpers.objectsEqual(this.userId, state.userId)) {
            return false;
         } else if (!UiHelpers.objectsEqual(this.plan, state.plan)) {
            return false;
         } else if (!UiHelpers.objectsEqual(this.equipmentOptions, state.equipmentOptions)) {
            return false;
         } else if (!UiHelpers.objectsEqual(this.availableTemplates, state.availableTemplates)) {
            return false;
         } else if (!UiHelpers.objectsEqual(this.reviewComparison, state.reviewComparison)) {
            return false;
         } else if (!UiHelpers.objectsEqual(this.error, state.error)) {
            return false;
         } else if (!UiHelpers.objectsEqual(this.actionSuccess, state.actionSuccess)) {
            return false;
         } else if (!UiHelpers.objectsEqual(this.composerTree, state.composerTree)) {
            return false;
         } else if (this.composerTreeLoading != state.composerTreeLoading) {
            return false;
         } else {
            return UiHelpers.objectsEqual(this.composerSoftLimitNode, state.composerSoftLimitNode);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the hash of isLoading times 31, then folds in each later field with multiplier
      // 31, either through the HashUtil mix helpers or through inline checks that use 0 for null.
      int result = HashUtil.mixBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isDom);
      String userId = this.userId;
      result = (result + (userId == null ? 0 : userId.hashCode())) * 31;
      ScenePlanDto plan = this.plan;
      result = HashUtil.mixHash(HashUtil.mixHash((result + (plan == null ? 0 : plan.hashCode())) * 31, 31, this.equipmentOptions), 31, this.availableTemplates);
      ReviewComparisonDto reviewComparison = this.reviewComparison;
      result = (result + (reviewComparison == null ? 0 : reviewComparison.hashCode())) * 31;
      String error = this.error;
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      String actionSuccess = this.actionSuccess;
      result = HashUtil.mixBoolean(HashUtil.mixHash((result + (actionSuccess == null ? 0 : actionSuccess.hashCode())) * 31, 31, this.composerTree), 31, this.composerTreeLoading);
      ComposerTreeNodeDto composerSoftLimitNode = this.composerSoftLimitNode;
      // The last field is added without a trailing multiply, which ends the chain.
      return result + (composerSoftLimitNode != null ? composerSoftLimitNode.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Output reads like ScenePlanDetailUiState(isLoading=false, isDom=true, userId=..., ...),
      // with fields in constructor order; null references appended directly print as null.
      StringBuilder builder = HashUtil.startBuilder("ScenePlanDetailUiState(isLoading=", this.isLoading, ", isDom=", this.isDom, ", userId=");
      builder.append(this.userId);
      builder.append(", plan=");
      builder.append(this.plan);
      builder.append(", equipmentOptions=");
      // One helper call appends both lists together with the separator labels between them.
      StringBuilderUtil.appendFields(builder, this.equipmentOptions, ", availableTemplates=", this.availableTemplates, ", reviewComparison=");
      builder.append(this.reviewComparison);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", actionSuccess=");
      StringBuilderUtil.appendTextFields(builder, this.actionSuccess, ", composerTree=", this.composerTree, ", composerTreeLoading=");
      builder.append(this.composerTreeLoading);
      builder.append(", composerSoftLimitNode=");
      builder.append(this.composerSoftLimitNode);
      builder.append(")");
      return builder.toString();
   }
}
