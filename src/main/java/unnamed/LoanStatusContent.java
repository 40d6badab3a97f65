/*
 * Renders a sub loan's status card through one class that plays two roles chosen by mode. Mode 0
 * is the outer body: it wraps a fresh mode-1 instance, carrying the same viewer flag, loan and
 * state, in a composable lambda and places it in a Container. Mode 1 lays out a padded column
 * holding a sentence naming the parties, a status badge, a dated timeline caption and a row of two
 * access badges. Each party name is resolved against the honorifics list read from loanState at
 * the moment of that lookup.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.SubLoanDto;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class LoanStatusContent implements ComposableFunction {
   /**
    * Value 0 selects the outer container body and any other value selects the card body; the outer
    * body always builds its inner instance with 1.
    */
   public final int mode;
   /**
    * Chooses the sentence form: true addresses the reader as the sub, false names the sub in the
    * third person.
    */
   public final boolean viewerIsSub;
   public final SubLoanDto loan;
   /**
    * Holds a LoanInfoState whose honorifics list feeds every name lookup in the card.
    */
   public final MutableState2 loanState;

   public LoanStatusContent(boolean viewerIsSub, SubLoanDto loan, MutableState2 loanState, int mode) {
      this.mode = mode;
      this.viewerIsSub = viewerIsSub;
      this.loan = loan;
      this.loanState = loanState;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      Object result;
      switch(this.mode) {
         case 0:
            ApprovalScope approvalScope = (ApprovalScope)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            approvalScope.getClass();
            // The second argument is false only when bits 1 and 16 of changed read exactly 16:
            // changed = 16 gives 16 & 17 = 16, so false, while changed = 0 or 17 gives true; the
            // first argument passes bit 1 alone.
            if(composer.S(changed & 1, (changed & 17) != 16)) {
               // The inner instance gets mode 1 so the card body shares this loan, viewer flag and
               // state.
               ContextFactory.Container(SizeKt.a, null, null, null, null, AccountScreens.composableLambda(350538978, new LoanStatusContent(this.viewerIsSub, this.loan, this.loanState, 1), composer), composer, 196614, 30);
            } else {
               composer.V();
            }

            result = Unit.INSTANCE;
            break;
         default:
            CardScope chipScope = (CardScope)arg1;
            Composer innerComposer = (Composer)arg2;
            int innerChanged = (Integer)arg3;
            chipScope.getClass();
            if(innerComposer.S(innerChanged & 1, (innerChanged & 17) != 16)) {
               Modifier2 modifier = Modifier2.INSTANCE;
               // Only the column gets the 16 units of padding; the spacers below reuse the
               // unpadded modifier.
               ModifierChain paddedModifier = ComposeUtils4.padding(modifier, 16.0F);
               ColumnMeasure columnPolicy = ColumnPolicies.measurePolicy(AccountScreens.boxMeasurePolicy, AlignmentCompanion.columnAlignment, innerComposer, 0);
               // Hash of the composer's T, boxed later and written through setKeyHash.
               int keyHash = Long.hashCode(innerComposer.T);
               LocalsMap locals = innerComposer.l();
               ModifierChain materialized = AppContext.materialize(innerComposer, paddedModifier);
               ComposerLocals.defaultLocals.getClass();
               NodeFactory factory = ComposeUiNode.b;
               // The column here and the row further down start their node the same way: g0, then
               // k with the factory when S is true, otherwise p0, then the setters.
               innerComposer.g0();
               if(innerComposer.S) {
                  innerComposer.k(factory);
               } else {
                  innerComposer.p0();
               }

               // Setters run in a fixed order: measure policy, locals, key hash with the insert
               // key, then the materialized modifier; the row repeats this order with its own
               // values.
               NodeSetter setMeasurePolicy = ComposeUiNode.f;
               ComposerUpdater.update(setMeasurePolicy, innerComposer, columnPolicy);
               NodeSetter setLocals = ComposeUiNode.e;
               ComposerUpdater.update(setLocals, innerComposer, locals);
               Integer boxedKeyHash = Integer.valueOf(keyHash);
               NodeSetter setKeyHash = ComposeUiNode.g;
               ComposerUpdater.update(setKeyHash, innerComposer, boxedKeyHash);
               ComposeInsertKey insertKey = ComposeUiNode.h;
               ComposerUpdater.applyInsert(innerComposer, insertKey);
               NodeSetter setModifier = ComposeUiNode.d;
               ComposerUpdater.update(setModifier, innerComposer, materialized);
               String message;
               // Each name comes from findHonorificForUser with that party's id, display name and
               // the current honorifics. For a sub viewer the text reads "You are approved to play
               // with X (arranged by Y)".
               if(this.viewerIsSub) {
                  List borrowingHonorifics = ((LoanInfoState)this.loanState.getValue()).honorifics;
                  String borrowingDom = UiHelpers3.findHonorificForUser(this.loan.getBorrowingDomId(), this.loan.getBorrowingDomDisplayName(), borrowingHonorifics);
                  List primaryHonorifics = ((LoanInfoState)this.loanState.getValue()).honorifics;
                  message = StringBuilderUtil.concat("You are approved to play with ", borrowingDom, " (arranged by ",
                        UiHelpers3.findHonorificForUser(this.loan.getPrimaryDomId(), this.loan.getPrimaryDomDisplayName(), primaryHonorifics), ")");
               } else {
                  // Third-person form, e.g. "S approved to play with X (arranged by Y)". The
                  // closing parenthesis is appended after the primary dom's name.
                  List subHonorifics = ((LoanInfoState)this.loanState.getValue()).honorifics;
                  String sub = UiHelpers3.findHonorificForUser(this.loan.getSubId(), this.loan.getSubDisplayName(), subHonorifics);
                  List borrowingHonorifics = ((LoanInfoState)this.loanState.getValue()).honorifics;
                  String borrowingDom = UiHelpers3.findHonorificForUser(this.loan.getBorrowingDomId(), this.loan.getBorrowingDomDisplayName(), borrowingHonorifics);
                  List primaryHonorifics = ((LoanInfoState)this.loanState.getValue()).honorifics;
                  message = StringBuilderUtil.concatToBuilder(sub, " approved to play with ", borrowingDom, " (arranged by ",
                        UiHelpers3.findHonorificForUser(this.loan.getPrimaryDomId(), this.loan.getPrimaryDomDisplayName(), primaryHonorifics)).append(")").toString();
               }

               // Body text at 14 sp.
               TextKt.b(message, null, 0L, DurationUtils.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, innerComposer, 24576, 0, 262126);
               BitMath.spacer(innerComposer, SizeKt.e(modifier, 8.0F));
               String status = this.loan.getStatus();
               OwnershipState settled = OwnershipState.Settled;
               OwnershipState kept = OwnershipState.Kept;
               OwnershipState statusTone;
               // Revoked and Declined map to Broken, Invited to Waiting and Active to Kept; any
               // other status, known or not, falls to Settled. The badge still shows the raw
               // status string.
               switch(this.loan.getStatus()) {
                  case "Revoked":
                  case "Declined":
                     statusTone = OwnershipState.Broken;
                     break;
                  case "Invited":
                     statusTone = OwnershipState.Waiting;
                     break;
                  case "Active":
                     statusTone = kept;
                     break;
                  default:
                     statusTone = settled;
               }

               StatusLabels.statusBadge(status, statusTone, null, innerComposer, 0, 4);
               BitMath.spacer(innerComposer, SizeKt.e(modifier, 8.0F));
               DateTimeFormatter formatter = DateFormats.formatter;
               // The timeline always starts with the invite date. Each later segment is added only
               // when its timestamp is non-null, joined by a middle dot, e.g. "Invited A · Started
               // B · Ended C (reason)".
               String invited = "Invited ".concat(DateFormats.format(this.loan.getInvitedAt()));
               StringBuilder timeline = new StringBuilder(invited);
               if(this.loan.getStartsAt() != null) {
                  timeline.append(" \u00b7 Started ".concat(DateFormats.format(this.loan.getStartsAt())));
               }

               if(this.loan.getExpiresAt() != null) {
                  timeline.append(" \u00b7 Expires ".concat(DateFormats.format(this.loan.getExpiresAt())));
               }

               if(this.loan.getEndedAt() != null) {
                  // The ended segment carries getEndedReason in parentheses.
                  timeline.append(StringBuilderUtil.concat(" \u00b7 Ended ", DateFormats.format(this.loan.getEndedAt()), " (", this.loan.getEndedReason(), ")"));
               }

               ComposeSupportHelpers.CaptionText(0, 2, innerComposer, null, timeline.toString());
               BitMath.spacer(innerComposer, SizeKt.e(modifier, 8.0F));
               ModifierBridge fill = SizeKt.a;
               CoroutineErrors spacingAlignment = new CoroutineErrors(6);
               // The row spaces its children 8 units apart and materializes the modifier from
               // SizeKt.a, the same value the outer Container receives.
               RowMeasure rowPolicy = RowPolicies.measurePolicy(new PaddingModifier(8.0F, true, spacingAlignment), AlignmentCompanion.rowAlignment, innerComposer, 6);
               int rowKeyHash = Long.hashCode(innerComposer.T);
               LocalsMap rowLocals = innerComposer.l();
               ModifierChain rowModifier = AppContext.materialize(innerComposer, fill);
               innerComposer.g0();
               if(innerComposer.S) {
                  innerComposer.k(factory);
               } else {
                  innerComposer.p0();
               }

               ComposerUpdater.update(setMeasurePolicy, innerComposer, rowPolicy);
               ComposerUpdater.update(setLocals, innerComposer, rowLocals);
               // Performs in one call the key hash update and the insert key step that the column
               // ran separately.
               StringBuilderUtil.updateKeyHash(rowKeyHash, innerComposer, setKeyHash, innerComposer, insertKey);
               ComposerUpdater.update(setModifier, innerComposer, rowModifier);
               // Each access flag yields one badge: Kept tone with the granted text when true,
               // Settled tone with the not-granted text when false.
               StatusLabels.statusBadge(this.loan.getAllowTimerAccess() ? "Timer access granted" : "Timer access not granted",
                     this.loan.getAllowTimerAccess() ? kept : settled, null, innerComposer, 0, 4);
               StatusLabels.statusBadge(this.loan.getAllowMessageAccess() ? "Messaging granted" : "Messaging not granted",
                     this.loan.getAllowMessageAccess() ? kept : settled, null, innerComposer, 0, 4);
               innerComposer.p(true);
               innerComposer.p(true);
            } else {
               innerComposer.V();
            }

            result = Unit.INSTANCE;
      }

      return result;
   }
}
