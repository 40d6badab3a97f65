/*
 * Draws a set of dropdown picker fields and the rows of their menus, and g picks the piece to draw
 * from caseIndex. Cases 0–10 each find the item that matches selectedIdState and show its text in
 * a field through ee0.k. They then hand scope.a a new PresetEditorContent with a row case index
 * and the same items and both states. Rows cases loop over items, emit one vj.b entry per element
 * with a select action that holds both states, and sometimes add a reset entry first. Cases 18 and
 * 24 go one level deeper: they wrap cases 19 and 23 in a SettingsCards card, and those wrap
 * PendingRequestsContent in a CenteredBox.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.GoalDto;
import com.dorroro.android.data.models.IntegrationActionTemplateDto;
import com.dorroro.android.data.models.PunishmentPresetDto;
import com.dorroro.android.data.models.RelationshipDto;
import com.dorroro.android.data.models.RewardPresetDto;
import com.dorroro.android.data.models.TemplateDto;

import java.util.Iterator;
import java.util.List;

// Composable content for the picker fields and dropdown menus; caseIndex selects which one is rendered.
public final class PresetEditorContent implements ni2 {
   /**
    * Fixed at construction, so an instance always takes the same branch of g. Values 0–26 have
    * their own branches. Any other value goes to the default branch, including the 27 that
    * renderPrimaryRelationship passes in.
    */
   public final int caseIndex;
   /**
    * Untyped list whose element type must suit the branch that reads it. RewardPresetDto for 0, 3,
    * 7, 12, 14 and 21. RelationshipDto for 1, 9, 10, 13, 25 and the default branch.
    * PunishmentPresetDto for 2, 8, 15 and 22. TemplateDto for 4 and 16, GoalDto for 5 and 17.
    * String for 20, IntegrationActionTemplateDto for 11, PickerOption for 26. Any other element
    * type fails a cast once the loop reaches it.
    */
   public final List items;
   /**
    * Read with getValue() and cast to String. Field cases compare it with each item's getId()
    * (getSubId() for relationships), and case 6 shows it as the field text. Every select and reset
    * action built here also receives it.
    */
   public final q54 selectedIdState;
   /**
    * getValue() must yield a non-null Boolean: the field cases unbox it with booleanValue() to get
    * the menu's expanded flag, and a null would throw. Indicator content, dismiss actions and row
    * actions also receive it.
    */
   public final q54 visibleState;


   // Free-text picker field (case 6).
   public PresetEditorContent(q54 selectedIdState, q54 visibleState, List items) {
      // This constructor takes the two q54 states before the list, the reverse of the
      // four-argument form. Both states have the same type, so swapping them still compiles but
      // exchanges the selection and visibility roles.
      this.caseIndex = 6;
      this.selectedIdState = selectedIdState;
      this.visibleState = visibleState;
      this.items = items;
   }

   /**
    * caseIndex is not range-checked; an unknown value reaches the default branch of g. Each nested
    * instance that g and its helpers create goes through this constructor with a literal index,
    * reusing this instance's three references.
    */
   public PresetEditorContent(List items, q54 selectedIdState, q54 visibleState, int caseIndex) {
      this.caseIndex = caseIndex;
      this.items = items;
      this.selectedIdState = selectedIdState;
      this.visibleState = visibleState;
   }

   /**
    * Takes untyped arguments and casts them per branch. Field cases turn scopeObject into an a42
    * with a42.of, row cases cast it to ct0, and cases 18 and 24 cast it to lf3. changedObject must
    * be an Integer. Every branch returns Unit.INSTANCE.
    */
   @Override
   public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
      Object result;
      // Cases 0–9, 11 and the default are written inline. Case 10 and cases 12–26 hand the same
      // three arguments to a private helper and return what it returns.
      switch(this.caseIndex) {
      // Reward preset field: matches items by getId(), labels itself with
      // RelationshipMatcher.rewardFieldLabel, and fills its menu from case 12
      // (renderRewardPresets).
      case 0: {
         a42 scope = a42.of(scopeObject);
         tk2 composer = (tk2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         scope.getClass();
         // Bits 2 and 4 are only filled in when both are clear, and bit 8 picks whether composer.f
         // or composer.h decides between 4 and 2. Example: changed = 0 with composer.f(scope) true
         // gives changed = 4. changed = 18 already has bit 2 set (18 & 6 = 2), so it stays 18.
         if((changed & 6) == 0) {
            if((changed & 8) == 0) {
               changed |= composer.f(scope)?4:2;
            } else {
               changed |= composer.h(scope)?4:2;
            }
         }

         // The second argument compares bits 1, 2 and 16 with the value 18. For changed = 4, 4 &
         // 19 = 4, which differs from 18, so true is passed. For changed = 18 it is false. When S
         // returns false, only composer.V() runs and no field or menu is emitted.
         if(!composer.S(changed & 1, (changed & 19) != 18)) {
            composer.V();
         } else {
            // Linear search for the selected item. The loop breaks with match = null as soon as
            // the iterator is exhausted, so an empty list never reaches the cast.
            Iterator iterator = this.items.iterator();

            Object match;
            do {
               if(!iterator.hasNext()) {
                  match = null;
                  break;
               }

               match = iterator.next();
            } while(!r63.i(((RewardPresetDto)match).getId(), (String)this.selectedIdState.getValue()));

            RewardPresetDto preset = (RewardPresetDto)match;
            String name;
            if(preset != null) {
               name = preset.getName();
            } else {
               name = null;
            }

            // One fallback covers both cases: no element matched, or the matched preset's
            // getName() returned null.
            if(name == null) {
               name = "None";
            }

            // The anchor object comes from this scope and the string "PrimaryNotEditable". The
            // same anchor call appears in every field branch.
            i14 anchor = a42.b(scope, m36.a, "PrimaryNotEditable");
            Object onValueChange = composer.P();
            i65 empty = g01.a;
            // The handler is built only when composer.P() returns the g01.a marker, and it is then
            // passed to composer.m0. Otherwise the object from P() is cast to xh2 and used as is,
            // so any other type stored there would fail the cast.
            if(onValueChange == empty) {
               onValueChange = new ActionFactory(8);
               composer.m0(onValueChange);
            }

            // Shared call shape for all field branches: text, handler, anchor, literal flags false
            // and true, a label, and trailing content that holds visibleState. The trailing
            // numeric arguments are the same in every branch, so only the text, handler, label and
            // indicator change between cases.
            ee0.k(name, (xh2)onValueChange, anchor, false, true, null, RelationshipMatcher.rewardFieldLabel, null, ov3.U(-1321152824, new ExpandIndicator(28, this.visibleState), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
            // Read after the field is emitted and passed straight to scope.a as the menu's
            // expanded flag.
            boolean expanded = ((Boolean)this.visibleState.getValue()).booleanValue();
            Object onDismiss = composer.P();
            // Built the same way as the handler above: only when P() yields g01.a. It captures
            // visibleState rather than the selection.
            if(onDismiss == empty) {
               onDismiss = new CloseMenuAction(12, this.visibleState);
               composer.m0(onDismiss);
            }

            // The last argument is 6 | ((changed << 3) & 0x70), because shift binds tighter than &
            // and & binds tighter than |. For changed = 4 that is 6 | 32 = 38, and for changed =
            // 18 it is 6 | 16 = 22. The menu content is case 12 over the same items and states.
            scope.a(expanded, (vh2)onDismiss, null, null, false, null, 0L, 0.0F, ov3.U(-1110277343, new PresetEditorContent(this.items, this.selectedIdState, this.visibleState, 12), composer), composer, 48, 6 | changed << 3 & 0x70);
         }

         // Every field branch ends with Unit.INSTANCE, whether it drew content or only called V().
         result = Unit.INSTANCE;
         break;
      }
      // Relationship field: matches by getSubId() rather than getId(), takes its text from
      // UiHelpers3.getSubLabel, and fills its menu from case 13 (renderRelationshipList).
      case 1: {
         a42 scope = a42.of(scopeObject);
         tk2 composer = (tk2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         scope.getClass();
         if((changed & 6) == 0) {
            if((changed & 8) == 0) {
               changed |= composer.f(scope)?4:2;
            } else {
               changed |= composer.h(scope)?4:2;
            }
         }

         if(!composer.S(changed & 1, (changed & 19) != 18)) {
            composer.V();
         } else {
            Iterator iterator = this.items.iterator();

            Object match;
            do {
               if(!iterator.hasNext()) {
                  match = null;
                  break;
               }

               match = iterator.next();
            } while(!r63.i(((RelationshipDto)match).getSubId(), (String)this.selectedIdState.getValue()));

            RelationshipDto relationship = (RelationshipDto)match;
            String label;
            if(relationship != null) {
               label = UiHelpers3.getSubLabel(relationship);
            } else {
               label = null;
            }

            // Relationships fall back to an empty string, not to "None" as the preset fields do.
            // This applies both when nothing matched and when getSubLabel returned null.
            if(label == null) {
               label = "";
            }

            i14 anchor = a42.b(scope, m36.a, "PrimaryNotEditable");
            Object onValueChange = composer.P();
            i65 empty = g01.a;
            if(onValueChange == empty) {
               onValueChange = new ActionFactory(14);
               composer.m0(onValueChange);
            }

            // Label ComposeScreenHelpers.relationshipFieldLabel; the trailing content is
            // DropdownIndicator with tag 4.
            ee0.k(label, (xh2)onValueChange, anchor, false, true, null, ComposeScreenHelpers.relationshipFieldLabel, null, ov3.U(1750277200, new DropdownIndicator(4, this.visibleState), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
            boolean expanded = ((Boolean)this.visibleState.getValue()).booleanValue();
            Object onDismiss = composer.P();
            if(onDismiss == empty) {
               onDismiss = new CloseMenuAction(23, this.visibleState);
               composer.m0(onDismiss);
            }

            // Menu content is case 13, which also covers an empty relationship list.
            scope.a(expanded, (vh2)onDismiss, null, null, false, null, 0L, 0.0F, ov3.U(692936681, new PresetEditorContent(this.items, this.selectedIdState, this.visibleState, 13), composer), composer, 48, 6 | changed << 3 & 0x70);
         }

         result = Unit.INSTANCE;
         break;
      }
      // Punishment preset field: like case 0 but over PunishmentPresetDto, with
      // SyncStarter.punishmentFieldLabel, a HideMenuAction dismiss, and menu case 15.
      case 2: {
         a42 scope = a42.of(scopeObject);
         tk2 composer = (tk2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         scope.getClass();
         if((changed & 6) == 0) {
            if((changed & 8) == 0) {
               changed |= composer.f(scope)?4:2;
            } else {
               changed |= composer.h(scope)?4:2;
            }
         }

         if(!composer.S(changed & 1, (changed & 19) != 18)) {
            composer.V();
         } else {
            Iterator iterator = this.items.iterator();

            Object match;
            do {
               if(!iterator.hasNext()) {
                  match = null;
                  break;
               }

               match = iterator.next();
            } while(!r63.i(((PunishmentPresetDto)match).getId(), (String)this.selectedIdState.getValue()));

            PunishmentPresetDto preset = (PunishmentPresetDto)match;
            String name;
            if(preset != null) {
               name = preset.getName();
            } else {
               name = null;
            }

            // "None" is shown both when nothing matched and when the matched preset has a null
            // name.
            if(name == null) {
               name = "None";
            }

            i14 anchor = a42.b(scope, m36.a, "PrimaryNotEditable");
            Object onValueChange = composer.P();
            i65 empty = g01.a;
            if(onValueChange == empty) {
               onValueChange = new ActionFactory(25);
               composer.m0(onValueChange);
            }

            ee0.k(name, (xh2)onValueChange, anchor, false, true, null, SyncStarter.punishmentFieldLabel, null, ov3.U(1439543267, new DropdownIndicator(9, this.visibleState), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
            boolean expanded = ((Boolean)this.visibleState.getValue()).booleanValue();
            Object onDismiss = composer.P();
            if(onDismiss == empty) {
               onDismiss = new HideMenuAction(3, this.visibleState);
               composer.m0(onDismiss);
            }

            // Case 15 is renderPunishmentPresets, which puts SyncStarter.punishmentResetItem
            // first.
            scope.a(expanded, (vh2)onDismiss, null, null, false, null, 0L, 0.0F, ov3.U(1187665404, new PresetEditorContent(this.items, this.selectedIdState, this.visibleState, 15), composer), composer, 48, 6 | changed << 3 & 0x70);
         }

         result = Unit.INSTANCE;
         break;
      }
      // Second reward preset field with SyncStarter labels. Its menu is case 14
      // (renderRewardsSection), not 12, so the reset row differs from case 0's.
      case 3: {
         a42 scope = a42.of(scopeObject);
         tk2 composer = (tk2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         scope.getClass();
         if((changed & 6) == 0) {
            if((changed & 8) == 0) {
               changed |= composer.f(scope)?4:2;
            } else {
               changed |= composer.h(scope)?4:2;
            }
         }

         if(!composer.S(changed & 1, (changed & 19) != 18)) {
            composer.V();
         } else {
            Iterator iterator = this.items.iterator();

            Object match;
            do {
               if(!iterator.hasNext()) {
                  match = null;
                  break;
               }

               match = iterator.next();
            } while(!r63.i(((RewardPresetDto)match).getId(), (String)this.selectedIdState.getValue()));

            RewardPresetDto preset = (RewardPresetDto)match;
            String name;
            if(preset != null) {
               name = preset.getName();
            } else {
               name = null;
            }

            if(name == null) {
               name = "None";
            }

            i14 anchor = a42.b(scope, m36.a, "PrimaryNotEditable");
            Object onValueChange = composer.P();
            i65 empty = g01.a;
            if(onValueChange == empty) {
               onValueChange = new ActionFactory(24);
               composer.m0(onValueChange);
            }

            ee0.k(name, (xh2)onValueChange, anchor, false, true, null, SyncStarter.rewardFieldLabel, null, ov3.U(-1349538758, new DropdownIndicator(8, this.visibleState), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
            boolean expanded = ((Boolean)this.visibleState.getValue()).booleanValue();
            Object onDismiss = composer.P();
            if(onDismiss == empty) {
               onDismiss = new HideMenuAction(2, this.visibleState);
               composer.m0(onDismiss);
            }

            // Case 14 puts SyncStarter.rewardResetItem before the presets.
            scope.a(expanded, (vh2)onDismiss, null, null, false, null, 0L, 0.0F, ov3.U(-679410541, new PresetEditorContent(this.items, this.selectedIdState, this.visibleState, 14), composer), composer, 48, 6 | changed << 3 & 0x70);
         }

         result = Unit.INSTANCE;
         break;
      }
      // Template field: matches by getId(), shows getTitle(), and uses the static field r63.i as
      // its label. Its menu (case 16) has no reset row.
      case 4: {
         a42 scope = a42.of(scopeObject);
         tk2 composer = (tk2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         scope.getClass();
         if((changed & 6) == 0) {
            if((changed & 8) == 0) {
               changed |= composer.f(scope)?4:2;
            } else {
               changed |= composer.h(scope)?4:2;
            }
         }

         if(!composer.S(changed & 1, (changed & 19) != 18)) {
            composer.V();
         } else {
            Iterator iterator = this.items.iterator();

            Object match;
            do {
               if(!iterator.hasNext()) {
                  match = null;
                  break;
               }

               match = iterator.next();
            } while(!r63.i(((TemplateDto)match).getId(), (String)this.selectedIdState.getValue()));

            TemplateDto template = (TemplateDto)match;
            String title;
            if(template != null) {
               title = template.getTitle();
            } else {
               title = null;
            }

            // A placeholder prompt replaces a missing match or a null title.
            if(title == null) {
               title = "Select template";
            }

            i14 anchor = a42.b(scope, m36.a, "PrimaryNotEditable");
            Object onValueChange = composer.P();
            i65 empty = g01.a;
            if(onValueChange == empty) {
               onValueChange = new TextChangeHandler(28);
               composer.m0(onValueChange);
            }

            ee0.k(title, (xh2)onValueChange, anchor, false, true, null, r63.i, null, ov3.U(-322621226, new DropdownIndicator(26, this.visibleState), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
            boolean expanded = ((Boolean)this.visibleState.getValue()).booleanValue();
            Object onDismiss = composer.P();
            if(onDismiss == empty) {
               // Dismiss uses ToggleAction with tag 9 instead of the close and hide actions of the
               // other cases.
               onDismiss = new ToggleAction(9, this.visibleState);
               composer.m0(onDismiss);
            }

            // Case 16 is renderTemplates: one row per TemplateDto, none added before them.
            scope.a(expanded, (vh2)onDismiss, null, null, false, null, 0L, 0.0F, ov3.U(1755584477, new PresetEditorContent(this.items, this.selectedIdState, this.visibleState, 16), composer), composer, 48, 6 | changed << 3 & 0x70);
         }

         result = Unit.INSTANCE;
         break;
      }
      // Goal field: same shape as the template field, with GoalDto, getTitle(), the label r63.j,
      // and menu case 17.
      case 5: {
         a42 scope = a42.of(scopeObject);
         tk2 composer = (tk2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         scope.getClass();
         if((changed & 6) == 0) {
            if((changed & 8) == 0) {
               changed |= composer.f(scope)?4:2;
            } else {
               changed |= composer.h(scope)?4:2;
            }
         }

         if(!composer.S(changed & 1, (changed & 19) != 18)) {
            composer.V();
         } else {
            Iterator iterator = this.items.iterator();

            Object match;
            do {
               if(!iterator.hasNext()) {
                  match = null;
                  break;
               }

               match = iterator.next();
            } while(!r63.i(((GoalDto)match).getId(), (String)this.selectedIdState.getValue()));

            GoalDto goal = (GoalDto)match;
            String title;
            if(goal != null) {
               title = goal.getTitle();
            } else {
               title = null;
            }

            // A missing goal or a null title shows the "Select goal" prompt.
            if(title == null) {
               title = "Select goal";
            }

            i14 anchor = a42.b(scope, m36.a, "PrimaryNotEditable");
            Object onValueChange = composer.P();
            i65 empty = g01.a;
            if(onValueChange == empty) {
               onValueChange = new ValueChangeHandler(0);
               composer.m0(onValueChange);
            }

            ee0.k(title, (xh2)onValueChange, anchor, false, true, null, r63.j, null, ov3.U(-2138436979, new DropdownIndicator(28, this.visibleState), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
            boolean expanded = ((Boolean)this.visibleState.getValue()).booleanValue();
            Object onDismiss = composer.P();
            if(onDismiss == empty) {
               onDismiss = new ToggleAction(11, this.visibleState);
               composer.m0(onDismiss);
            }

            // Case 17 is renderGoals, which lists GoalDto rows only.
            scope.a(expanded, (vh2)onDismiss, null, null, false, null, 0L, 0.0F, ov3.U(-2142549036, new PresetEditorContent(this.items, this.selectedIdState, this.visibleState, 17), composer), composer, 48, 6 | changed << 3 & 0x70);
         }

         result = Unit.INSTANCE;
         break;
      }
      // Free-text option field: no item search. The current selectedIdState value is the field
      // text, so it must be a String. The list only reaches the menu rows of case 20.
      case 6: {
         a42 scope = a42.of(scopeObject);
         tk2 composer = (tk2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         scope.getClass();
         if((changed & 6) == 0) {
            if((changed & 8) == 0) {
               changed |= composer.f(scope)?4:2;
            } else {
               changed |= composer.h(scope)?4:2;
            }
         }

         if(!composer.S(changed & 1, (changed & 19) != 18)) {
            composer.V();
         } else {
            // This cast does not default a null value, unlike the lookups in the other field
            // cases, which have fallbacks.
            String value = (String)this.selectedIdState.getValue();
            i14 anchor = a42.b(scope, m36.a, "PrimaryNotEditable");
            Object onValueChange = composer.P();
            i65 empty = g01.a;
            if(onValueChange == empty) {
               onValueChange = new PairingDenyContent(7);
               composer.m0(onValueChange);
            }

            // Label ComposeScreenHelpers.optionFieldLabel; the trailing content is
            // TrailingIconContent with tag 15.
            ee0.k(value, (xh2)onValueChange, anchor, false, true, null, ComposeScreenHelpers.optionFieldLabel, null, ov3.U(523681223, new TrailingIconContent(15, this.visibleState), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
            boolean expanded = ((Boolean)this.visibleState.getValue()).booleanValue();
            Object onDismiss = composer.P();
            if(onDismiss == empty) {
               onDismiss = new DismissAction(15, this.visibleState);
               composer.m0(onDismiss);
            }

            // Case 20 is renderStringItems, so items must be Strings here even though this branch
            // never iterates them.
            scope.a(expanded, (vh2)onDismiss, null, null, false, null, 0L, 0.0F, ov3.U(-1583030642, new PresetEditorContent(this.items, this.selectedIdState, this.visibleState, 20), composer), composer, 48, 6 | changed << 3 & 0x70);
         }

         result = Unit.INSTANCE;
         break;
      }
      // Third reward preset field, with ComposeUtils3 labels and menu case 21
      // (renderRewardSection).
      case 7: {
         a42 scope = a42.of(scopeObject);
         tk2 composer = (tk2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         scope.getClass();
         if((changed & 6) == 0) {
            if((changed & 8) == 0) {
               changed |= composer.f(scope)?4:2;
            } else {
               changed |= composer.h(scope)?4:2;
            }
         }

         if(!composer.S(changed & 1, (changed & 19) != 18)) {
            composer.V();
         } else {
            Iterator iterator = this.items.iterator();

            Object match;
            do {
               if(!iterator.hasNext()) {
                  match = null;
                  break;
               }

               match = iterator.next();
            } while(!r63.i(((RewardPresetDto)match).getId(), (String)this.selectedIdState.getValue()));

            RewardPresetDto preset = (RewardPresetDto)match;
            String name;
            if(preset != null) {
               name = preset.getName();
            } else {
               name = null;
            }

            if(name == null) {
               name = "None";
            }

            i14 anchor = a42.b(scope, m36.a, "PrimaryNotEditable");
            Object onValueChange = composer.P();
            i65 empty = g01.a;
            if(onValueChange == empty) {
               onValueChange = new PairingDenyContent(12);
               composer.m0(onValueChange);
            }

            // Label ComposeUtils3.rewardFieldLabel; trailing content TrailingIconContent with tag
            // 25.
            ee0.k(name, (xh2)onValueChange, anchor, false, true, null, ComposeUtils3.rewardFieldLabel, null, ov3.U(1425844208, new TrailingIconContent(25, this.visibleState), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
            boolean expanded = ((Boolean)this.visibleState.getValue()).booleanValue();
            Object onDismiss = composer.P();
            if(onDismiss == empty) {
               onDismiss = new CollapseAction(11, this.visibleState);
               composer.m0(onDismiss);
            }

            // Case 21 puts ComposeUtils3.rewardResetItem before the presets.
            scope.a(expanded, (vh2)onDismiss, null, null, false, null, 0L, 0.0F, ov3.U(-319774345, new PresetEditorContent(this.items, this.selectedIdState, this.visibleState, 21), composer), composer, 48, 6 | changed << 3 & 0x70);
         }

         result = Unit.INSTANCE;
         break;
      }
      // Second punishment preset field, with ComposeUtils3 labels and menu case 22
      // (renderPunishmentSection).
      case 8: {
         a42 scope = a42.of(scopeObject);
         tk2 composer = (tk2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         scope.getClass();
         if((changed & 6) == 0) {
            if((changed & 8) == 0) {
               changed |= composer.f(scope)?4:2;
            } else {
               changed |= composer.h(scope)?4:2;
            }
         }

         if(!composer.S(changed & 1, (changed & 19) != 18)) {
            composer.V();
         } else {
            Iterator iterator = this.items.iterator();

            Object match;
            do {
               if(!iterator.hasNext()) {
                  match = null;
                  break;
               }

               match = iterator.next();
            } while(!r63.i(((PunishmentPresetDto)match).getId(), (String)this.selectedIdState.getValue()));

            PunishmentPresetDto preset = (PunishmentPresetDto)match;
            String name;
            if(preset != null) {
               name = preset.getName();
            } else {
               name = null;
            }

            if(name == null) {
               name = "None";
            }

            i14 anchor = a42.b(scope, m36.a, "PrimaryNotEditable");
            Object onValueChange = composer.P();
            i65 empty = g01.a;
            if(onValueChange == empty) {
               onValueChange = new PairingDenyContent(13);
               composer.m0(onValueChange);
            }

            ee0.k(name, (xh2)onValueChange, anchor, false, true, null, ComposeUtils3.punishmentFieldLabel, null, ov3.U(-307684313, new TrailingIconContent(26, this.visibleState), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
            boolean expanded = ((Boolean)this.visibleState.getValue()).booleanValue();
            Object onDismiss = composer.P();
            if(onDismiss == empty) {
               onDismiss = new CollapseAction(12, this.visibleState);
               composer.m0(onDismiss);
            }

            // Case 22 puts ComposeUtils3.punishmentResetItem before the presets.
            scope.a(expanded, (vh2)onDismiss, null, null, false, null, 0L, 0.0F, ov3.U(1485098990, new PresetEditorContent(this.items, this.selectedIdState, this.visibleState, 22), composer), composer, 48, 6 | changed << 3 & 0x70);
         }

         result = Unit.INSTANCE;
         break;
      }
      // Second relationship field, matching by getSubId(). Label
      // ComposeLabels.relationshipFieldLabel; menu case 25 (renderRelationships), which, unlike
      // case 13, has no empty-list row.
      case 9: {
         a42 scope = a42.of(scopeObject);
         tk2 composer = (tk2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         scope.getClass();
         if((changed & 6) == 0) {
            if((changed & 8) == 0) {
               changed |= composer.f(scope)?4:2;
            } else {
               changed |= composer.h(scope)?4:2;
            }
         }

         if(!composer.S(changed & 1, (changed & 19) != 18)) {
            composer.V();
         } else {
            Iterator iterator = this.items.iterator();

            Object match;
            do {
               if(!iterator.hasNext()) {
                  match = null;
                  break;
               }

               match = iterator.next();
            } while(!r63.i(((RelationshipDto)match).getSubId(), (String)this.selectedIdState.getValue()));

            RelationshipDto relationship = (RelationshipDto)match;
            String label;
            if(relationship != null) {
               label = UiHelpers3.getSubLabel(relationship);
            } else {
               label = null;
            }

            // An empty string is shown when no relationship matched or getSubLabel returned null.
            if(label == null) {
               label = "";
            }

            i14 anchor = a42.b(scope, m36.a, "PrimaryNotEditable");
            Object onValueChange = composer.P();
            i65 empty = g01.a;
            if(onValueChange == empty) {
               onValueChange = new LineFormatter(16);
               composer.m0(onValueChange);
            }

            ee0.k(label, (xh2)onValueChange, anchor, false, true, null, ComposeLabels.relationshipFieldLabel, null, ov3.U(-1640010620, new ArrowIconContent(28, this.visibleState), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
            boolean expanded = ((Boolean)this.visibleState.getValue()).booleanValue();
            Object onDismiss = composer.P();
            if(onDismiss == empty) {
               onDismiss = new MenuDismissAction(2, this.visibleState);
               composer.m0(onDismiss);
            }

            // Case 25 emits one RelationshipDto row per element.
            scope.a(expanded, (vh2)onDismiss, null, null, false, null, 0L, 0.0F, ov3.U(-1696422773, new PresetEditorContent(this.items, this.selectedIdState, this.visibleState, 25), composer), composer, 48, 6 | changed << 3 & 0x70);
         }

         result = Unit.INSTANCE;
         break;
      }
      // Third relationship field; see renderPrimaryRelationship.
      case 10:
         result = this.renderPrimaryRelationship(scopeObject, composerObject, changedObject);
         break;
      // Rows of IntegrationActionTemplateDto with no reset entry. Each row's text is
      // IntegrationLabelContent and its click is ItemSelectAction with tag 1.
      case 11: {
         ct0 scope = (ct0)scopeObject;
         tk2 composer = (tk2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         scope.getClass();
         // Row branches test bits 1, 16 and 17 against 16, not the 19/18 pair of the field
         // branches. changed = 16 passes false, and changed = 0 passes true.
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            Iterator iterator = this.items.iterator();

            while(iterator.hasNext()) {
               IntegrationActionTemplateDto template = (IntegrationActionTemplateDto)iterator.next();
               lw0 text = ov3.U(2133855200, new IntegrationLabelContent(2, template), composer);
               boolean templateChanged = composer.h(template);
               Object onClick = composer.P();
               // Unlike the field handlers, a row action is also rebuilt when composer.h(template)
               // is true, so the new action captures the current template rather than an earlier
               // one.
               if(templateChanged || onClick == g01.a) {
                  onClick = new ItemSelectAction(template, this.selectedIdState, this.visibleState, 1);
                  composer.m0(onClick);
               }

               // Row entries pass 6 and 508 as trailing ints. The reset entries in the helper
               // methods pass 54 instead of 6.
               vj.b(text, (vh2)onClick, null, null, false, null, null, composer, 6, 508);
            }
         } else {
            composer.V();
         }

         result = Unit.INSTANCE;
         break;
      }
      // Cases 12–26 are row or card helpers, each reached from the field or card case that creates
      // it.
      case 12:
         result = this.renderRewardPresets(scopeObject, composerObject, changedObject);
         break;
      case 13:
         result = this.renderRelationshipList(scopeObject, composerObject, changedObject);
         break;
      case 14:
         result = this.renderRewardsSection(scopeObject, composerObject, changedObject);
         break;
      case 15:
         result = this.renderPunishmentPresets(scopeObject, composerObject, changedObject);
         break;
      case 16:
         result = this.renderTemplates(scopeObject, composerObject, changedObject);
         break;
      case 17:
         result = this.renderGoals(scopeObject, composerObject, changedObject);
         break;
      case 18:
         result = this.renderPendingGoalRequests(scopeObject, composerObject, changedObject);
         break;
      case 19:
         result = this.renderGoalSummary(scopeObject, composerObject, changedObject);
         break;
      case 20:
         result = this.renderStringItems(scopeObject, composerObject, changedObject);
         break;
      case 21:
         result = this.renderRewardSection(scopeObject, composerObject, changedObject);
         break;
      case 22:
         result = this.renderPunishmentSection(scopeObject, composerObject, changedObject);
         break;
      case 23:
         result = this.renderRelationshipSummary(scopeObject, composerObject, changedObject);
         break;
      case 24:
         result = this.renderPendingRuleRequests(scopeObject, composerObject, changedObject);
         break;
      case 25:
         result = this.renderRelationships(scopeObject, composerObject, changedObject);
         break;
      case 26:
         result = this.renderRelationshipsWithHeader(scopeObject, composerObject, changedObject);
         break;
      // Catch-all rows over RelationshipDto: RelationshipLabelContent with tag 9 and
      // RelationshipSelectAction with tag 2. renderPrimaryRelationship reaches it by creating an
      // instance with index 27.
      default: {
         ct0 scope = (ct0)scopeObject;
         tk2 composer = (tk2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         scope.getClass();
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            Iterator iterator = this.items.iterator();

            while(iterator.hasNext()) {
               RelationshipDto relationship = (RelationshipDto)iterator.next();
               lw0 text = ov3.U(741019028, new RelationshipLabelContent(relationship, 9), composer);
               boolean relationshipChanged = composer.h(relationship);
               Object onClick = composer.P();
               // As in case 11, the action is rebuilt when the row's relationship changes
               // according to composer.h, or when P() yields g01.a.
               if(relationshipChanged || onClick == g01.a) {
                  onClick = new RelationshipSelectAction(relationship, this.selectedIdState, this.visibleState, 2);
                  composer.m0(onClick);
               }

               vj.b(text, (vh2)onClick, null, null, false, null, null, composer, 6, 508);
            }
         } else {
            composer.V();
         }

         result = Unit.INSTANCE;
      }
      }

      // Every branch assigns result, and each assigns Unit.INSTANCE or a helper's return value,
      // which is also Unit.INSTANCE.
      return result;
   }

   /**
    * Case 19, created by renderPendingGoalRequests. It forwards items and both states to
    * PendingRequestsContent with tag 1 inside a CenteredBox.
    */
   private final Object renderGoalSummary(Object scopeObject, Object composerObject, Object changedObject) {
      ct0 scope = (ct0)scopeObject;
      tk2 composer = (tk2)composerObject;
      int changed = ((Integer)changedObject).intValue();
      scope.getClass();
      if(composer.S(changed & 1, (changed & 17) != 16)) {
         // 48 is the first argument to CenteredBox, and null is its last.
         ComposeSupportHelpers.CenteredBox(48, ov3.U(1905692297, new PendingRequestsContent(this.items, this.selectedIdState, this.visibleState, 1), composer), composer, null);
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 17, the menu of the goal field. Each GoalDto becomes a row with GoalActionContent text
    * and an ItemSelectAction with tag 15.
    */
   private final Object renderGoals(Object scopeObject, Object composerObject, Object changedObject) {
      ct0 scope = (ct0)scopeObject;
      tk2 composer = (tk2)composerObject;
      int changed = ((Integer)changedObject).intValue();
      scope.getClass();
      if(composer.S(changed & 1, (changed & 17) != 16)) {
         Iterator iterator = this.items.iterator();

         while(iterator.hasNext()) {
            GoalDto goal = (GoalDto)iterator.next();
            lw0 text = ov3.U(290349209, new GoalActionContent(goal, 0), composer);
            boolean goalChanged = composer.h(goal);
            Object onClick = composer.P();
            // Rebuilt when composer.h(goal) is true or the slot holds g01.a, so each action holds
            // its own goal.
            if(goalChanged || onClick == g01.a) {
               onClick = new ItemSelectAction(goal, this.selectedIdState, this.visibleState, 15);
               composer.m0(onClick);
            }

            vj.b(text, (vh2)onClick, null, null, false, null, null, composer, 6, 508);
         }
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 18: casts scopeObject to lf3, not ct0, and shows a card titled "Pending goal requests"
    * in SectionStyle.Plain.
    */
   private final Object renderPendingGoalRequests(Object scopeObject, Object composerObject, Object changedObject) {
      lf3 scope = (lf3)scopeObject;
      tk2 composer = (tk2)composerObject;
      int changed = ((Integer)changedObject).intValue();
      scope.getClass();
      if(composer.S(changed & 1, (changed & 17) != 16)) {
         // The card body is case 19 over the same items and states, so rendering goes 18 → 19 →
         // PendingRequestsContent with tag 1.
         lw0 content = ov3.U(1997214866, new PresetEditorContent(this.items, this.selectedIdState, this.visibleState, 19), composer);
         SettingsCards.card("Pending goal requests", null, null, null, 0.0F, 0.0F, SectionStyle.Plain, content, composer, 14155782, 62);
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 24, the rule counterpart of case 18. Its card is titled "Pending rule requests" and its
    * body is case 23.
    */
   private final Object renderPendingRuleRequests(Object scopeObject, Object composerObject, Object changedObject) {
      lf3 scope = (lf3)scopeObject;
      tk2 composer = (tk2)composerObject;
      int changed = ((Integer)changedObject).intValue();
      scope.getClass();
      if(composer.S(changed & 1, (changed & 17) != 16)) {
         // The chain goes 24 → 23 → PendingRequestsContent with tag 2.
         lw0 content = ov3.U(-382619559, new PresetEditorContent(this.items, this.selectedIdState, this.visibleState, 23), composer);
         SettingsCards.card("Pending rule requests", null, null, null, 0.0F, 0.0F, SectionStyle.Plain, content, composer, 14155782, 62);
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 10: a relationship field with the same lookup as cases 1 and 9. It uses ov3.L0 as the
    * label, IgnoredValueChange as the value handler, MenuArrowContent as the trailing content, and
    * MenuDismissAction with tag 15.
    */
   private final Object renderPrimaryRelationship(Object scopeObject, Object composerObject, Object changedObject) {
      a42 scope = a42.of(scopeObject);
      tk2 composer = (tk2)composerObject;
      int changed = ((Integer)changedObject).intValue();
      scope.getClass();
      // Same bit fill-in as the inline field cases: bits 2 and 4 are left alone if either is set,
      // otherwise set from composer.f or composer.h depending on bit 8.
      if((changed & 6) == 0) {
         if((changed & 8) == 0) {
            changed |= composer.f(scope)?4:2;
         } else {
            changed |= composer.h(scope)?4:2;
         }
      }

      // Inverted form of the inline test: the drawing path is the true branch and V() runs in the
      // else.
      if(composer.S(changed & 1, (changed & 19) != 18)) {
         Iterator iterator = this.items.iterator();

         Object match;
         do {
            if(!iterator.hasNext()) {
               match = null;
               break;
            }

            match = iterator.next();
         } while(!r63.i(((RelationshipDto)match).getSubId(), (String)this.selectedIdState.getValue()));

         RelationshipDto relationship = (RelationshipDto)match;
         String label;
         if(relationship != null) {
            label = UiHelpers3.getSubLabel(relationship);
         } else {
            label = null;
         }

         // The empty-string fallback covers both a missing match and a null label.
         if(label == null) {
            label = "";
         }

         i14 anchor = a42.b(scope, m36.a, "PrimaryNotEditable");
         Object onValueChange = composer.P();
         i65 empty = g01.a;
         if(onValueChange == empty) {
            // Built only when P() yields g01.a, like the other field handlers.
            onValueChange = new IgnoredValueChange(8);
            composer.m0(onValueChange);
         }

         ee0.k(label, (xh2)onValueChange, anchor, false, true, null, ov3.L0, null, ov3.U(-1314396229, new MenuArrowContent(2, this.visibleState), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
         boolean expanded = ((Boolean)this.visibleState.getValue()).booleanValue();
         Object onDismiss = composer.P();
         if(onDismiss == empty) {
            onDismiss = new MenuDismissAction(15, this.visibleState);
            composer.m0(onDismiss);
         }

         // The menu content uses index 27, which has no case of its own and so draws the default
         // RelationshipDto rows.
         scope.a(expanded, (vh2)onDismiss, null, null, false, null, 0L, 0.0F, ov3.U(1251914644, new PresetEditorContent(this.items, this.selectedIdState, this.visibleState, 27), composer), composer, 48, 6 | changed << 3 & 0x70);
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 15, the menu of case 2: a reset entry followed by one entry per PunishmentPresetDto.
    */
   private final Object renderPunishmentPresets(Object scopeObject, Object composerObject, Object changedObject) {
      ct0 scope = (ct0)scopeObject;
      tk2 composer = (tk2)composerObject;
      int changed = ((Integer)changedObject).intValue();
      scope.getClass();
      if(composer.S(changed & 1, (changed & 17) != 16)) {
         // The reset entry comes first, so it is always present even when items is empty.
         lw0 resetItem = SyncStarter.punishmentResetItem;
         Object onReset = composer.P();
         q54 selectedId = this.selectedIdState;
         q54 visible = this.visibleState;
         i65 empty = g01.a;
         // The reset action is built only when P() yields g01.a, since it depends on no item.
         // selectedId and visible are the same references as the fields.
         if(onReset == empty) {
            onReset = new ResetAction(selectedId, visible, 6);
            composer.m0(onReset);
         }

         vj.b(resetItem, (vh2)onReset, null, null, false, null, null, composer, 54, 508);
         Iterator iterator = this.items.iterator();

         while(iterator.hasNext()) {
            PunishmentPresetDto preset = (PunishmentPresetDto)iterator.next();
            lw0 text = ov3.U(554069430, new PunishmentLabelContent(preset, 0), composer);
            boolean presetChanged = composer.h(preset);
            Object onClick = composer.P();
            // Per-row actions are also rebuilt when composer.h(preset) is true. Tag 0 separates
            // this action from renderPunishmentSection's tag 1.
            if(presetChanged || onClick == empty) {
               onClick = new PunishmentSelectAction(preset, selectedId, visible, 0);
               composer.m0(onClick);
            }

            vj.b(text, (vh2)onClick, null, null, false, null, null, composer, 6, 508);
         }
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 22, the menu of case 8: the same layout as case 15 but with
    * ComposeUtils3.punishmentResetItem and tag 1 on both the label and the action.
    */
   private final Object renderPunishmentSection(Object scopeObject, Object composerObject, Object changedObject) {
      ct0 scope = (ct0)scopeObject;
      tk2 composer = (tk2)composerObject;
      int changed = ((Integer)changedObject).intValue();
      scope.getClass();
      if(composer.S(changed & 1, (changed & 17) != 16)) {
         lw0 resetItem = ComposeUtils3.punishmentResetItem;
         Object onReset = composer.P();
         q54 selectedId = this.selectedIdState;
         q54 visible = this.visibleState;
         i65 empty = g01.a;
         if(onReset == empty) {
            // ResetAction with tag 18 here, against 6 in renderPunishmentPresets.
            onReset = new ResetAction(selectedId, visible, 18);
            composer.m0(onReset);
         }

         vj.b(resetItem, (vh2)onReset, null, null, false, null, null, composer, 54, 508);
         Iterator iterator = this.items.iterator();

         while(iterator.hasNext()) {
            PunishmentPresetDto preset = (PunishmentPresetDto)iterator.next();
            lw0 text = ov3.U(1560716020, new PunishmentLabelContent(preset, 1), composer);
            boolean presetChanged = composer.h(preset);
            Object onClick = composer.P();
            if(presetChanged || onClick == empty) {
               onClick = new PunishmentSelectAction(preset, selectedId, visible, 1);
               composer.m0(onClick);
            }

            vj.b(text, (vh2)onClick, null, null, false, null, null, composer, 6, 508);
         }
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 13, the menu of case 1. It adds a placeholder entry before the rows only when items is
    * empty.
    */
   private final Object renderRelationshipList(Object scopeObject, Object composerObject, Object changedObject) {
      ct0 scope = (ct0)scopeObject;
      tk2 composer = (tk2)composerObject;
      int changed = ((Integer)changedObject).intValue();
      scope.getClass();
      if(composer.S(changed & 1, (changed & 17) != 16)) {
         List relationships = this.items;
         boolean isEmpty = relationships.isEmpty();
         i65 empty = g01.a;
         // Each branch passes its own key to composer.c0 and then calls composer.p(false). Only
         // the empty branch emits an entry between those calls.
         if(isEmpty) {
            composer.c0(1663880575);
            lw0 emptyItem = ComposeScreenHelpers.emptyRelationshipsItem;
            Object onClick = composer.P();
            // The placeholder action does not capture the states and is built only when P() yields
            // g01.a.
            if(onClick == empty) {
               onClick = new EmptyItemAction(7);
               composer.m0(onClick);
            }

            // The placeholder passes 196662 and 476, not the 54 and 508 of the reset entries.
            vj.b(emptyItem, (vh2)onClick, null, null, false, null, null, composer, 196662, 476);
            composer.p(false);
         } else {
            composer.c0(1663997817);
            composer.p(false);
         }

         // Runs after the empty check for both outcomes. On an empty list it emits nothing, so the
         // placeholder is the only entry.
         Iterator iterator = relationships.iterator();

         while(iterator.hasNext()) {
            RelationshipDto relationship = (RelationshipDto)iterator.next();
            lw0 text = ov3.U(-129025559, new RelationshipLabelContent(relationship, 0), composer);
            boolean relationshipChanged = composer.h(relationship);
            Object onClick = composer.P();
            if(relationshipChanged || onClick == empty) {
               // Tag 0 separates this action from the tag 1 in renderRelationships and the tag 2
               // in the default branch.
               onClick = new RelationshipSelectAction(relationship, this.selectedIdState, this.visibleState, 0);
               composer.m0(onClick);
            }

            vj.b(text, (vh2)onClick, null, null, false, null, null, composer, 6, 508);
         }
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 23, created by renderPendingRuleRequests: a CenteredBox around PendingRequestsContent
    * with tag 2.
    */
   private final Object renderRelationshipSummary(Object scopeObject, Object composerObject, Object changedObject) {
      ct0 scope = (ct0)scopeObject;
      tk2 composer = (tk2)composerObject;
      int changed = ((Integer)changedObject).intValue();
      scope.getClass();
      if(composer.S(changed & 1, (changed & 17) != 16)) {
         ComposeSupportHelpers.CenteredBox(48, ov3.U(1346077058, new PendingRequestsContent(this.items, this.selectedIdState, this.visibleState, 2), composer), composer, null);
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 25, the menu of case 9: RelationshipDto rows with no reset entry and no empty
    * placeholder, so an empty list yields an empty menu.
    */
   private final Object renderRelationships(Object scopeObject, Object composerObject, Object changedObject) {
      ct0 scope = (ct0)scopeObject;
      tk2 composer = (tk2)composerObject;
      int changed = ((Integer)changedObject).intValue();
      scope.getClass();
      if(composer.S(changed & 1, (changed & 17) != 16)) {
         Iterator iterator = this.items.iterator();

         while(iterator.hasNext()) {
            RelationshipDto relationship = (RelationshipDto)iterator.next();
            lw0 text = ov3.U(568396427, new RelationshipLabelContent(relationship, 8), composer);
            boolean relationshipChanged = composer.h(relationship);
            Object onClick = composer.P();
            // Rebuilt when composer.h(relationship) is true or the slot holds g01.a.
            if(relationshipChanged || onClick == g01.a) {
               onClick = new RelationshipSelectAction(relationship, this.selectedIdState, this.visibleState, 1);
               composer.m0(onClick);
            }

            vj.b(text, (vh2)onClick, null, null, false, null, null, composer, 6, 508);
         }
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 26: ComposeUtils3.optionResetItem followed by one entry per PickerOption, each with
    * CompositionLambda text and OptionSelectAction with tag 12.
    */
   private final Object renderRelationshipsWithHeader(Object scopeObject, Object composerObject, Object changedObject) {
      ct0 scope = (ct0)scopeObject;
      tk2 composer = (tk2)composerObject;
      int changed = ((Integer)changedObject).intValue();
      scope.getClass();
      if(composer.S(changed & 1, (changed & 17) != 16)) {
         lw0 resetItem = ComposeUtils3.optionResetItem;
         Object onReset = composer.P();
         q54 selectedId = this.selectedIdState;
         q54 visible = this.visibleState;
         i65 empty = g01.a;
         if(onReset == empty) {
            // ResetAction with tag 28 is built once, when P() yields g01.a.
            onReset = new ResetAction(selectedId, visible, 28);
            composer.m0(onReset);
         }

         vj.b(resetItem, (vh2)onReset, null, null, false, null, null, composer, 54, 508);
         Iterator iterator = this.items.iterator();

         while(iterator.hasNext()) {
            // Elements must be PickerOption; any other type fails this cast.
            PickerOption option = (PickerOption)iterator.next();
            lw0 text = ov3.U(1386034052, new CompositionLambda(20, option), composer);
            boolean optionChanged = composer.h(option);
            Object onClick = composer.P();
            if(optionChanged || onClick == empty) {
               onClick = new OptionSelectAction(option, selectedId, visible, 12);
               composer.m0(onClick);
            }

            vj.b(text, (vh2)onClick, null, null, false, null, null, composer, 6, 508);
         }
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 12, the menu of case 0: RelationshipMatcher.rewardResetItem first, then one row per
    * RewardPresetDto with PresetAction and PresetSelectAction, both with tag 0.
    */
   private final Object renderRewardPresets(Object scopeObject, Object composerObject, Object changedObject) {
      ct0 scope = (ct0)scopeObject;
      tk2 composer = (tk2)composerObject;
      int changed = ((Integer)changedObject).intValue();
      scope.getClass();
      if(composer.S(changed & 1, (changed & 17) != 16)) {
         lw0 resetItem = RelationshipMatcher.rewardResetItem;
         Object onReset = composer.P();
         q54 selectedId = this.selectedIdState;
         q54 visible = this.visibleState;
         i65 empty = g01.a;
         if(onReset == empty) {
            // ResetAction with tag 0; cases 14 and 21 use tags 4 and 19.
            onReset = new ResetAction(selectedId, visible, 0);
            composer.m0(onReset);
         }

         vj.b(resetItem, (vh2)onReset, null, null, false, null, null, composer, 54, 508);
         Iterator iterator = this.items.iterator();

         while(iterator.hasNext()) {
            RewardPresetDto preset = (RewardPresetDto)iterator.next();
            lw0 text = ov3.U(596612695, new PresetAction(preset, 0), composer);
            boolean presetChanged = composer.h(preset);
            Object onClick = composer.P();
            // A changed preset or an unset slot gives a fresh PresetSelectAction that holds that
            // preset.
            if(presetChanged || onClick == empty) {
               onClick = new PresetSelectAction(preset, selectedId, visible, 0);
               composer.m0(onClick);
            }

            vj.b(text, (vh2)onClick, null, null, false, null, null, composer, 6, 508);
         }
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 21, the menu of case 7: ComposeUtils3.rewardResetItem, then reward rows with tag 3 on
    * both the text and the action.
    */
   private final Object renderRewardSection(Object scopeObject, Object composerObject, Object changedObject) {
      ct0 scope = (ct0)scopeObject;
      tk2 composer = (tk2)composerObject;
      int changed = ((Integer)changedObject).intValue();
      scope.getClass();
      if(composer.S(changed & 1, (changed & 17) != 16)) {
         lw0 resetItem = ComposeUtils3.rewardResetItem;
         Object onReset = composer.P();
         q54 selectedId = this.selectedIdState;
         q54 visible = this.visibleState;
         i65 empty = g01.a;
         if(onReset == empty) {
            // ResetAction with tag 19 for this reset entry.
            onReset = new ResetAction(selectedId, visible, 19);
            composer.m0(onReset);
         }

         vj.b(resetItem, (vh2)onReset, null, null, false, null, null, composer, 54, 508);
         Iterator iterator = this.items.iterator();

         while(iterator.hasNext()) {
            RewardPresetDto preset = (RewardPresetDto)iterator.next();
            lw0 text = ov3.U(1544527233, new PresetAction(preset, 3), composer);
            boolean presetChanged = composer.h(preset);
            Object onClick = composer.P();
            if(presetChanged || onClick == empty) {
               onClick = new PresetSelectAction(preset, selectedId, visible, 3);
               composer.m0(onClick);
            }

            vj.b(text, (vh2)onClick, null, null, false, null, null, composer, 6, 508);
         }
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 14, the menu of case 3: SyncStarter.rewardResetItem, then reward rows with tag 1.
    */
   private final Object renderRewardsSection(Object scopeObject, Object composerObject, Object changedObject) {
      ct0 scope = (ct0)scopeObject;
      tk2 composer = (tk2)composerObject;
      int changed = ((Integer)changedObject).intValue();
      scope.getClass();
      if(composer.S(changed & 1, (changed & 17) != 16)) {
         lw0 resetItem = SyncStarter.rewardResetItem;
         Object onReset = composer.P();
         q54 selectedId = this.selectedIdState;
         q54 visible = this.visibleState;
         i65 empty = g01.a;
         if(onReset == empty) {
            // ResetAction with tag 4 for this reset entry.
            onReset = new ResetAction(selectedId, visible, 4);
            composer.m0(onReset);
         }

         vj.b(resetItem, (vh2)onReset, null, null, false, null, null, composer, 54, 508);
         Iterator iterator = this.items.iterator();

         while(iterator.hasNext()) {
            RewardPresetDto preset = (RewardPresetDto)iterator.next();
            lw0 text = ov3.U(-500666423, new PresetAction(preset, 1), composer);
            boolean presetChanged = composer.h(preset);
            Object onClick = composer.P();
            if(presetChanged || onClick == empty) {
               onClick = new PresetSelectAction(preset, selectedId, visible, 1);
               composer.m0(onClick);
            }

            vj.b(text, (vh2)onClick, null, null, false, null, null, composer, 6, 508);
         }
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 20, the menu of the free-text field in case 6: one row per String with TextItemContent
    * text.
    */
   private final Object renderStringItems(Object scopeObject, Object composerObject, Object changedObject) {
      ct0 scope = (ct0)scopeObject;
      tk2 composer = (tk2)composerObject;
      int changed = ((Integer)changedObject).intValue();
      scope.getClass();
      if(composer.S(changed & 1, (changed & 17) != 16)) {
         Iterator iterator = this.items.iterator();

         while(iterator.hasNext()) {
            String item = (String)iterator.next();
            lw0 text = ov3.U(-113220338, new TextItemContent(item, 23), composer);
            // The only row helper that calls composer.f on the item instead of composer.h.
            boolean itemChanged = composer.f(item);
            Object onClick = composer.P();
            if(itemChanged || onClick == g01.a) {
               // IntegrationStepUpdater with tag 11 receives the chosen string and both states.
               onClick = new IntegrationStepUpdater(item, this.selectedIdState, this.visibleState, 11);
               composer.m0(onClick);
            }

            vj.b(text, (vh2)onClick, null, null, false, null, null, composer, 6, 508);
         }
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 16, the menu of case 4: one row per TemplateDto, with no reset entry, so an empty list
    * gives an empty menu.
    */
   private final Object renderTemplates(Object scopeObject, Object composerObject, Object changedObject) {
      ct0 scope = (ct0)scopeObject;
      tk2 composer = (tk2)composerObject;
      int changed = ((Integer)changedObject).intValue();
      scope.getClass();
      if(composer.S(changed & 1, (changed & 17) != 16)) {
         Iterator iterator = this.items.iterator();

         while(iterator.hasNext()) {
            TemplateDto template = (TemplateDto)iterator.next();
            lw0 text = ov3.U(-2029666981, new TemplateLabelContent(template, 1), composer);
            boolean templateChanged = composer.h(template);
            Object onClick = composer.P();
            if(templateChanged || onClick == g01.a) {
               // ItemSelectAction with tag 14 here, against tag 1 for integration templates and
               // tag 15 for goals.
               onClick = new ItemSelectAction(template, this.selectedIdState, this.visibleState, 14);
               composer.m0(onClick);
            }

            vj.b(text, (vh2)onClick, null, null, false, null, null, composer, 6, 508);
         }
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }
}
