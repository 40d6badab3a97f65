package unnamed;
import android.net.Uri;
import com.dorroro.android.data.models.CreateTaskStageRequest;
import com.dorroro.android.data.models.KinkChecklistItemDto;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This class holds only static members: shared layout values, cached objects and the task creation
 * form.
 */
public abstract class AccountScreens {
    /**
     * The field is volatile, so a value written on one thread becomes visible to other threads
     * without holding a lock.
     */
    public static volatile dz cachedDispatcher;
    public static final int NO_FLAGS = 0;
    public static final dv rowArrangement = new dv(3);
    public static final dv secondaryRowArrangement = new dv(2);
    public static final ev columnArrangement = new ev(1);
    public static final ev secondaryColumnArrangement = new ev(0);
    public static final ga5 sizeSpecFifteen = new ga5(15);
    public static final ga5 sizeSpecSixteen = new ga5(16);
    public static final i65 spacedRowArrangement = new i65(16);
    public static final Object lockObject = new Object();
    public static final lw0 cachedComposable01;
    public static final lw0 cachedComposable02;
    public static final lw0 cachedComposable03;
    public static final lw0 cachedComposable04;
    public static final lw0 cachedComposable05;
    public static final lw0 cachedComposable06;
    public static final lw0 cachedComposable07;
    public static final lw0 cachedComposable08;
    public static final lw0 cachedComposable09;
    public static final lw0 cachedComposable10;
    public static final lw0 cachedComposable11;
    public static final lw0 cachedComposable12;
    public static final lw0 cachedComposable13;
    public static final lw0 cachedComposable14;
    public static final lw0 cachedComposable15;
    public static final lw0 cachedComposable16;
    public static final lw0 cachedComposable17;
    public static final lw0 cachedComposable18;
    public static final lw0 cachedComposable19;
    public static final lw0 cachedComposable20;
    public static final lw0 cachedComposable21;
    public static final lw0 cachedComposable22;
    public static final lw0 cachedComposable23;
    public static final lw0 cachedComposable24;
    public static final lw0 cachedComposable25;
    public static final lw0 cachedComposable26;
    public static final lw0 cachedComposable27;
    public static final lw0 cachedComposable28;
    public static final lw0 cachedComposable29;
    public static final lw0 cachedComposable30;
    public static final lw0 cachedComposable31;
    public static final lw0 cachedComposable32;
    public static final lw0 cachedComposable33;
    public static final lw0 cachedComposable34;

    // Form for creating a task: title, type, assignee, due date, requirement toggles, stages,
    // checklist link, equipment and reference image.
    public static final void CreateTaskForm(List presets, List checklistItems, List equipmentItems,
            Map autoAssignOverrides, Map windowOverrides, boolean startExpanded, String referenceText,
            Uri referenceImage, vh2 pickImage, i14 modifier, fi2 taskForm, vh2 onRemove, xh2 onChange,
            tk2 composer, int changed) {
        n60 startAlignment = fw1.z;
        o60 centerVertically = fw1.x;
        composer.e0(2047913610);
        // Each parameter owns a three-bit field: bits 1-3 for presets, bits 4-6 for
        // checklistItems, and so on up to bits 28-30 for modifier. The higher value (4, 32, 256,
        // ...) marks a parameter that compared different from the last pass, and the lower value
        // (2, 16, 128, ...) one that compared equal. changed is ORed in so flags from the caller
        // carry through.
        int dirty = changed | (composer.f(presets) ? 4 : 2) | (composer.f(checklistItems) ? 32 : 16)
                | (composer.f(equipmentItems) ? 256 : 128) | (composer.f(autoAssignOverrides) ? 2048 : 1024)
                | (composer.f(windowOverrides) ? 16384 : 8192) | (composer.g(startExpanded) ? 131072 : 65536)
                | (composer.f(referenceText) ? 1048576 : 524288) | (composer.h(referenceImage) ? 8388608 : 4194304)
                | (composer.h(pickImage) ? 67108864 : 33554432) | (composer.f(modifier) ? 536870912 : 268435456);
        // The last three parameters use the same scheme, starting again at bit 1. changed is not
        // ORed into this second word.
        int dirty1 = (composer.h(taskForm) ? 4 : 2) | (composer.h(onRemove) ? 32 : 16)
                | (composer.h(onChange) ? 256 : 128);
        // The condition is false only when bit 0 of dirty is clear and every parameter reported
        // "same as last pass". With all ten compares false and changed zero, dirty is
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 = 306783378, which is exactly
        // the masked value. Likewise dirty1 is 2+16+128 = 146. Any differing parameter, or bit 0
        // set, makes the condition true.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // Every remembered value below is read back by position, with no key, so the reads
            // must happen in the same order on every pass. They are all made here, before any
            // branch, so that showing or hiding the streak or duration fields never shifts a later
            // slot.
            Object titleSlot = composer.P();
            i65 empty = g01.a;
            if (titleSlot == empty) {
                titleSlot = z37.r("");
                composer.m0(titleSlot);
            }
            q54 titleState = (q54) titleSlot;
            Object descriptionSlot = composer.P();
            if (descriptionSlot == empty) {
                descriptionSlot = z37.r("");
                composer.m0(descriptionSlot);
            }
            q54 descriptionState = (q54) descriptionSlot;
            Object taskTypeSlot = composer.P();
            if (taskTypeSlot == empty) {
                taskTypeSlot = z37.r(xr0.t0(TaskTypes.names));
                composer.m0(taskTypeSlot);
            }
            q54 taskTypeState = (q54) taskTypeSlot;
            Object typeMenuSlot = composer.P();
            if (typeMenuSlot == empty) {
                typeMenuSlot = z37.r(Boolean.FALSE);
                composer.m0(typeMenuSlot);
            }
            q54 typeMenuExpandedState = (q54) typeMenuSlot;
            Object selectedSubSlot = composer.P();
            if (selectedSubSlot == empty) {
                selectedSubSlot = z37.r(null);
                composer.m0(selectedSubSlot);
            }
            q54 selectedSubState = (q54) selectedSubSlot;
            Object subMenuSlot = composer.P();
            if (subMenuSlot == empty) {
                subMenuSlot = z37.r(Boolean.FALSE);
                composer.m0(subMenuSlot);
            }
            q54 subMenuExpandedState = (q54) subMenuSlot;
            Object dueAtSlot = composer.P();
            if (dueAtSlot == empty) {
                dueAtSlot = z37.r(null);
                composer.m0(dueAtSlot);
            }
            q54 dueAtState = (q54) dueAtSlot;
            Object datePickerSlot = composer.P();
            if (datePickerSlot == empty) {
                datePickerSlot = z37.r(Boolean.FALSE);
                composer.m0(datePickerSlot);
            }
            q54 datePickerState = (q54) datePickerSlot;
            Object requiresPhotoSlot = composer.P();
            if (requiresPhotoSlot == empty) {
                requiresPhotoSlot = z37.r(Boolean.FALSE);
                composer.m0(requiresPhotoSlot);
            }
            q54 requiresPhotoState = (q54) requiresPhotoSlot;
            Object requiresNoteSlot = composer.P();
            if (requiresNoteSlot == empty) {
                requiresNoteSlot = z37.r(Boolean.FALSE);
                composer.m0(requiresNoteSlot);
            }
            q54 requiresNoteState = (q54) requiresNoteSlot;
            Object requiresGallerySlot = composer.P();
            if (requiresGallerySlot == empty) {
                requiresGallerySlot = z37.r(Boolean.FALSE);
                composer.m0(requiresGallerySlot);
            }
            q54 requiresGalleryState = (q54) requiresGallerySlot;
            Object requiresVerificationSlot = composer.P();
            if (requiresVerificationSlot == empty) {
                requiresVerificationSlot = z37.r(Boolean.FALSE);
                composer.m0(requiresVerificationSlot);
            }
            q54 requiresVerificationState = (q54) requiresVerificationSlot;
            Object autoPostSlot = composer.P();
            if (autoPostSlot == empty) {
                autoPostSlot = z37.r(Boolean.FALSE);
                composer.m0(autoPostSlot);
            }
            q54 autoPostState = (q54) autoPostSlot;
            Object stagesSlot = composer.P();
            if (stagesSlot == empty) {
                stagesSlot = new u66();
                composer.m0(stagesSlot);
            }
            u66 stages = (u66) stagesSlot;
            Object stageTitleSlot = composer.P();
            if (stageTitleSlot == empty) {
                stageTitleSlot = z37.r("");
                composer.m0(stageTitleSlot);
            }
            q54 stageTitleState = (q54) stageTitleSlot;
            Object stageDescriptionSlot = composer.P();
            if (stageDescriptionSlot == empty) {
                stageDescriptionSlot = z37.r("");
                composer.m0(stageDescriptionSlot);
            }
            q54 stageDescriptionState = (q54) stageDescriptionSlot;
            Object streakStartSlot = composer.P();
            if (streakStartSlot == empty) {
                streakStartSlot = z37.r("");
                composer.m0(streakStartSlot);
            }
            q54 streakStartState = (q54) streakStartSlot;
            Object streakEndSlot = composer.P();
            if (streakEndSlot == empty) {
                streakEndSlot = z37.r("");
                composer.m0(streakEndSlot);
            }
            q54 streakEndState = (q54) streakEndSlot;
            Object checklistItemSlot = composer.P();
            if (checklistItemSlot == empty) {
                checklistItemSlot = z37.r(null);
                composer.m0(checklistItemSlot);
            }
            q54 selectedChecklistItemState = (q54) checklistItemSlot;
            Object checklistMenuSlot = composer.P();
            if (checklistMenuSlot == empty) {
                checklistMenuSlot = z37.r(Boolean.FALSE);
                composer.m0(checklistMenuSlot);
            }
            q54 checklistMenuExpandedState = (q54) checklistMenuSlot;
            Object promptInputSlot = composer.P();
            if (promptInputSlot == empty) {
                promptInputSlot = z37.r("");
                composer.m0(promptInputSlot);
            }
            q54 promptInputState = (q54) promptInputSlot;
            Object minDurationSlot = composer.P();
            if (minDurationSlot == empty) {
                minDurationSlot = z37.r("");
                composer.m0(minDurationSlot);
            }
            q54 minDurationState = (q54) minDurationSlot;
            Object maxDurationSlot = composer.P();
            if (maxDurationSlot == empty) {
                maxDurationSlot = z37.r("");
                composer.m0(maxDurationSlot);
            }
            q54 maxDurationState = (q54) maxDurationSlot;
            Object equipmentSlot = composer.P();
            if (equipmentSlot == empty) {
                equipmentSlot = new u66();
                composer.m0(equipmentSlot);
            }
            u66 selectedEquipment = (u66) equipmentSlot;
            // A field value of 32 means checklistItems compared different. The grouping is
            // therefore rebuilt only then or on the first pass; otherwise the map from the earlier
            // pass is reused as it is.
            boolean checklistChanged = (dirty & 0x70) == 32;
            Object groupedSlot = composer.P();
            if (checklistChanged || groupedSlot == empty) {
                // A LinkedHashMap keeps categories in the order they first appear, and each
                // category list keeps the input order. An empty checklist gives an empty map, and
                // items with a null category share one null key.
                LinkedHashMap grouped = new LinkedHashMap<>();
                groupedSlot = grouped;
                Iterator iterator = checklistItems.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    String category = ((KinkChecklistItemDto) item).getCategory();
                    Object categoryItems = grouped.get(category);
                    if (categoryItems == null) {
                        ArrayList newCategoryItems = new ArrayList<>();
                        grouped.put(category, newCategoryItems);
                        categoryItems = newCategoryItems;
                    }
                    ((List) categoryItems).add(item);
                }
                composer.m0(groupedSlot);
            }
            // The keys of this map are the category strings exactly as getCategory returned them,
            // in first-seen order.
            Map itemsByCategory = (Map) groupedSlot;
            // A linear search for the first item whose id matches the selected id. found ends up
            // null when the list is empty or nothing matches, which is also the case before any
            // item is picked.
            Iterator itemIterator = checklistItems.iterator();
            Object found;
            do {
                if (!itemIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = itemIterator.next();
            } while (!r63.i(((KinkChecklistItemDto) found).getId(), selectedChecklistItemId(selectedChecklistItemState)));
            KinkChecklistItemDto selectedChecklistItem = (KinkChecklistItemDto) found;
            // Nothing is selected at first, so this lookup runs with a null key; the map passed in
            // must accept that. The flag is true only when the override for the selected sub is
            // Boolean.TRUE, so a missing entry and a null value both count as false.
            boolean feedPostingAllowed = r63.i(autoAssignOverrides.get((String) selectedSubState.getValue()), Boolean.TRUE);
            Boolean feedPostingKey = feedPostingAllowed;
            boolean feedPostingChanged = composer.g(feedPostingAllowed);
            Object effectSlot = composer.P();
            // A new effect object is built whenever the flag differs from the last pass, and the
            // same flag is passed as the effect key. A change in either direction therefore hands
            // the effect the current value.
            if (feedPostingChanged || effectSlot == empty) {
                effectSlot = new AutoPostEffect(feedPostingAllowed, autoPostState, null, 0);
                composer.m0(effectSlot);
            }
            gc0.g((li2) effectSlot, composer, feedPostingKey);
            Object windowSelectionSlot = composer.P();
            if (windowSelectionSlot == empty) {
                windowSelectionSlot = z37.r(null);
                composer.m0(windowSelectionSlot);
            }
            q54 windowSelectionState = (q54) windowSelectionSlot;
            Object windowMenuSlot = composer.P();
            if (windowMenuSlot == empty) {
                windowMenuSlot = z37.r(Boolean.FALSE);
                composer.m0(windowMenuSlot);
            }
            q54 windowMenuExpandedState = (q54) windowMenuSlot;
            // The column opened here wraps every field of the form. It stays open until the r()
            // call just before the date picker block, so the picker sits outside it.
            i14 columnModifier = qf1.V(w90.D(modifier, w90.w(composer)), 16.0F);
            at0 columnPolicy = ys0.a(new gv(8.0F, true, new ju1(6)), startAlignment, composer, 6);
            // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32)). For
            // example, 0x100000002 becomes 3.
            int columnKeyHash = Long.hashCode(mc0.x(composer));
            ns4 columnLocals = composer.z();
            i14 columnMaterialized = ee0.H(composer, columnModifier);
            a01.e.getClass();
            p11 nodeFactory = zz0.b;
            composer.g0();
            // Every layout node in this method is opened with this same sequence: g0(), the
            // factory or p0(), then measure policy, locals, key hash and modifier, in that order.
            // Each node opened this way is closed by a later r(), so adding or dropping a call on
            // one side unbalances every node after it.
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            xk setMeasurePolicy = zz0.f;
            zr4.u(setMeasurePolicy, composer, columnPolicy);
            xk setLocals = zz0.e;
            zr4.u(setLocals, composer, columnLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            xk setKeyHash = zz0.g;
            zr4.u(setKeyHash, composer, columnKeyHashBoxed);
            dh applyKeyHash = zz0.h;
            zr4.s(composer, applyKeyHash);
            xk setModifier = zz0.d;
            zr4.u(setModifier, composer, columnMaterialized);
            String titleValue = (String) titleState.getValue();
            f14 baseModifier = f14.m;
            i14 titleModifier = m36.d(baseModifier);
            Object titleSetter = composer.P();
            if (titleSetter == empty) {
                titleSetter = new StateSetterLambda(25, titleState);
                composer.m0(titleSetter);
            }
            ee0.k(titleValue, (xh2) titleSetter, titleModifier, false, false, null, TaskFormComposables.titleLabel, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            String descriptionValue = descriptionValue(descriptionState);
            i14 descriptionModifier = m36.d(baseModifier);
            Object descriptionSetter = composer.P();
            if (descriptionSetter == empty) {
                descriptionSetter = new StateSetterLambda(13, descriptionState);
                composer.m0(descriptionSetter);
            }
            ee0.k(descriptionValue, (xh2) descriptionSetter, descriptionModifier, false, false, null,
                    TaskFormComposables.descriptionLabel, null, null, null, false, null, null, null, false, 0, 0, null,
                    null, composer, 1573296, 0, 8388536);
            boolean typeMenuExpanded = (Boolean) typeMenuExpandedState.getValue();
            Object typeMenuSetter = composer.P();
            if (typeMenuSetter == empty) {
                typeMenuSetter = new StateSetterLambda(19, typeMenuExpandedState);
                composer.m0(typeMenuSetter);
            }
            // Besides the type and its own menu flag, the menu content is handed
            // requiresVerificationState. A change to the verification toggle can therefore come
            // from here as well as from its own row.
            af0.g(typeMenuExpanded, (xh2) typeMenuSetter, null, composableLambda(-105273474,
                    new TaskTypeMenuContent(taskTypeState, typeMenuExpandedState, requiresVerificationState, 0),
                    composer), composer, 3120, 4);
            // The streak fields appear only when the selected type matches "Streak". Each branch
            // opens a group with its own number, and the else branch opens and closes an empty one
            // so both paths keep the same group shape.
            if (r63.i((String) taskTypeState.getValue(), "Streak")) {
                composer.c0(-1280658782);
                long streakLabelSize = ir4.o(12);
                jp6.b("Streak window (optional)", null, ((ns0) composer.j(ps0.a)).f, streakLabelSize, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                String streakStart = streakStartValue(streakStartState);
                i14 streakStartModifier = m36.d(baseModifier);
                Object streakStartSetter = composer.P();
                if (streakStartSetter == empty) {
                    streakStartSetter = new StateSetterLambda(20, streakStartState);
                    composer.m0(streakStartSetter);
                }
                ee0.k(streakStart, (xh2) streakStartSetter, streakStartModifier, false, false, null,
                        TaskFormComposables.streakStartLabel, null, null, null, false, null, null, null, true, 0, 0,
                        null, null, composer, 1573296, 12582912, 8257464);
                String streakEnd = streakEndValue(streakEndState);
                i14 streakEndModifier = m36.d(baseModifier);
                Object streakEndSetter = composer.P();
                if (streakEndSetter == empty) {
                    streakEndSetter = new StateSetterLambda(21, streakEndState);
                    composer.m0(streakEndSetter);
                }
                ee0.k(streakEnd, (xh2) streakEndSetter, streakEndModifier, false, false, null,
                        TaskFormComposables.streakEndLabel, null, null, null, false, null, null, null, true, 0, 0,
                        null, null, composer, 1573296, 12582912, 8257464);
                composer.s();
            } else {
                composer.c0(-1280001458);
                composer.s();
            }
            boolean subMenuExpanded = (Boolean) subMenuExpandedState.getValue();
            Object subMenuSetter = composer.P();
            if (subMenuSetter == empty) {
                subMenuSetter = new StateSetterLambda(22, subMenuExpandedState);
                composer.m0(subMenuSetter);
            }
            af0.g(subMenuExpanded, (xh2) subMenuSetter, null, composableLambda(-1520429849,
                    new SubMenuContent(presets, selectedSubState, subMenuExpandedState, 1), composer), composer, 3120, 4);
            boolean windowMenuExpanded = (Boolean) windowMenuExpandedState.getValue();
            Object windowMenuSetter = composer.P();
            if (windowMenuSetter == empty) {
                windowMenuSetter = new StateSetterLambda(23, windowMenuExpandedState);
                composer.m0(windowMenuSetter);
            }
            // The window menu content receives windowOverrides and the selected sub, so what it
            // offers can depend on which sub is picked.
            af0.g(windowMenuExpanded, (xh2) windowMenuSetter, null, composableLambda(-226011002,
                    new WindowMenuContent(windowSelectionState, windowMenuExpandedState, windowOverrides,
                            selectedSubState, 0), composer), composer, 3120, 4);
            long dueLabelSize = ir4.o(12);
            jp6.b("Due at", null, ((ns0) composer.j(ps0.a)).f, dueLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262122);
            i14 dueRowModifier = m36.d(baseModifier);
            lj5 dueRowPolicy = kj5.a(new gv(8.0F, true, new ju1(6)), fw1.w, composer, 6);
            int dueRowKeyHash = Long.hashCode(mc0.x(composer));
            ns4 dueRowLocals = composer.z();
            i14 dueRowMaterialized = ee0.H(composer, dueRowModifier);
            composer.g0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            zr4.u(setMeasurePolicy, composer, dueRowPolicy);
            zr4.u(setLocals, composer, dueRowLocals);
            wc0.r(dueRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            zr4.u(setModifier, composer, dueRowMaterialized);
            Object firstDueAction = composer.P();
            if (firstDueAction == empty) {
                firstDueAction = new StateActionLambda(24, dueAtState);
                composer.m0(firstDueAction);
            }
            oj5 rowScope = oj5.a;
            i47.a((vh2) firstDueAction, mj5.a(rowScope, baseModifier, 1.0F), false, null, null, qf1.i(4.0F),
                    TaskFormComposables.firstQuickDueLabel, composer, 113246214, 124);
            Object secondDueAction = composer.P();
            if (secondDueAction == empty) {
                secondDueAction = new StateActionLambda(25, dueAtState);
                composer.m0(secondDueAction);
            }
            i47.a((vh2) secondDueAction, mj5.a(rowScope, baseModifier, 1.0F), false, null, null, qf1.i(4.0F),
                    TaskFormComposables.secondQuickDueLabel, composer, 113246214, 124);
            Object pickDateAction = composer.P();
            if (pickDateAction == empty) {
                pickDateAction = new StateActionLambda(26, datePickerState);
                composer.m0(pickDateAction);
            }
            i47.a((vh2) pickDateAction, mj5.a(rowScope, baseModifier, 1.0F), false, null, null, qf1.i(4.0F),
                    TaskFormComposables.pickDateLabel, composer, 113246214, 124);
            composer.r();
            Object showPickerAction = composer.P();
            if (showPickerAction == empty) {
                showPickerAction = new StateActionLambda(27, datePickerState);
                composer.m0(showPickerAction);
            }
            i47.b((vh2) showPickerAction, m36.d(baseModifier), false, null, null, null, null,
                    composableLambda(-665050876, new StateContentLambda(18, dueAtState), composer), composer,
                    100663350, 252);
            boolean requiresPhoto = (Boolean) requiresPhotoState.getValue();
            mi5 photoInteraction = mi5.a();
            Object photoSetter = composer.P();
            if (photoSetter == empty) {
                photoSetter = new StateSetterLambda(8, requiresPhotoState);
                composer.m0(photoSetter);
            }
            i14 photoRowModifier = ts3.L(baseModifier, requiresPhoto, false, photoInteraction, (xh2) photoSetter, 10);
            dv toggleArrangement = AccountScreens.rowArrangement;
            lj5 photoRowPolicy = kj5.a(toggleArrangement, centerVertically, composer, 48);
            int photoRowKeyHash = Long.hashCode(mc0.x(composer));
            ns4 photoRowLocals = composer.z();
            i14 photoRowMaterialized = ee0.H(composer, photoRowModifier);
            composer.g0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            zr4.u(setMeasurePolicy, composer, photoRowPolicy);
            zr4.u(setLocals, composer, photoRowLocals);
            wc0.r(photoRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            zr4.u(setModifier, composer, photoRowMaterialized);
            ee0.a((Boolean) requiresPhotoState.getValue(), null, false, null, composer, 48, 60);
            jp6.b("Requires photo proof", null, 0L, ir4.o(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262126);
            composer.r();
            boolean requiresNote = (Boolean) requiresNoteState.getValue();
            mi5 noteInteraction = mi5.a();
            Object noteSetter = composer.P();
            if (noteSetter == empty) {
                noteSetter = new StateSetterLambda(9, requiresNoteState);
                composer.m0(noteSetter);
            }
            i14 noteRowModifier = ts3.L(baseModifier, requiresNote, false, noteInteraction, (xh2) noteSetter, 10);
            lj5 noteRowPolicy = kj5.a(toggleArrangement, centerVertically, composer, 48);
            int noteRowKeyHash = Long.hashCode(mc0.x(composer));
            ns4 noteRowLocals = composer.z();
            i14 noteRowMaterialized = ee0.H(composer, noteRowModifier);
            composer.g0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            zr4.u(setMeasurePolicy, composer, noteRowPolicy);
            zr4.u(setLocals, composer, noteRowLocals);
            wc0.r(noteRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            zr4.u(setModifier, composer, noteRowMaterialized);
            ee0.a((Boolean) requiresNoteState.getValue(), null, false, null, composer, 48, 60);
            jp6.b("Requires written note", null, 0L, ir4.o(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262126);
            composer.r();
            boolean requiresGallery = (Boolean) requiresGalleryState.getValue();
            mi5 galleryInteraction = mi5.a();
            Object gallerySetter = composer.P();
            if (gallerySetter == empty) {
                gallerySetter = new StateSetterLambda(10, requiresGalleryState);
                composer.m0(gallerySetter);
            }
            i14 galleryRowModifier = ts3.L(baseModifier, requiresGallery, false, galleryInteraction,
                    (xh2) gallerySetter, 10);
            lj5 galleryRowPolicy = kj5.a(toggleArrangement, centerVertically, composer, 48);
            int galleryRowKeyHash = Long.hashCode(mc0.x(composer));
            ns4 galleryRowLocals = composer.z();
            i14 galleryRowMaterialized = ee0.H(composer, galleryRowModifier);
            composer.g0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            zr4.u(setMeasurePolicy, composer, galleryRowPolicy);
            zr4.u(setLocals, composer, galleryRowLocals);
            wc0.r(galleryRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            zr4.u(setModifier, composer, galleryRowMaterialized);
            ee0.a((Boolean) requiresGalleryState.getValue(), null, false, null, composer, 48, 60);
            jp6.b("Requires the photo to be published to the community gallery", null, 0L, ir4.o(13), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            composer.r();
            // The auto-post toggle is shown only while the selected sub's override allows it. Its
            // state object stays remembered while the row is hidden.
            if (feedPostingAllowed) {
                composer.c0(-1274220516);
                boolean autoPost = (Boolean) autoPostState.getValue();
                mi5 autoPostInteraction = mi5.a();
                Object autoPostSetter = composer.P();
                if (autoPostSetter == empty) {
                    autoPostSetter = new StateSetterLambda(11, autoPostState);
                    composer.m0(autoPostSetter);
                }
                i14 autoPostRowModifier = ts3.L(baseModifier, autoPost, false, autoPostInteraction,
                        (xh2) autoPostSetter, 10);
                lj5 autoPostRowPolicy = kj5.a(toggleArrangement, centerVertically, composer, 48);
                int autoPostRowKeyHash = Long.hashCode(mc0.x(composer));
                ns4 autoPostRowLocals = composer.z();
                i14 autoPostRowMaterialized = ee0.H(composer, autoPostRowModifier);
                composer.g0();
                if (composer.D()) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                zr4.u(setMeasurePolicy, composer, autoPostRowPolicy);
                zr4.u(setLocals, composer, autoPostRowLocals);
                wc0.r(autoPostRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                zr4.u(setModifier, composer, autoPostRowMaterialized);
                ee0.a((Boolean) autoPostState.getValue(), null, false, null, composer, 48, 60);
                jp6.b("Auto-post proof to the feed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((n17) composer.j(p17.a)).l, composer, 6, 0, 131070);
                composer.r();
                composer.s();
            } else {
                composer.c0(-1273732018);
                composer.s();
            }
            boolean requiresVerification = (Boolean) requiresVerificationState.getValue();
            mi5 verificationInteraction = mi5.a();
            Object verificationSetter = composer.P();
            if (verificationSetter == empty) {
                verificationSetter = new StateSetterLambda(12, requiresVerificationState);
                composer.m0(verificationSetter);
            }
            i14 verificationRowModifier = ts3.L(baseModifier, requiresVerification, false, verificationInteraction,
                    (xh2) verificationSetter, 10);
            lj5 verificationRowPolicy = kj5.a(toggleArrangement, centerVertically, composer, 48);
            int verificationRowKeyHash = Long.hashCode(mc0.x(composer));
            ns4 verificationRowLocals = composer.z();
            i14 verificationRowMaterialized = ee0.H(composer, verificationRowModifier);
            composer.g0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            zr4.u(setMeasurePolicy, composer, verificationRowPolicy);
            zr4.u(setLocals, composer, verificationRowLocals);
            wc0.r(verificationRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            zr4.u(setModifier, composer, verificationRowMaterialized);
            ee0.a((Boolean) requiresVerificationState.getValue(), null, false, null, composer, 48, 60);
            jp6.b("Requires Dom verification before it counts", null, 0L, ir4.o(13), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262126);
            composer.r();
            // The same pattern applies to "Duration": the min and max fields are shown only for
            // that type, and their states keep any typed value while hidden.
            if (r63.i((String) taskTypeState.getValue(), "Duration")) {
                composer.c0(-1273174824);
                String minDuration = minDurationValue(minDurationState);
                i14 minDurationModifier = m36.d(baseModifier);
                Object minDurationSetter = composer.P();
                if (minDurationSetter == empty) {
                    minDurationSetter = new StateSetterLambda(14, minDurationState);
                    composer.m0(minDurationSetter);
                }
                ee0.k(minDuration, (xh2) minDurationSetter, minDurationModifier, false, false, null,
                        TaskFormComposables.minDurationLabel, null, null, null, false, null, null, null, true, 0, 0,
                        null, null, composer, 1573296, 12582912, 8257464);
                String maxDuration = maxDurationValue(maxDurationState);
                i14 maxDurationModifier = m36.d(baseModifier);
                Object maxDurationSetter = composer.P();
                if (maxDurationSetter == empty) {
                    maxDurationSetter = new StateSetterLambda(15, maxDurationState);
                    composer.m0(maxDurationSetter);
                }
                ee0.k(maxDuration, (xh2) maxDurationSetter, maxDurationModifier, false, false, null,
                        TaskFormComposables.maxDurationLabel, null, null, null, false, null, null, null, true, 0, 0,
                        null, null, composer, 1573296, 12582912, 8257464);
                composer.s();
            } else {
                composer.c0(-1272384882);
                composer.s();
            }
            x07.d(null, 0.0F, 0L, composer, 0, 7);
            ve2 semiBold = ve2.t;
            jp6.b("Stages (optional)", null, 0L, ir4.o(13), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262062);
            // All stage rows are emitted inside one group that is opened here and closed after the
            // loop ends.
            composer.c0(1760075611);
            Iterator stageIterator = stages.iterator();
            int index = 0;
            while (true) {
                // The iterator handed back by stages must be a dv2, or this cast throws
                // ClassCastException.
                dv2 stageCursor = (dv2) stageIterator;
                if (!stageCursor.hasNext()) {
                    break;
                }
                Object stageItem = stageCursor.next();
                int number = index + 1;
                // index can only go negative if it wrapped past Integer.MAX_VALUE. In that case
                // the loop stops by throwing a NullPointerException from throw null.
                if (index < 0) {
                    rd0.c0();
                    throw null;
                }
                CreateTaskStageRequest stage = (CreateTaskStageRequest) stageItem;
                lj5 stageRowPolicy = kj5.a(toggleArrangement, centerVertically, composer, 48);
                int stageRowKeyHash = Long.hashCode(mc0.x(composer));
                ns4 stageRowLocals = composer.z();
                i14 stageRowMaterialized = ee0.H(composer, baseModifier);
                a01.e.getClass();
                p11 stageNodeFactory = zz0.b;
                composer.g0();
                if (composer.D()) {
                    composer.k(stageNodeFactory);
                } else {
                    composer.p0();
                }
                xk stageSetMeasurePolicy = zz0.f;
                zr4.u(stageSetMeasurePolicy, composer, stageRowPolicy);
                xk stageSetLocals = zz0.e;
                zr4.u(stageSetLocals, composer, stageRowLocals);
                Integer stageRowKeyHashBoxed = stageRowKeyHash;
                xk stageSetKeyHash = zz0.g;
                zr4.u(stageSetKeyHash, composer, stageRowKeyHashBoxed);
                dh stageApplyKeyHash = zz0.h;
                zr4.s(composer, stageApplyKeyHash);
                xk stageSetModifier = zz0.d;
                ee3 stageWeighted = sz4.e(composer, stageRowMaterialized, stageSetModifier, 1.0F, true);
                at0 stageColumnPolicy = ys0.a(AccountScreens.columnArrangement, startAlignment, composer, 0);
                int stageColumnKeyHash = Long.hashCode(mc0.x(composer));
                ns4 stageColumnLocals = composer.z();
                i14 stageColumnMaterialized = ee0.H(composer, stageWeighted);
                composer.g0();
                if (composer.D()) {
                    composer.k(stageNodeFactory);
                } else {
                    composer.p0();
                }
                zr4.u(stageSetMeasurePolicy, composer, stageColumnPolicy);
                zr4.u(stageSetLocals, composer, stageColumnLocals);
                wc0.r(stageColumnKeyHash, composer, stageSetKeyHash, composer, stageApplyKeyHash);
                zr4.u(stageSetModifier, composer, stageColumnMaterialized);
                // Stages are numbered from 1: a stage titled "Warm up" at index 0 is shown as "1.
                // Warm up".
                jp6.b(number + ". " + stage.getTitle(), null, 0L, ir4.o(13), ve2.t, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 1597440, 0, 262062);
                String description = stage.getDescription();
                // A description is shown only when it is non-null and ub6.Z is false for it, the
                // same check that gates adding a stage.
                if (description != null && !ub6.Z(description)) {
                    composer.c0(-484812233);
                    String stageDescription = stage.getDescription();
                    long stageDescriptionSize = ir4.o(11);
                    jp6.b(stageDescription, null, ((ns0) composer.j(ps0.a)).f, stageDescriptionSize, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.s();
                } else {
                    composer.c0(-484707763);
                    composer.s();
                }
                String typeLabel = StageTypeLabels.labelFor(stage.getType());
                long typeLabelSize = ir4.o(10);
                jp6.b(typeLabel, null, ((ns0) composer.j(ps0.a)).f, typeLabelSize, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24576, 0, 262122);
                composer.r();
                // The action captures index, so it is rebuilt whenever the index at this position
                // differs from the last pass. Otherwise it would keep the position it was made
                // with while the list shifted around it.
                boolean indexChanged = composer.d(index);
                Object removeStageAction = composer.P();
                if (indexChanged || removeStageAction == empty) {
                    removeStageAction = new StageListLambda(stages, index, 1);
                    composer.m0(removeStageAction);
                }
                rg7.d((vh2) removeStageAction, null, false, null, null, TaskFormComposables.removeStageIcon, composer,
                        1572864, 62);
                composer.r();
                index = number;
            }
            composer.s();
            String stageTitle = (String) stageTitleState.getValue();
            i14 stageTitleModifier = m36.d(baseModifier);
            Object stageTitleSetter = composer.P();
            if (stageTitleSetter == empty) {
                stageTitleSetter = new StateSetterLambda(16, stageTitleState);
                composer.m0(stageTitleSetter);
            }
            ee0.k(stageTitle, (xh2) stageTitleSetter, stageTitleModifier, false, false, null,
                    TaskFormComposables.stageTitleLabel, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 1573296, 12582912, 8257464);
            String stageDescription = stageDescriptionValue(stageDescriptionState);
            i14 stageDescriptionModifier = m36.d(baseModifier);
            Object stageDescriptionSetter = composer.P();
            if (stageDescriptionSetter == empty) {
                stageDescriptionSetter = new StateSetterLambda(17, stageDescriptionState);
                composer.m0(stageDescriptionSetter);
            }
            ee0.k(stageDescription, (xh2) stageDescriptionSetter, stageDescriptionModifier, false, false, null,
                    TaskFormComposables.stageDescriptionLabel, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, composer, 1573296, 12582912, 8257464);
            // The add button stays disabled while ub6.Z is true for the typed stage title. The
            // action is remembered once because it captures only remembered state objects.
            boolean canAddStage = !ub6.Z((String) stageTitleState.getValue());
            Object addStageAction = composer.P();
            if (addStageAction == empty) {
                addStageAction = new AddStageLambda(stages, stageTitleState, stageDescriptionState, 0);
                composer.m0(addStageAction);
            }
            i47.c((vh2) addStageAction, null, canAddStage, null, null, null, TaskFormComposables.addStageLabel,
                    composer, 100663302, 250);
            x07.d(null, 0.0F, 0L, composer, 0, 7);
            boolean checklistMenuExpanded = (Boolean) checklistMenuExpandedState.getValue();
            Object checklistMenuSetter = composer.P();
            if (checklistMenuSetter == empty) {
                checklistMenuSetter = new StateSetterLambda(18, checklistMenuExpandedState);
                composer.m0(checklistMenuSetter);
            }
            // The checklist menu gets the selected item, which may be null, along with the grouped
            // map and the selection state it writes to.
            af0.g(checklistMenuExpanded, (xh2) checklistMenuSetter, null,
                    composableLambda(1068407845, new ChecklistMenuContent((Object) selectedChecklistItem,
                            checklistMenuExpandedState, (Object) itemsByCategory, (Object) selectedChecklistItemState, 1),
                            composer), composer, 3120, 4);
            long hintSize = ir4.o(11);
            ov1 colorsLocal = ps0.a;
            jp6.b("Assignment is blocked automatically if the sub marked this a hard limit, and requires confirmation if they responded No.",
                    null, ((ns0) composer.j(colorsLocal)).f, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262122);
            // With no equipment the section is skipped, but the selection set made above stays
            // remembered.
            if (!equipmentItems.isEmpty()) {
                composer.c0(-1268759370);
                x07.d(null, 0.0F, 0L, composer, 0, 7);
                hq6 equipmentTitleStyle = ((n17) composer.j(p17.a)).n;
                jp6.b("Equipment (optional)", null, ((ns0) composer.j(colorsLocal)).f, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, equipmentTitleStyle, composer, 6, 0, 131066);
                lc0.d(null, new gv(4.0F, true, new ju1(6)), null, null, 0, 0,
                        composableLambda(2045416187, new EquipmentChipsLambda(equipmentItems, 18, selectedEquipment),
                                composer), composer, 1572912, 61);
                composer.s();
            } else {
                composer.c0(-1268059762);
                composer.s();
            }
            x07.d(null, 0.0F, 0L, composer, 0, 7);
            i14 imageRowModifier = m36.d(baseModifier);
            lj5 imageRowPolicy = kj5.a(AccountScreens.spacedRowArrangement, centerVertically, composer, 54);
            int imageRowKeyHash = Long.hashCode(mc0.x(composer));
            ns4 imageRowLocals = composer.z();
            i14 imageRowMaterialized = ee0.H(composer, imageRowModifier);
            a01.e.getClass();
            p11 imageNodeFactory = zz0.b;
            composer.g0();
            if (composer.D()) {
                composer.k(imageNodeFactory);
            } else {
                composer.p0();
            }
            zr4.u(zz0.f, composer, imageRowPolicy);
            zr4.u(zz0.e, composer, imageRowLocals);
            Integer imageRowKeyHashBoxed = imageRowKeyHash;
            zr4.u(zz0.g, composer, imageRowKeyHashBoxed);
            zr4.s(composer, zz0.h);
            zr4.u(zz0.d, composer, imageRowMaterialized);
            hq6 imageTitleStyle = ((n17) composer.j(p17.a)).n;
            jp6.b("Reference image (optional)", null, ((ns0) composer.j(colorsLocal)).f, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, imageTitleStyle, composer, 6, 0, 131066);
            // The label switches between change and pick depending on whether an image is already
            // set. Both buttons call the same pickImage.
            if (referenceImage != null) {
                composer.c0(22025483);
                // This moves pickImage's flag field from bits 25-27 down to bits 1-3, the field of
                // the callee's first parameter. For example, an unchanged pickImage sets bit 25
                // (33554432), and 33554432 >> 24 & 0xe gives 2.
                i47.c(pickImage, null, false, null, null, null, TaskFormComposables.changeImageLabel, composer,
                        dirty >> 24 & 0xe | 0x6000000, 254);
                composer.s();
            } else {
                composer.c0(22128589);
                i47.c(pickImage, null, false, null, null, null, TaskFormComposables.pickImageLabel, composer,
                        dirty >> 24 & 0xe | 0x6000000, 254);
                composer.s();
            }
            composer.r();
            // startExpanded only decides whether the card built with onRemove is shown.
            if (startExpanded) {
                composer.c0(-1267389666);
                sc0.b(null, null, null, null, null,
                        composableLambda(1126672749, new ActionCardContent(onRemove, 7), composer), composer, 196608, 31);
                composer.s();
            } else {
                composer.c0(-1267036018);
                composer.s();
            }
            // The prompt card appears for any non-null referenceText, blank text included.
            if (referenceText != null) {
                composer.c0(-1266974762);
                sc0.b(null, null, null, null, null, composableLambda(-1873875700,
                        new PromptCardContent(referenceText, onChange, promptInputState), composer), composer, 196608, 31);
                composer.s();
            } else {
                composer.c0(-1266275154);
                composer.s();
            }
            // el2.j sits on the left of && so it runs on every pass, whatever the title holds.
            // Submitting needs a title for which ub6.Z is false and a selected sub that is not
            // null.
            boolean canSubmit = !ub6.Z((String) el2.j(baseModifier, 8.0F, composer, titleState))
                    && (String) selectedSubState.getValue() != null;
            i14 submitModifier = m36.d(baseModifier);
            // Only taskForm is a key here. Every other capture is a remembered state object whose
            // identity stays the same across passes, so only a new taskForm can leave a kept
            // action holding an outdated reference.
            boolean submitChanged = (dirty1 & 0xe) == 4;
            Object submitAction = composer.P();
            if (submitChanged || submitAction == empty) {
                // The streak and duration states are passed in even when their fields are hidden.
                // Values typed before switching the task type stay in those states.
                submitAction = new SubmitTaskLambda(taskForm, stages, selectedEquipment, streakStartState,
                        streakEndState, minDurationState, maxDurationState, titleState, descriptionState, taskTypeState,
                        selectedSubState, dueAtState, requiresPhotoState, requiresNoteState, requiresGalleryState,
                        requiresVerificationState, selectedChecklistItemState, autoPostState, windowSelectionState);
                composer.m0(submitAction);
            }
            i47.a((vh2) submitAction, submitModifier, canSubmit, null, null, null, TaskFormComposables.submitLabel,
                    composer, 100663344, 248);
            composer.r();
            // The picker is built only while its visible flag is set. The pick and dismiss
            // callbacks are remembered once and keep pointing at the same states.
            if (isDatePickerVisible(datePickerState)) {
                composer.c0(-594575376);
                String dueAt = dueAtValue(dueAtState);
                // A null due date is not parsed, and the picker is given null as its start value.
                Instant dueInstant = dueAt != null ? DateParsing.parseInstant(dueAt) : null;
                Object onDatePicked = composer.P();
                if (onDatePicked == empty) {
                    onDatePicked = new DueAtPickedLambda(dueAtState, datePickerState, 5);
                    composer.m0(onDatePicked);
                }
                xh2 onDatePickedCallback = (xh2) onDatePicked;
                Object onPickerDismiss = composer.P();
                if (onPickerDismiss == empty) {
                    onPickerDismiss = new StateActionLambda(19, datePickerState);
                    composer.m0(onPickerDismiss);
                }
                mc0.b(dueInstant, onDatePickedCallback, (vh2) onPickerDismiss, composer, 432);
                composer.s();
            } else {
                composer.c0(-594321672);
                composer.s();
            }
        } else {
            composer.V();
        }
        // changed is passed on as it was received, not dirty, so the compare flags are worked out
        // again rather than carried over.
        p85 scope = composer.t();
        if (scope != null) {
            scope.e(new CreateTaskFormRestart(presets, checklistItems, equipmentItems, autoAssignOverrides,
                    windowOverrides, startExpanded, referenceText, referenceImage, pickImage, modifier, taskForm,
                    onRemove, onChange, changed));
        }
    }
}
