/*
 * Calls a set of thread controls driven by the MessagingUiState in threadState. When the title is
 * not blank, it may add a send button for the recipient and a label button, then a menu button
 * with a PanelSection driven by dialogState. Unless hideActions is set, three more buttons follow.
 * Clicks bound to MessagingViewModel go through DispatchAction2 references. Each click object is
 * read back with composer.P() and rebuilt only when a dependency check passes or the read returns
 * the sentinel g01.a.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.ClickerRecipientDto;

public final class MessagesScreen implements ComposableFunction {
   public final MessagingViewModel viewModel;
   public final String threadLabel;
   public final xh2 onLabelClick;
   public final boolean hideActions;
   public final Action onHeaderClick;
   public final MutableState2 threadState;
   public final MutableState2 dialogState;
   public final xh2 onDismiss;
   public final MutableState2 enabledState;
   public final MutableState2 selectedState;

   public MessagesScreen(MessagingViewModel viewModel, String threadLabel, xh2 onLabelClick, boolean hideActions, Action onHeaderClick, MutableState2 threadState, MutableState2 dialogState, xh2 onDismiss, MutableState2 enabledState, MutableState2 selectedState) {
      this.viewModel = viewModel;
      this.threadLabel = threadLabel;
      this.onLabelClick = onLabelClick;
      this.hideActions = hideActions;
      this.onHeaderClick = onHeaderClick;
      this.threadState = threadState;
      this.dialogState = dialogState;
      this.onDismiss = onDismiss;
      this.enabledState = enabledState;
      this.selectedState = selectedState;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      tk2 composer = (tk2)composerArg;
      int changed = ((Integer)changedArg).intValue();
      // Same gate as the other content lambdas: changed = 16 gives S(0, false). When S returns
      // false, nothing below runs except composer.V().
      if (composer.S(changed & 1, (changed & 17) != 16)) {
         MutableState2 threadState = this.threadState;
         // A blank title skips the send, label and menu section; hideActions is checked separately
         // below, so the trailing buttons can still appear.
         boolean titleBlank = StringUtils2.isBlank(((MessagingUiState)threadState.getValue()).title);
         MessagingViewModel viewModel = this.viewModel;
         // Compared against each composer.P() read to detect a slot that holds no click object
         // yet.
         Object empty = g01.a;
         if (!titleBlank) {
            composer.c0(1298614983);
            ClickerRecipientDto recipient = ((MessagingUiState)threadState.getValue()).recipient;
            if (recipient != null) {
               composer.c0(1299391843);
               boolean viewModelChanged = composer.h(viewModel);
               Object sendClick = composer.P();
               // Rebuilt when composer.h(viewModel) is true or the slot holds the sentinel; the
               // new reference goes to composer.m0 and is used for this call.
               if (viewModelChanged || sendClick == empty) {
                  DispatchAction2 reference = new DispatchAction2(0, viewModel, MessagingViewModel.class, "sendThreadClick", "sendThreadClick()V", 0, 20);
                  composer.m0(reference);
                  sendClick = reference;
               }

               // The third argument is the negation of enabled: enabled = true passes false.
               FeedKt.Button((Action)sendClick, null, !((MessagingUiState)threadState.getValue()).enabled, null, null, ov3.U(-844776700, new ClickerRecipientComposable(recipient, 2), composer), composer, 1572864, 58);
               composer.p(false);
            } else {
               composer.c0(1300044362);
               composer.p(false);
            }

            String threadLabel = this.threadLabel;
            if (threadLabel != null) {
               composer.c0(1300199858);
               xh2 onLabelClick = this.onLabelClick;
               // The non-short-circuit | makes both composer.f calls run even when the first
               // returns true.
               boolean labelChanged = composer.f(onLabelClick) | composer.f(threadLabel);
               Object labelClick = composer.P();
               if (labelChanged || labelClick == empty) {
                  labelClick = new TaskLinkLambda(9, onLabelClick, threadLabel);
                  composer.m0(labelClick);
               }

               FeedKt.Button((Action)labelClick, null, false, null, null, ViewModelScopes.buttonContent, composer, 1572864, 62);
               composer.p(false);
            } else {
               composer.c0(1300438186);
               composer.p(false);
            }

            // Box layout node holding the menu button and its dropdown.
            ct3 measurePolicy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.alignment, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            LocalValueMap localValues = composer.l();
            ModifierChain modifier = ModifierMaterializer.materialize(composer, Modifier2.Companion);
            p11 nodeFactory = zz0.b;
            composer.g0();
            // Reads the field composer.S, not the method used in the gate.
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            zr4.u(zz0.f, composer, measurePolicy);
            zr4.u(zz0.e, composer, localValues);
            Integer keyHash = compoundKeyHash;
            zr4.u(zz0.g, composer, keyHash);
            zr4.s(composer, zz0.h);
            zr4.u(zz0.d, composer, modifier);
            Object openMenu = composer.P();
            MutableState2 dialogState = this.dialogState;
            // Unlike the viewModel-bound clicks, this is rebuilt only on the sentinel, with no
            // dependency check on dialogState.
            if (openMenu == empty) {
               openMenu = new StateAction(26, dialogState);
               composer.m0(openMenu);
            }

            FeedKt.Button((Action)openMenu, null, false, null, null, ViewModelScopes.menuButtonContent, composer, 1572870, 62);
            boolean expanded = ((Boolean)dialogState.getValue()).booleanValue();
            Object dismissMenu = composer.P();
            if (dismissMenu == empty) {
               dismissMenu = new StateAction(27, dialogState);
               composer.m0(dismissMenu);
            }

            // enabledState and selectedState are read nowhere else in this class and reach only
            // the panel content.
            PanelKt.PanelSection(expanded, (Action)dismissMenu, null, 0L, null, null, null, 0L, 0.0F, ov3.U(-329904686, new MenuItemsContent(this.onDismiss, threadState, dialogState, this.enabledState, this.selectedState), composer), composer, 48);
            // p(true) is the only true call here and follows the box setup; the p(false) after it
            // pairs with the c0 that opens the non-blank section.
            composer.p(true);
            composer.p(false);
         } else {
            composer.c0(1302677130);
            composer.p(false);
         }

         // Independent of the title check, so with hideActions false these buttons render even
         // when the title is blank.
         if (!this.hideActions) {
            composer.c0(1302740401);
            lw0 headerContent = ViewModelScopes.headerButtonContent;
            FeedKt.Button(this.onHeaderClick, null, false, null, null, headerContent, composer, 1572864, 62);
            // Each viewModel-bound slot runs its own composer.h(viewModel) check next to its own
            // P() read.
            boolean viewModelChanged = composer.h(viewModel);
            Object newMessageClick = composer.P();
            if (viewModelChanged || newMessageClick == empty) {
               DispatchAction2 reference = new DispatchAction2(0, viewModel, MessagingViewModel.class, "openNewMessage", "openNewMessage()V", 0, 21);
               composer.m0(reference);
               newMessageClick = reference;
            }

            FeedKt.Button((Action)newMessageClick, null, false, null, null, ViewModelScopes.newMessageButtonContent, composer, 1572864, 62);
            boolean viewModelChangedAgain = composer.h(viewModel);
            Object settingsClick = composer.P();
            if (viewModelChangedAgain || settingsClick == empty) {
               DispatchAction2 reference = new DispatchAction2(0, viewModel, MessagingViewModel.class, "openSettings", "openSettings()V", 0, 22);
               composer.m0(reference);
               settingsClick = reference;
            }

            FeedKt.Button((Action)settingsClick, null, false, null, null, ViewModelScopes.settingsButtonContent, composer, 1572864, 62);
            composer.p(false);
         } else {
            composer.c0(1303502474);
            composer.p(false);
         }
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }
}
