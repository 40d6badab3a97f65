/*
 * Builds a screen over a DeleteRequest view model, whose uiState supplies items, sortOption,
 * categoryFilter and the editor flag. WantOrNeedScreen keeps q54 values for the add form, the
 * selected, edited and to-be-confirmed items and the filter, and emits the matching dialog after
 * the main layout when one of them is true or non-null. WantOrNeedItem builds one item row with a
 * metadata line, WantOrNeedItemDialog shows a selected item, and FormDialog seeds five q54 fields
 * from its arguments for both add and edit. wantNeedColor and priorityColor map option strings to
 * ColorTokens colours.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import com.dorroro.android.data.models.WantOrNeedDto;

import java.util.List;

public abstract class WantOrNeedScreens {

    /**
     * These option strings match literals used elsewhere in this class: "Medium" and "DomVisible"
     * are the add form's defaults, and only "High" and "Medium" get their own colour in
     * priorityColor.
     */
    public static final List wantNeedOptions = rd0.R(new String[]{"Want", "Need"});

    public static final List priorityOptions = rd0.R(new String[]{"Low", "Medium", "High"});

    public static final List visibilityOptions = rd0.R(new String[]{"Private", "DomVisible"});

    public static final void WantOrNeedItem(final WantOrNeedDto dto, final vh2 onClick, Composer composer, final int i) {
        int i2;
        composer.e0(-1167863902);
        // Each parameter owns two bits of i. When the caller left dto's slot (mask 6) clear, 4 or
        // 2 is added from the composer check, with bit 8 choosing composer.h over composer.f.
        // onClick does the same in mask 48 with 32 or 16.
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.f(dto) : composer.h(dto)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onClick) ? 32 : 16;
        }
        int i4 = i2;
        // The second argument is false only when i4 & 19 equals 18, that is 2 + 16, with bit 0
        // clear: both checks gave the lower value. Then V() runs and no row is built.
        if (!composer.S(i4 & 1, (i4 & 19) != 18)) {
            composer.V();
        } else {
            // domMeta stays null unless isDomAuthored holds. ackMeta stays null unless the
            // visibility matches "DomVisible"; in that case a non-null getAcknowledgedByDomAt
            // picks "Acknowledged", otherwise "Unacknowledged".
            String domMeta = dto.isDomAuthored() ? StringBuilderUtil.concat("Added by ", dto.getCreatedByName()) : null;
            String ackMeta;
            if (r63.i(dto.getVisibility(), "DomVisible")) {
                ackMeta = dto.getAcknowledgedByDomAt() != null ? "Acknowledged" : "Unacknowledged";
            } else {
                ackMeta = null;
            }
            String meta = xr0.A0(CollectionUtils.listOfNotNull(new String[]{domMeta, ackMeta}), " \u2022 ", null, null, null, 62);
            // When ub6.Z(meta) holds, itemRow receives null instead of meta.
            String computedMeta = ub6.Z(meta) ? null : meta;
            // Shifting i4 left by 3 moves onClick's 16 or 32 to 128 or 256 (for example 32 << 3 =
            // 256). The mask 896 keeps only that slot before 1572864 is added.
            ListRows.itemRow(dto.getTitle(), null, onClick, null, null, dto.getDescription(), ov3.U(1314074850, new ItemContentLambda(dto, 2), composer), computedMeta, null, null, false, composer, (i4 << 3) & 896 | 1572864, 0, 1818);
        }
        // The DtoContentRenderer stored in d gets the original i, not the computed i4.
        p85 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DtoContentRenderer(dto, onClick, i, 9);
        }
    }

    /**
     * The content is an ItemDialogContent that receives every callback plus one q54 starting as an
     * empty string. onClick is also the first argument of h43.d.
     */
    public static final void WantOrNeedItemDialog(final WantOrNeedDto item, final boolean canEdit, final vh2 onClick, final vh2 onPriority, final vh2 onVisibility, final xh2 onSave, tk2 composer, final int i) {
        int i2;
        composer.e0(-1331750772);
        // The six parameters get the slots 6, 48, 384, 3072, 24576 and 196608. The upper bit of a
        // slot is set when the composer check returns true.
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(canEdit) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(onPriority) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(onVisibility) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.h(onSave) ? 131072 : 65536;
        }
        // 74899 is 1 + 2 + 16 + 128 + 1024 + 8192 + 65536, bit 0 plus the lower bit of every slot.
        // The comparison with 74898 is false only when all six checks gave the lower value and bit
        // 0 is clear.
        if (!composer.S(i2 & 1, (74899 & i2) != 74898)) {
            composer.V();
        } else {
            // A new q54 from z37.r("") is made and handed to m0 only when P returns g01.a.
            // Otherwise the object P returned is reused as it is.
            Object rememberedValue = composer.P();
            if (rememberedValue == g01.a) {
                rememberedValue = z37.r("");
                composer.m0(rememberedValue);
            }
            q54 mutableState = (q54) rememberedValue;
            // (i2 >> 6) & 14 moves onClick's 128 or 256 down to 2 or 4, and 384 is added.
            h43.d(onClick, null, ov3.U(-361464491, new ItemDialogContent(item, canEdit, onSave, onClick, onPriority, onVisibility, mutableState), composer), composer, (i2 >> 6) & 14 | 384, 2);
        }
        p85 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemDialogRecompose(item, canEdit, onClick, onPriority, onVisibility, onSave, i, 10);
        }
    }

    /**
     * dialogTitle reaches only ReviewActionContent. ScreenContentLambda7, which holds onSave, and
     * FormFieldsContent receive the same five q54 objects.
     */
    public static final void FormDialog(final String dialogTitle, final String title, final String description, final String category, final String priority, final String visibility, final vh2 onDismiss, final pi2 onSave, tk2 composer, final int i) {
        int i2;
        composer.e0(1750485413);
        if ((i & 48) == 0) {
            i2 = (composer.f(title) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(description) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.f(category) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.f(priority) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.f(visibility) ? 131072 : 65536;
        }
        int i3 = i2;
        // onSave's flag is added whatever i holds: 8388608 when composer.h returns true, 4194304
        // otherwise.
        i3 |= composer.h(onSave) ? 8388608 : 4194304;
        // 4793491 is 4194304 + 524288 + 74899. The target 4793490 contains 2 and 524288, which no
        // check here sets, so it can match only when the caller's i carries those bits.
        if (!composer.S(i3 & 1, (4793491 & i3) != 4793490)) {
            composer.V();
        } else {
            // Each q54 is built from its argument only when P returns g01.a. When P returns an
            // existing object, a different title, description, category, priority or visibility
            // argument is not applied to it.
            Object rememberedValue = composer.P();
            i65 empty = g01.a;
            if (rememberedValue == empty) {
                rememberedValue = z37.r(title);
                composer.m0(rememberedValue);
            }
            q54 mutableState = (q54) rememberedValue;
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = z37.r(description);
                composer.m0(rememberedValue2);
            }
            q54 mutableState2 = (q54) rememberedValue2;
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                rememberedValue3 = z37.r(category);
                composer.m0(rememberedValue3);
            }
            q54 mutableState3 = (q54) rememberedValue3;
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == empty) {
                rememberedValue4 = z37.r(priority);
                composer.m0(rememberedValue4);
            }
            q54 mutableState4 = (q54) rememberedValue4;
            Object rememberedValue5 = composer.P();
            if (rememberedValue5 == empty) {
                rememberedValue5 = z37.r(visibility);
                composer.m0(rememberedValue5);
            }
            q54 mutableState5 = (q54) rememberedValue5;
            yh.a(onDismiss, ov3.U(-622551571, new ScreenContentLambda7(onSave, mutableState, mutableState2, mutableState3, mutableState4, mutableState5), composer), null, ov3.U(26041199, new DismissButtonContent(onDismiss, 1), composer), ov3.U(674633969, new ReviewActionContent(dialogTitle, 20, (byte) 0), composer), ov3.U(-1148553294, new FormFieldsContent(mutableState, mutableState2, mutableState3, mutableState4, mutableState5, 1), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        }
        p85 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FormDialogRecompose(dialogTitle, title, description, category, priority, visibility, onDismiss, onSave, i);
        }
    }

    public static final void WantOrNeedScreen(final vh2 onBack, boolean showToolbar, final DeleteRequest helpViewModel, tk2 composer, final int i, final int i2) {
        DeleteRequest resolvedHelpModel;
        // Calling getClass on a null onBack throws NullPointerException before any composer call.
        onBack.getClass();
        composer.e0(-877999713);
        int $dirty = i | (composer.h(onBack) ? 4 : 2);
        // Bit 2 of i2 marks showToolbar as defaulted. Its slot is then filled with 48, and on the
        // resolving path below showToolbar becomes true.
        int defaultShowToolbar = i2 & 2;
        if (defaultShowToolbar != 0) {
            $dirty |= 48;
        } else if ((i & 48) == 0) {
            $dirty |= composer.g(showToolbar) ? 32 : 16;
        }
        // The helpViewModel slot always gets 128. So $dirty2 & 147 (1 + 2 + 16 + 128) equals 146
        // only when onBack and showToolbar both gave their lower values and bit 0 is clear.
        int $dirty2 = $dirty | 128;
        if (composer.S($dirty2 & 1, ($dirty2 & 147) != 146)) {
            composer.X();
            // When bit 0 of i is set and B() is false, the passed helpViewModel is used and the
            // showToolbar default is not applied. Otherwise a DeleteRequest is obtained through
            // ko3.a, af0.Q, z37.p and y37.A.
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedHelpModel = helpViewModel;
            } else {
                if (defaultShowToolbar != 0) {
                    showToolbar = true;
                }
                androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = ko3.a(composer);
                if (viewModelStoreOwner == null) {
                    // Without an owner, ju1.o gets the message and the method returns at once,
                    // skipping composer.q() and the t() block at the end.
                    ju1.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = af0.Q(z37.q(viewModelStoreOwner), composer);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = z37.p(viewModelStoreOwner);
                resolvedHelpModel = (DeleteRequest) y37.A(ia5.a(DeleteRequest.class), viewModelStoreOwner, factory, creationExtras, composer);
            }
            composer.q();
            q54 helpUiState = xe0.k(resolvedHelpModel.uiState, composer);
            Object rememberedValue = composer.P();
            i65 empty = g01.a;
            k56 snackbarPresenter = (k56) (rememberedValue == empty ? ExceptionUtils.rememberHostState(composer) : rememberedValue);
            Object rememberedValue2 = composer.P();
            // Starting values: showAdd is false, the selected, edit and confirm items are null,
            // and the filter is "All".
            if (rememberedValue2 == empty) {
                rememberedValue2 = z37.r(Boolean.FALSE);
                composer.m0(rememberedValue2);
            }
            q54 showAdd$delegate = (q54) rememberedValue2;
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                rememberedValue3 = z37.r(null);
                composer.m0(rememberedValue3);
            }
            q54 selectedItem$delegate = (q54) rememberedValue3;
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == empty) {
                rememberedValue4 = z37.r(null);
                composer.m0(rememberedValue4);
            }
            q54 editItem$delegate = (q54) rememberedValue4;
            Object rememberedValue5 = composer.P();
            if (rememberedValue5 == empty) {
                rememberedValue5 = z37.r(null);
                composer.m0(rememberedValue5);
            }
            q54 confirmItem$delegate = (q54) rememberedValue5;
            Object rememberedValue6 = composer.P();
            if (rememberedValue6 == empty) {
                rememberedValue6 = z37.r("All");
                composer.m0(rememberedValue6);
            }
            q54 wantNeedFilter$delegate = (q54) rememberedValue6;
            // The first UiStateEffect (last argument 0) goes to gc0.g keyed on sortOption, the
            // second (1) on categoryFilter. Each is rebuilt when the check on helpUiState or on
            // the view model returns true.
            String wantNeedSortOrder = ((DeleteUiState) helpUiState.getValue()).sortOption;
            boolean invalid = composer.f(helpUiState) | composer.h(resolvedHelpModel);
            Object sortEffect = composer.P();
            if (invalid || sortEffect == empty) {
                sortEffect = new UiStateEffect(helpUiState, snackbarPresenter, resolvedHelpModel, null, 0);
                composer.m0(sortEffect);
            }
            gc0.g((li2) sortEffect, composer, wantNeedSortOrder);
            String wantNeedPriorityFilter = ((DeleteUiState) helpUiState.getValue()).categoryFilter;
            boolean invalid2 = composer.f(helpUiState) | composer.h(resolvedHelpModel);
            Object filterEffect = composer.P();
            if (invalid2 || filterEffect == empty) {
                filterEffect = new UiStateEffect(helpUiState, snackbarPresenter, resolvedHelpModel, null, 1);
                composer.m0(filterEffect);
            }
            gc0.g((li2) filterEffect, composer, wantNeedPriorityFilter);
            // gc0.h gets the item list and the selected id, which is null when nothing is
            // selected, with a TitleEffect holding selectedItem$delegate.
            List complianceItems = ((DeleteUiState) helpUiState.getValue()).items;
            WantOrNeedDto wantNeedItem = (WantOrNeedDto) selectedItem$delegate.getValue();
            String selectedId = wantNeedItem != null ? wantNeedItem.getId() : null;
            boolean invalid3 = composer.f(helpUiState);
            Object titleEffect = composer.P();
            if (invalid3 || titleEffect == empty) {
                titleEffect = new TitleEffect(selectedItem$delegate, helpUiState, null, 5);
                composer.m0(titleEffect);
            }
            gc0.h(complianceItems, selectedId, (li2) titleEffect, composer);
            lw0 topBar;
            // Only one of topBar and floatingButton is built from showAdd$delegate. With the
            // toolbar, WantNeedTopBar holds it and the button is DialogContainer.emptyFab; without
            // it, the button holds it and topBar is emptyTopBar.
            if (showToolbar) {
                composer.c0(-137425515);
                topBar = ov3.U(34608985, new WantNeedTopBar(onBack, showAdd$delegate, 11), composer);
                composer.p(false);
            } else {
                composer.c0(-136820984);
                composer.p(false);
                topBar = DialogContainer.emptyTopBar;
            }
            lw0 floatingButton;
            if (!showToolbar) {
                composer.c0(-136640192);
                floatingButton = ov3.U(-376166998, new StateButtonContent(4, showAdd$delegate), composer);
                composer.p(false);
            } else {
                composer.c0(-136323000);
                composer.p(false);
                floatingButton = DialogContainer.emptyFab;
            }
            // ScaffoldBody gets the filter, the ui state and selectedItem$delegate, the same value
            // the item dialog below reads.
            z37.a(null, topBar, null, ov3.U(-373230311, new SnackbarHostContent(snackbarPresenter, 7), composer), floatingButton, 0, 0L, 0L, null, ov3.U(582572208, new ScaffoldBody(wantNeedFilter$delegate, helpUiState, selectedItem$delegate, 4), composer), composer, 805309440, 485);
            // The four dialog checks below are independent, so one call emits several dialogs when
            // several values are set. The add form starts blank with "Want", "Medium" and
            // "DomVisible", and its dismiss action is created once.
            if ((Boolean) showAdd$delegate.getValue()) {
                composer.c0(-134685208);
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(21, showAdd$delegate);
                    composer.m0(dismissValue);
                }
                vh2 dismiss = (vh2) dismissValue;
                boolean invalid4 = composer.h(resolvedHelpModel) | composer.f(helpUiState);
                Object saveValue = composer.P();
                if (invalid4 || saveValue == empty) {
                    saveValue = new SaveItemAction(resolvedHelpModel, helpUiState, showAdd$delegate);
                    composer.m0(saveValue);
                }
                FormDialog("Add item", "", "", "Want", "Medium", "DomVisible", dismiss, (pi2) saveValue, composer, 1797558);
                composer.p(false);
            } else {
                composer.c0(-134167229);
                composer.p(false);
            }
            // A null description is passed to the form as "". The save action holds editItem and
            // editItem$delegate and is rebuilt when the check on the view model or editItem
            // returns true.
            WantOrNeedDto editItem = (WantOrNeedDto) editItem$delegate.getValue();
            if (editItem == null) {
                composer.c0(-134137687);
                composer.p(false);
            } else {
                composer.c0(-134137686);
                String str = editItem.getTitle();
                String str2 = editItem.getDescription();
                if (str2 == null) {
                    str2 = "";
                }
                String str3 = str2;
                String str4 = editItem.getCategory();
                String str5 = editItem.getPriority();
                String str6 = editItem.getVisibility();
                Object dismissValue2 = composer.P();
                if (dismissValue2 == empty) {
                    dismissValue2 = new StateResetAction(22, editItem$delegate);
                    composer.m0(dismissValue2);
                }
                vh2 dismiss2 = (vh2) dismissValue2;
                boolean invalid5 = composer.h(resolvedHelpModel) | composer.h(editItem);
                Object saveValue2 = composer.P();
                if (invalid5 || saveValue2 == empty) {
                    saveValue2 = new SaveItemAction(resolvedHelpModel, editItem, editItem$delegate);
                    composer.m0(saveValue2);
                }
                FormDialog("Edit item", str, str3, str4, str5, str6, dismiss2, (pi2) saveValue2, composer, 1572870);
                composer.p(false);
            }
            // WantNeedDeleteButton holds the view model, confirmItem, selectedItem$delegate and
            // confirmItem$delegate. Both the dismiss action and the StateButtonContent are built
            // from confirmItem$delegate.
            WantOrNeedDto confirmItem = (WantOrNeedDto) confirmItem$delegate.getValue();
            if (confirmItem == null) {
                composer.c0(-133675663);
                composer.p(false);
            } else {
                composer.c0(-133675662);
                Object dismissValue3 = composer.P();
                if (dismissValue3 == empty) {
                    dismissValue3 = new StateResetAction(23, confirmItem$delegate);
                    composer.m0(dismissValue3);
                }
                vh2 dismiss3 = (vh2) dismissValue3;
                lw0 lw2 = ov3.U(-2083595265, new WantNeedDeleteButton(resolvedHelpModel, confirmItem, selectedItem$delegate, confirmItem$delegate, 21), composer);
                lw0 lw3 = ov3.U(1075427585, new StateButtonContent(3, confirmItem$delegate), composer);
                lw0 i11 = Checks.confirmDialogTitle;
                lw0 i12 = ov3.U(-628489084, new ItemContentLambda(confirmItem, 3), composer);
                yh.a(dismiss3, lw2, null, lw3, i11, i12, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.p(false);
            }
            WantOrNeedDto visItem = (WantOrNeedDto) selectedItem$delegate.getValue();
            if (visItem == null) {
                composer.c0(-133014030);
                composer.p(false);
            } else {
                composer.c0(-133014029);
                // canEdit comes from the ui state's editor flag. The callback passed as onPriority
                // is built with editItem$delegate, and the one passed as onVisibility with
                // confirmItem$delegate.
                boolean z9 = ((DeleteUiState) helpUiState.getValue()).editor;
                Object clickValue = composer.P();
                if (clickValue == empty) {
                    clickValue = new StateResetAction(20, selectedItem$delegate);
                    composer.m0(clickValue);
                }
                vh2 onClick = (vh2) clickValue;
                boolean changedItem = composer.h(visItem);
                Object priorityValue = composer.P();
                if (changedItem || priorityValue == empty) {
                    priorityValue = new ItemStateAction(visItem, editItem$delegate, 0);
                    composer.m0(priorityValue);
                }
                vh2 onPriority = (vh2) priorityValue;
                boolean changedItem2 = composer.h(visItem);
                Object visibilityValue = composer.P();
                if (changedItem2 || visibilityValue == empty) {
                    visibilityValue = new ItemStateAction(visItem, confirmItem$delegate, 1);
                    composer.m0(visibilityValue);
                }
                vh2 onVisibility = (vh2) visibilityValue;
                boolean invalid6 = composer.h(resolvedHelpModel) | composer.h(visItem);
                Object saveValue3 = composer.P();
                if (invalid6 || saveValue3 == empty) {
                    saveValue3 = new ViewModelItemAction(resolvedHelpModel, 3, visItem);
                    composer.m0(saveValue3);
                }
                WantOrNeedItemDialog(visItem, z9, onClick, onPriority, onVisibility, (xh2) saveValue3, composer, WantOrNeedDto.$stable | 384);
                composer.p(false);
            }
        } else {
            composer.V();
            resolvedHelpModel = helpViewModel;
        }
        // ScreenRecompose receives resolvedHelpModel and the possibly defaulted showToolbar, not
        // the original arguments.
        p85 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRecompose(onBack, showToolbar, resolvedHelpModel, i, i2, 3);
        }
    }

    /**
     * Returns wantColor for "Want", needColor for "Need" and neutralColor for any other value. The
     * first branch closes its group with p(false); the other two share the p(false) after their
     * inner if.
     */
    public static final long wantNeedColor(final String value, tk2 composer) {
        long red;
        String str = "Want";
        if (r63.i(value, str)) {
            composer.c0(1406141088);
            red = ColorTokens.wantColor(composer);
            composer.p(false);
        } else {
            str = "Need";
            if (r63.i(value, str)) {
                composer.c0(1406142013);
                red = ColorTokens.needColor(composer);
            } else {
                composer.c0(1406142782);
                red = ColorTokens.neutralColor(composer);
            }
            composer.p(false);
        }
        return red;
    }

    /**
     * "Low", like any value not listed, falls through to neutralColor.
     */
    public static final long priorityColor(final String value, tk2 composer) {
        long result;
        if (r63.i(value, "High")) {
            composer.c0(803509943);
            result = ColorTokens.highColor(composer);
            composer.p(false);
        } else {
            if (r63.i(value, "Medium")) {
                composer.c0(803510840);
                result = ColorTokens.mediumColor(composer);
            } else {
                composer.c0(803511640);
                result = ColorTokens.neutralColor(composer);
            }
            composer.p(false);
        }
        return result;
    }
}
