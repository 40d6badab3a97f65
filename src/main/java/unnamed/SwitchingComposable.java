/*
 * Acts as a three-argument composable function whose variant chooses the content built from the
 * captured value: a formatted date line, a "Save"/"Add" or "Pause"/"Resume" label, a
 * pending-verification box with the newest attempt's rejection feedback, a task-pack item row, or
 * a task-pack summary card. Each composing branch reads the composer and change flags from its
 * second and third arguments, builds content only when composer.S accepts them, and otherwise
 * calls composer.V(). The remaining variants return the modifier argument, Unit or null without
 * composing.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.dorroro.android.data.models.BlackoutPeriodDto;
import com.dorroro.android.data.models.RecurringTaskRuleDto;
import com.dorroro.android.data.models.TaskAttemptDto;
import com.dorroro.android.data.models.TaskDto;
import com.dorroro.android.data.models.TaskPackDto;
import com.dorroro.android.data.models.TaskPackItemDto;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class SwitchingComposable implements ni2 {

	/**
	 * Selects the branch of g: 0, 1, 2, 6, 7 and 8 compose content, while 3, 4, 5 and any other
	 * value return at once.
	 */
	public final int variant;
	/**
	 * Cast by each composing branch to its own type, so a value of the wrong type for the variant
	 * throws ClassCastException when g runs.
	 */
	public final Object captured;

	public SwitchingComposable(int variant, Object captured) {
		super();
		this.variant = variant;
		this.captured = captured;
	}

	@Override
	public final Object g(Object p1, Object p2, Object p3) {
		switch (this.variant) {
			case 0: {
				LocalDate date = (LocalDate) this.captured;
				ComposeScope2 scope = (ComposeScope2) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				scope.getClass();
				// (changed & 17) != 16 is false only when bit 4 is set and bit 0 clear: changed 16
				// gives false, 0 or 17 gives true; a false from composer.S sends control to
				// composer.V() instead.
				if (composer.S(changed & 1, (changed & 17) != 16)) {
					String dateText;
					// A null date or a null formatted string falls back to "Unknown date";
					// otherwise the text is the full weekday, month name, day and four-digit year.
					if (date == null
							|| (dateText = date.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy"))) == null) {
						dateText = "Unknown date";
					}
					FontWeight weight = FontWeight.u;
					TextKt.b(dateText, null, ((ThemeColors) composer.j(LocalThemeColors.key)).textPrimary, DimensKt.sp(14), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
				} else {
					composer.V();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				BlackoutPeriodDto period = (BlackoutPeriodDto) this.captured;
				ItemAction scope = (ItemAction) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				scope.getClass();
				if (composer.S(changed & 1, (changed & 17) != 16)) {
					// The label depends only on whether a period was captured: an existing period
					// gives "Save", null gives "Add".
					TextKt.b(period != null ? "Save" : "Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.V();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				RecurringTaskRuleDto rule = (RecurringTaskRuleDto) this.captured;
				androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				scope.getClass();
				if (composer.S(changed & 1, (changed & 17) != 16)) {
					// An active rule offers "Pause" and an inactive one "Resume".
					TextKt.b(rule.isActive() ? "Pause" : "Resume", null, 0L, DimensKt.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
				} else {
					composer.V();
				}
				return Unit.INSTANCE;
			}
			case 3: {
				// Nothing builds variant 3 (a copy of the text field's magnifier over the library's private size and
				// offset state); its statements are dropped and the modifier is returned as it is.
				Modifier modifier = (Modifier) p1;
				return modifier;
			}
			case 4: {
				// Nothing builds variant 4 (a copy of a coroutine's completion handler); its statements are dropped.
				return Unit.INSTANCE;
			}
			case 5: {
				// Nothing builds variant 5 (a copy of a scroll layout's measure block over the library's measure scope);
				// its statements are dropped and no measure result is given.
				return null;
			}
			case 6: {
				TaskDto task = (TaskDto) this.captured;
				ComposeScope2 scope = (ComposeScope2) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				scope.getClass();
				if (composer.S(changed & 1, (changed & 17) != 16)) {
					// The measure policy, composite key hash, local map and materialized modifier
					// are all taken before the node branch and then applied in turn through
					// ComposeNodeKt.set.
					MeasurePolicy measurePolicy = BoxKt.a(ComposableLambdaFactory.boxMeasurePolicy, AppTheme.verticalAlignment, composer, 0);
					int keyHash = Long.hashCode(composer.T);
					CompositionLocalMap localMap = composer.l();
					ModifierCompanion2 empty = ModifierCompanion2.empty;
					Modifier modifier = AnimationHelper.materialize(composer, empty);
					UiNodeFactory.companion.getClass();
					composer.g0();
					if (composer.S) {
						composer.k(ColumnLayout.constructor);
					} else {
						composer.p0();
					}

					ComposeNodeKt.set(ColumnLayout.SetMeasurePolicy, composer, measurePolicy);
					ComposeNodeKt.set(ColumnLayout.SetCompositionLocals, composer, localMap);
					Integer keyHashValue = keyHash;
					ComposeNodeKt.set(ColumnLayout.SetCompositeKeyHash, composer, keyHashValue);
					ComposeNodeKt.reuse(composer, ColumnLayout.ReuseKey);
					ComposeNodeKt.set(ColumnLayout.SetModifier, composer, modifier);
					ComposeSupportHelpers.UppercaseLabel(54, 4, composer, ModifierExtensions.padding(empty, 0.0F, 0.0F, 0.0F, 12.0F, 7), "Pending verification");
					long hintSize = DimensKt.sp(12);
					TextKt.b("Waiting on your Dom to verify this.", null, ((ThemeColors) composer.j(LocalThemeColors.key)).textSecondary, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);

					// pick the attempt with the greatest start time
					Iterator<TaskAttemptDto> iterator = task.getAttempts().iterator();
					TaskAttemptDto latestAttempt;
					if (!iterator.hasNext()) {
						latestAttempt = null;
					} else {
						latestAttempt = iterator.next();
						if (iterator.hasNext()) {
							String latestStartedAt = latestAttempt.getStartedAt();
							do {
								TaskAttemptDto attempt = iterator.next();
								String startedAt = attempt.getStartedAt();
								// Start times compare as strings, lexicographically; only a
								// strictly greater one replaces the current pick, so on ties the
								// earliest attempt in the list wins.
								if (latestStartedAt.compareTo(startedAt) < 0) {
									latestAttempt = attempt;
									latestStartedAt = startedAt;
								}
							} while (iterator.hasNext());
						}
					}

					String rejectionReason = null;
					if (latestAttempt != null) {
						String reason = latestAttempt.getVerificationRejectionReason();
						// Blank reasons count as none, so feedback shows only for a non-null,
						// non-blank reason on the newest attempt; reasons on older attempts are
						// never shown.
						if (reason != null && !StringUtils.isBlank(reason)) {
							rejectionReason = reason;
						}
					}

					// Both branches pass their own number to composer.c0 and end with
					// composer.p(false); only the reason branch adds the 8.0 spacer and the "Last
					// feedback: " line.
					if (rejectionReason == null) {
						composer.c0(1069945511);
						composer.p(false);
					} else {
						composer.c0(1069945512);
						RetryExecutor.spacer(composer, ModifierFactory.height(empty, 8.0F));
						String feedback = "Last feedback: ".concat(rejectionReason);
						long feedbackSize = DimensKt.sp(12);
						TextKt.b(feedback, null, ((ThemeColors) composer.j(LocalThemeColors.key)).textTertiary, feedbackSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
						composer.p(false);
					}
					composer.p(true);
				} else {
					composer.V();
				}
				return Unit.INSTANCE;
			}
			case 7: {
				TaskPackItemDto item = (TaskPackItemDto) this.captured;
				ComposeScope scope = (ComposeScope) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				scope.getClass();
				if (composer.S(changed & 1, (changed & 17) != 16)) {
					BiasAlignment alignment = AppTheme.alignment;
					// A row policy with the theme alignment and the shared row arrangement; its
					// node holds the framed content, given a weight of 1.0 and built from
					// CompositionLambda 16 over the item.
					MeasurePolicy2 measurePolicy = RowKt.rowMeasurePolicy(ComposableLambdaFactory.rowArrangement, alignment, composer, 48);
					int keyHash = Long.hashCode(composer.T);
					CompositionLocalMap localMap = composer.l();
					Modifier modifier = AnimationHelper.materialize(composer, ModifierCompanion2.empty);
					UiNodeFactory.companion.getClass();
					composer.g0();
					if (composer.S) {
						composer.k(ColumnLayout.constructor);
					} else {
						composer.p0();
					}

					ComposeNodeKt.set(ColumnLayout.SetMeasurePolicy, composer, measurePolicy);
					ComposeNodeKt.set(ColumnLayout.SetCompositionLocals, composer, localMap);
					Integer keyHashValue = keyHash;
					ComposeNodeKt.set(ColumnLayout.SetCompositeKeyHash, composer, keyHashValue);
					ComposeNodeKt.reuse(composer, ColumnLayout.ReuseKey);
					StatusLabels.framedContent(Layouts.setModifierWithWeight(composer, modifier, ColumnLayout.SetModifier, 1.0F, true), ComposableLambdaFactory.composableLambda(1791458363, new CompositionLambda(16, item), composer), (tk2) composer, 48, 0);
					composer.p(true);
					// The title and optional description are emitted after the composer.p(true)
					// call that follows the framed content.
					String title = item.getTitle();
					FontWeight weight = FontWeight.t;
					TextKt.b(title, null, 0L, DimensKt.sp(13), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
					String description = item.getDescription();
					// A null or blank description shows nothing but still passes a number to
					// composer.c0 and calls composer.p(false), matching the shape of the other
					// branch.
					if (description != null && !StringUtils.isBlank(description)) {
						composer.c0(1429717030);
						String itemDescription = item.getDescription();
						long descriptionSize = DimensKt.sp(12);
						TextKt.b(itemDescription, null, ((ThemeColors) composer.j(LocalThemeColors.key)).textMuted, descriptionSize, null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 24576, 24576, 245738);
						composer.p(false);
					} else {
						composer.c0(1429828816);
						composer.p(false);
					}
				} else {
					composer.V();
				}
				return Unit.INSTANCE;
			}
			case 8: {
				TaskPackDto pack = (TaskPackDto) this.captured;
				ComposeScope scope = (ComposeScope) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				scope.getClass();
				if (composer.S(changed & 1, (changed & 17) != 16)) {
					// The card runs top to bottom: a framed header from TaskPackLambda over the
					// pack with 2, a 6.0 spacer, the title, a "by creator · group" caption, an
					// optional description, a 4.0 spacer and the counts line.
					StatusLabels.framedContent(null, ComposableLambdaFactory.composableLambda(-1857178023, new TaskPackLambda(pack, 2), composer), (tk2) composer, 48, 1);
					RetryExecutor.spacer(composer, ModifierFactory.height(ModifierCompanion2.empty, 6.0F));
					String title = pack.getTitle();
					FontWeight weight = FontWeight.t;
					TextKt.b(title, null, 0L, DimensKt.sp(14), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
					SharedComponents.captionText(0, 2, composer, null, StringUtils2.join("by ", pack.getCreatedByName(), " · ", pack.getGroupName()));
					String description = pack.getDescription();
					if (description != null && !StringUtils.isBlank(description)) {
						// The non-blank branch goes through ComposeSpacer.groupSpacer with its own
						// key and a 2.0 value, while the blank branch passes a different number to
						// composer.c0; both end with composer.p(false).
						ComposeSpacer.groupSpacer(composer, -454849854, ModifierCompanion2.empty, 2.0F, composer);
						String packDescription = pack.getDescription();
						long descriptionSize = DimensKt.sp(12);
						TextKt.b(packDescription, null, ((ThemeColors) composer.j(LocalThemeColors.key)).textMuted, descriptionSize, null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 24576, 24576, 245738);
						composer.p(false);
					} else {
						composer.c0(-454684562);
						composer.p(false);
					}

					RetryExecutor.spacer(composer, ModifierFactory.height(ModifierCompanion2.empty, 4.0F));
					// The wording is fixed rather than pluralized: 3 items and an import count of
					// 5 read "3 task(s) · imported 5 time(s)".
					SharedComponents.captionText(0, 2, composer, null,
							pack.getItems().size() + " task(s) · imported " + pack.getImportCount() + " time(s)");
				} else {
					composer.V();
				}
				return Unit.INSTANCE;
			}
			default: {
				// Nothing builds the default variants (the magnifier copy again, as variant 3); its statements are
				// dropped and the modifier is returned as it is.
				Modifier modifier = (Modifier) p1;
				return modifier;
			}
		}
	}
}
