/*
 * Supplies static helpers for the task, photo and safety-flag screens: delegations to Compose
 * pointer, geometry and text APIs, TextViewCompat, DataStore and OkHttp; pure utilities for bytes,
 * hours, user filtering and punctuation; a cached People icon; and the composables for attempts,
 * stages, proof photos and detail screens. Most composables follow the Compose restart-group
 * protocol: they open a group, decide from a dirty mask whether to run or skip the body, and
 * register a block that re-invokes them with the same arguments. The detail screens resolve their
 * view model from the ViewModelStoreOwner, collect its uiState, remember local state in a fixed
 * slot order and hand it to scaffold lambdas.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.CompositionLocal;
import android.content.Context;
import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.widget.TextView;

import com.dorroro.android.R;
import com.dorroro.android.data.models.AllowedUserDto;
import com.dorroro.android.data.models.PhotoDto;
import com.dorroro.android.data.models.RelationshipDto;
import com.dorroro.android.data.models.SafetyFlagDto;
import com.dorroro.android.data.models.TaskAttemptDto;
import com.dorroro.android.data.models.TaskDto;
import com.dorroro.android.data.models.TaskStageDto;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class UiHelpers2 {
    /**
     * Holds the icon built by the first getPeopleIcon call; it stays null until then and every
     * later call returns this instance.
     */
    public static ImageVector cachedPeopleIcon;
    public static final int defaultCount = 0;
    public static final int defaultFlags = 0;
    public static final float disabledAlpha = 0.38F;
    public static final int defaultMask = 0;
    public static ImageVector cachedFilledIcon;
    public static ImageVector cachedOutlinedIcon;

    public static final boolean isUniformCornerRadius(androidx.compose.ui.geometry.RoundRect roundRect) {
        // The library's RoundRect.isSimple, which this had inlined.
        return androidx.compose.ui.geometry.RoundRectKt.isSimple(roundRect);
    }

    /**
     * Returns the packed Offset from the previous to the current position; with ignoreConsumed
     * false, the library reports a zero delta for a change that is already consumed.
     */
    public static final long positionDelta(PointerInputChange timingConfig, boolean ignoreConsumed) {
        // The library's positionChange, which this had inlined.
        return ignoreConsumed ? PointerEventKt.positionChangeIgnoreConsumed(timingConfig) : PointerEventKt.positionChange(timingConfig);
    }

    /**
     * Appends the ".preferences_pb" suffix, so the name "settings" becomes settings.preferences_pb
     * inside the datastore folder that DataStore keeps under the app's files directory.
     */
    public static final File preferencesFile(Context context, String name) {
        return androidx.datastore.DataStoreFile.dataStoreFile(context, name.concat(".preferences_pb"));
    }

    /**
     * Negative heights are rejected with an IllegalArgumentException.
     */
    public static void setFirstBaselineToTopHeight(TextView view, int height) {
        // The library's TextViewCompat.setFirstBaselineToTopHeight, which this had inlined.
        androidx.core.widget.TextViewCompat.setFirstBaselineToTopHeight(view, height);
    }

    /**
     * Negative heights are rejected with an IllegalArgumentException.
     */
    public static void setLastBaselineToBottomHeight(TextView view, int height) {
        // The library's TextViewCompat.setLastBaselineToBottomHeight, which this had inlined.
        androidx.core.widget.TextViewCompat.setLastBaselineToBottomHeight(view, height);
    }

    /**
     * Treats num as seconds and prints hours with one decimal: 5400 gives 5400 / 3600.0 = 1.5, so
     * "1.5h", and 59 gives "0.0h". A null argument gives "none". String.format uses the default
     * locale, so some locales print a comma as the decimal separator.
     */
    public static final String formatHours(Integer num) {
        if (num == null) {
            return "none";
        }
        StringBuilder append = new StringBuilder().append(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(num.intValue() / 3600.0d)}, 1))).append('h');
        return append.toString();
    }

    public static ActionMode.Callback wrapSelectionCallback(ActionMode.Callback callback, TextView view) {
        // The library's TextViewCompat.wrapCustomSelectionActionModeCallback, which this had inlined.
        return androidx.core.widget.TextViewCompat.wrapCustomSelectionActionModeCallback(view, callback);
    }

    /**
     * Sums all lengths first so the result is allocated once, then copies each array at the
     * running offset. For {1,2} and {3} the total is 3, {1,2} lands at offset 0 and {3} at offset
     * 2, which gives {1,2,3}. With no arguments the result is an empty array, and a null element
     * throws NullPointerException in the first loop before anything is allocated.
     */
    public static byte[] concatBytes(byte[]... arrays) {
        int total = 0;
        for (int index = 0; index < arrays.length; index++) {
            total += arrays[index].length;
        }
        byte[] result = new byte[total];
        int offset = 0;
        for (int index = 0; index < arrays.length; index++) {
            byte[] array = arrays[index];
            int length = array.length;
            System.arraycopy(array, 0, result, offset, length);
            offset += length;
        }
        return result;
    }

    /**
     * Renders one task attempt as a settings row headed by its start time, with a status badge, an
     * optional outcome badge and an expandable details lambda. Three remembered states drive the
     * rest: the action target, the preview URL, which opens a photo dialog while it is non-null,
     * and a message, which opens a text dialog while it is non-null. The dialog's dismiss and
     * delete actions are built over these same state objects, so the row, the details lambda and
     * both dialogs share one set of state.
     */
    public static final void TaskAttemptItem(final TaskAttemptDto taskAttemptDto, final okhttp3.OkHttpClient imageLoader, final String label,
            final boolean showActions, final boolean allowRemoval, UiComposer composer, int changed) {
        composer.startRestartGroup(134140091);
        int dirty;
        // Each argument owns a three-bit slot of changed, starting at bit 1. In slot 0, 2 means
        // Same and 4 means Different, so the composer is asked only when the caller left the slot
        // uncertain. Bit 3 picks changedInstance, an identity check, over changed, an equals
        // check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(taskAttemptDto) : composer.changedInstance(taskAttemptDto)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(imageLoader) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showActions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(allowRemoval) ? 16384 : 8192;
        }
        // The body is skipped only when force bit 0 is clear and every one of the five slots has
        // its Same bit. 0x2493 masks bit 0 plus the low bit of each slot, and 9362 is those five
        // low bits alone, so any argument marked Different makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Each rememberedValue call reads the next slot, so the three states must be
            // remembered in this order on every pass. The EMPTY marker shows that a slot is new,
            // and the slot then gets a fresh state holding null.
            Object remembered = composer.rememberedValue();
            ComposableLambda outcomeBadge = null;
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = UiKit.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableValue actionTargetState = (MutableValue) remembered;
            Object rememberedPreview = composer.rememberedValue();
            if (rememberedPreview == empty) {
                rememberedPreview = UiKit.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPreview);
            }
            MutableValue previewUrlState = (MutableValue) rememberedPreview;
            Object rememberedMessage = composer.rememberedValue();
            if (rememberedMessage == empty) {
                rememberedMessage = UiKit.mutableStateOf(null);
                composer.updateRememberedValue(rememberedMessage);
            }
            MutableValue messageState = (MutableValue) rememberedMessage;
            DateTimeFormatter formatter = DateFormats.formatter;
            String startedText = "Started ".concat(DateFormats.format(taskAttemptDto.getStartedAt()));
            String outcome = taskAttemptDto.getOutcome();
            // A null outcome counts as "pending" for the status badge, while the outcome badge
            // below is left out entirely.
            OwnershipState statusBadge = StatusLabels.resolveStatus(outcome == null ? "pending" : outcome, null);
            String outcomeText = taskAttemptDto.getOutcome();
            // Both branches open and close a replace group with its own key, so the slot table
            // stays aligned whether or not the badge lambda is created.
            if (outcomeText == null) {
                composer.startReplaceGroup(1848784635);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1848784636);
                outcomeBadge = ComposableLambdas.composableLambda(1351082480, new ReviewActionContent(outcomeText, 11, (byte) 0), composer);
                composer.end(false);
            }
            // The details lambda receives the attempt, showActions, label, client and the
            // action-target and preview states, so the expanded row works on the same state
            // objects that the preview dialog below reads.
            CardComposable.SettingsRow(startedText, null, null, statusBadge, null, null, outcomeBadge, null,
                    ComposableLambdas.composableLambda(826087037, new AttemptDetailsContent(taskAttemptDto, showActions, label, imageLoader,
                            actionTargetState, previewUrlState), composer),
                    null, false, composer, 100663296, 6, 694);
            // The dialog exists only while previewUrlState holds a URL. Its dismiss and delete
            // actions are remembered once in their slots and capture the remembered state objects,
            // which stay the same across recompositions.
            String previewUrl = (String) previewUrlState.getValue();
            if (previewUrl == null) {
                composer.startReplaceGroup(1851208556);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1851208557);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetAction(previewUrlState, actionTargetState, 25);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Callback0 onDismiss = (Callback0) rememberedDismiss;
                ComposableLambda previewContent = ComposableLambdas.composableLambda(-2084689199, new ComposeScreenLambda(previewUrl, 8, imageLoader), composer);
                Callback0 onDelete;
                // Without allowRemoval, no delete action reaches the dialog. The replace group is
                // still opened and closed so that later slots keep their positions.
                if (allowRemoval) {
                    composer.startReplaceGroup(788828999);
                    Object rememberedDelete = composer.rememberedValue();
                    if (rememberedDelete == empty) {
                        rememberedDelete = new ResetAction(actionTargetState, messageState, 26);
                        composer.updateRememberedValue(rememberedDelete);
                    }
                    onDelete = (Callback0) rememberedDelete;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(788899493);
                    composer.end(false);
                    onDelete = null;
                }
                DialogHelpers.showDeleteAction(onDismiss, previewContent, null, null, null, null, false, false, false, null, false, null,
                        onDelete, null, null, null, null, composer, 54, 6, 257020);
                composer.end(false);
            }
            // A non-null messageState shows an ActionText whose remembered action is a
            // ClearStateAction over messageState.
            String message = (String) messageState.getValue();
            if (message == null) {
                composer.startReplaceGroup(1852334910);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1852334911);
                Object rememberedClear = composer.rememberedValue();
                if (rememberedClear == empty) {
                    rememberedClear = new ClearStateAction(1, messageState);
                    composer.updateRememberedValue(rememberedClear);
                }
                TextRangeFactory.ActionText(message, (Callback0) rememberedClear, null, null, composer, 48);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this scope read state. Otherwise the stored
        // block lets Compose re-run this function with the same arguments and the original changed
        // mask.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new TaskAttemptItemRestart(taskAttemptDto, imageLoader, label, showActions, allowRemoval, changed);
        }
    }

    /**
     * Shows a proof photo loaded through imageLoader, or a small tinted box reading "Download
     * limit reached" or "Failed to load" when errorState holds DOWNLOAD_LIMIT_REACHED or
     * LOAD_FAILED. errorState is handed to the load listener and is the only value that selects
     * the branch. Bit 0x10 of defaults means contentScale was omitted, and ContentScales.DEFAULT
     * is used instead.
     */
    public static final void ProofPhoto(String photoUrl, okhttp3.OkHttpClient imageLoader, ModifierChain modifier, androidx.compose.ui.layout.ContentScale contentScale,
            UiComposer composer, int changed, int defaults) {
        ShapeSpec rectangle = CoreUtils.RECTANGLE_SHAPE;
        AlignmentSpec center = Alignments.CENTER;
        composer.startRestartGroup(-1786095634);
        // photoUrl and imageLoader are always compared through the composer, whatever the caller's
        // bits say. modifier is compared only when its slot, mask 0xc00, is uncertain.
        int dirty = (composer.changed(photoUrl) ? 4 : 2) | changed | (composer.changedInstance(imageLoader) ? 32 : 16);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int scaleDefault = defaults & 0x10;
        androidx.compose.ui.layout.ContentScale scale;
        if (scaleDefault != 0) {
            // A defaulted scale is marked 0x6000, the Static value of its slot, so it never forces
            // execution on its own.
            dirty |= 0x6000;
            scale = contentScale;
        } else if ((changed & 0x6000) == 0) {
            scale = contentScale;
            dirty |= composer.changed(contentScale) ? 16384 : 8192;
        } else {
            scale = contentScale;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (scaleDefault != 0) {
                scale = ContentScales.DEFAULT;
            }
            // urlBits isolates slot 0, and 4 means the URL differs from the last composition. In
            // that case errorState is replaced by a fresh null state, so a new photo starts
            // loading instead of keeping the previous photo's error.
            int urlBits = dirty & 0xe;
            int urlChanged = urlBits == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (urlChanged != 0 || remembered == empty) {
                remembered = UiKit.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableValue errorState = (MutableValue) remembered;
            boolean limitReached = CoreUtils.areEqual((String) errorState.getValue(), "DOWNLOAD_LIMIT_REACHED");
            boolean loadFailed = CoreUtils.areEqual((String) errorState.getValue(), "LOAD_FAILED");
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The two error branches build the same box node by hand. They call startReusableNode,
            // then createNode while inserting or useNode when reusing, then set the measure
            // policy, composition locals, key hash and modifier. They close with end(true) for the
            // node and end(false) for the replace group, and differ only in text and in color:
            // secondary for the limit, error for the failure.
            if (limitReached) {
                composer.startReplaceGroup(775242719);
                CompositionLocal colorsKey = ThemeLocals.COLORS;
                ModifierChain boxModifier = Backgrounds.background(modifier, ((ThemeColors) composer.consume(colorsKey)).surfaceVariant, rectangle);
                BoxMeasurePolicy measurePolicy = BoxLayouts.rememberMeasurePolicy(center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentCompositionLocalMap();
                ModifierChain materialized = ModifierMaterializer.materialize(composer, boxModifier);
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                Updaters.set(NodeSetters.SET_LOCALS, composer, locals);
                Integer boxedKeyHash = keyHash;
                Updaters.set(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
                Updaters.init(composer, NodeSetters.APPLY_HASH);
                Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
                long fontSize = TextUnits.sp(10);
                long color = ((ThemeColors) composer.consume(colorsKey)).secondary;
                Labels.text("Download limit reached", Paddings.padding(emptyModifier, 4.0F), color, fontSize, null, null, 0L,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24630, 0, 261096);
                composer.end(true);
                composer.end(false);
            } else if (loadFailed) {
                composer.startReplaceGroup(775698667);
                CompositionLocal colorsKey = ThemeLocals.COLORS;
                ModifierChain boxModifier = Backgrounds.background(modifier, ((ThemeColors) composer.consume(colorsKey)).surfaceVariant, rectangle);
                BoxMeasurePolicy measurePolicy = BoxLayouts.rememberMeasurePolicy(center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentCompositionLocalMap();
                ModifierChain materialized = ModifierMaterializer.materialize(composer, boxModifier);
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                Updaters.set(NodeSetters.SET_LOCALS, composer, locals);
                Integer boxedKeyHash = keyHash;
                Updaters.set(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
                Updaters.init(composer, NodeSetters.APPLY_HASH);
                Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
                long fontSize = TextUnits.sp(10);
                long color = ((ThemeColors) composer.consume(colorsKey)).error;
                Labels.text("Failed to load", Paddings.padding(emptyModifier, 4.0F), color, fontSize, null, null, 0L,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24630, 0, 261096);
                composer.end(true);
                composer.end(false);
            } else {
                // The image path remembers a coroutine scope once. It rebuilds the load listener
                // whenever the scope, the client, the URL slot or errorState changes, so the
                // listener never keeps an old URL or client.
                composer.startReplaceGroup(776157033);
                Object rememberedScope = composer.rememberedValue();
                if (rememberedScope == empty) {
                    rememberedScope = Preconditions.rememberScope(composer);
                    composer.updateRememberedValue(rememberedScope);
                }
                kotlinx.coroutines.CoroutineScope effectScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
                // The non-short-circuit | makes every changed and changedInstance call run, and
                // each of them consumes a slot. With ||, a true result would skip the later calls
                // and misalign the slots after it.
                boolean invalid = composer.changedInstance(effectScope) | composer.changedInstance(imageLoader) | urlBits == 4
                        | composer.changed(errorState);
                Object listener = composer.rememberedValue();
                if (invalid || listener == empty) {
                    PhotoLoadListener created = new PhotoLoadListener(effectScope, imageLoader, photoUrl, errorState, 2);
                    composer.updateRememberedValue(created);
                    listener = created;
                }
                RemoteImages.image(photoUrl, "Proof photo", modifier, null, (Callback1) listener, scale, composer,
                        dirty >> 3 & 0x380 | (urlBits | 0x30), dirty >> 12 & 0xe, 64248);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block keeps the original defaults mask, so a defaulted scale is resolved to
            // ContentScales.DEFAULT again on every re-run.
            restartScope.block = new ProofPhotoRestart(photoUrl, imageLoader, modifier, scale, changed, defaults);
        }
    }

    public static final void SnackbarStack(final SnackbarHost hostState, final ModifierChain modifier, UiComposer composer, final int i7) {
        // material3's FadeInFadeOutWithScale, inlined. Its only caller was SnackbarHostView, a copy of the library's
        // SnackbarHost that now calls the library itself, so this copy's statements are dropped (a dead library copy).
        composer.startRestartGroup(-977568115);
        composer.skipToGroupEnd();
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The body always skips, so this registration is all the function does; the block
            // carries hostState, modifier and i7 back into the same call.
            scopeUpdateEndRestartGroup.block = new RestartLambda(hostState, modifier, i7);
        }
    }

    public static final androidx.compose.ui.geometry.RoundRect roundRectOf(float left, float top, float right, float bottom, long cornerRadius) {
        // The library's RoundRect(left, top, right, bottom, cornerRadius), which this had inlined.
        return RoundRects.of(left, top, right, bottom, cornerRadius);
    }

    /** SnackbarHostView as the screens call it over a HelpPresenter: the library's snackbar host (bit 2 of defaults: no modifier). */
    public static void ShowSnackbarStack(HelpPresenter presenter, androidx.compose.ui.Modifier modifier, ComposableFunction content, Composer composer, int changed, int defaults) {
        SnackbarHosts.snackbarHost(presenter, (defaults & 2) != 0 ? null : modifier, composer.real(), 0);
    }

    /** padding(PaddingValues) (qf1.U): a scaffold body padded by its content padding. */
    public static ModifierBridge weightModifier(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return qf1.U(modifier, padding);
    }

    /** padding(all) (qf1.V). */
    public static ModifierBridge paddingModifier(androidx.compose.ui.Modifier modifier, float all) {
        return qf1.V(modifier, all);
    }

    /** padding(horizontal, vertical) with its default mask (qf1.X). */
    public static ModifierBridge paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return qf1.X(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with its default mask (qf1.Y). */
    public static ModifierBridge paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return qf1.Y(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingValues(horizontal, vertical) with its default mask (qf1.j). */
    public static PaddingValuesBridge paddingValues(float horizontal, float vertical, int defaults) {
        return qf1.j(horizontal, vertical, defaults);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its default mask (qf1.C). */
    public static ModifierBridge clickableModifier(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return qf1.C(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /**
     * Shows a bottom sheet for the current safety flag only while uiState holds a flag whose
     * isInForce is true; otherwise it ends its group early and draws nothing. reasonState and the
     * flag, the view model and uiState go to the sheet's content lambda.
     */
    public static final void SafetyFlagBanner(SafetyFlagViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-1893850389);
        // Forcing slot 0 to Same (|2) means (dirty & 3) != 2 holds only when bit 0 of changed is
        // set.
        int dirty = changed | 2;
        SafetyFlagViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // When bit 0 is set and the composer reports the defaults as valid, the viewModel
            // argument is reused as is. Otherwise it is fetched for the LocalViewModelStoreOwner
            // with that owner's default factory and creation extras, and Errors.illegalState is
            // called when no owner is provided.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = LocalStoreOwners.current(composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = FactoryWrappers.wrap(UiKit.defaultFactoryOf(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = UiKit.defaultExtrasOf(owner);
                currentViewModel = (SafetyFlagViewModel) ViewModels.get(ClassRefs.of(SafetyFlagViewModel.class), owner, factory, extras, composer);
            }
            composer.endDefaults();
            ObservedState uiState = StateCollectors.collectAsState(currentViewModel.uiState, composer);
            SafetyFlagDto flag = ((SafetyFlagUiState) uiState.getValue()).flag;
            // The early exit ends the restart group itself and registers a block tagged 0, then
            // returns before the shared tail, so the group is ended exactly once. Because uiState
            // was read in this scope, a later flag change can re-run it.
            if (flag == null || !flag.isInForce()) {
                ScopeUpdate restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new SafetyBannerRestart(currentViewModel, changed, 0);
                    return;
                }
                return;
            }
            // reasonState starts as "" and is remembered only after the early exit, so its slot
            // exists only while the banner is shown.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = UiKit.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableValue reasonState = (MutableValue) remembered;
            androidx.compose.foundation.layout.WindowInsets insets = InsetScaling.scale(1.0F, SystemInsets.current(composer));
            SharedHelpers.bottomSheet(null, null, PaletteLocals.contentColorFor(((ThemeColors) composer.consume(ThemeLocals.COLORS)).surface, composer),
                    null, insets,
                    ComposableLambdas.composableLambda(1271691449,
                            new SafetyFlagContent((Object) flag, (Object) currentViewModel, (Object) uiState, (Object) reasonState, 16), composer),
                    composer, 196608, 11);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SafetyBannerRestart(currentViewModel, changed, 1);
        }
    }

    public static final void SnackbarHostView(SnackbarHostController hostController, ModifierChain modifier, ComposableFunction content,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1077081618);
        // Bit 2 of defaults means the modifier was omitted, and EmptyModifier.INSTANCE takes its
        // place in the body.
        int modifierDefault = defaults & 2;
        // The modifier slot is set to 0x30 when defaulted. The content slot is always forced to
        // 0x180: the library's default content is shown whatever the argument.
        int dirty = (modifierDefault != 0 ? changed | 0x30 : (composer.changed(modifier) ? 32 : 16) | changed) | 0x180;
        // The body is skipped only when bit 0 is clear and all three slots carry their Same bit:
        // 0x93 masks bit 0 and the low bits of slots 0 to 2, and 146 is those three bits.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            // material3's SnackbarHost, which this had inlined (its timeout effect and the snackbar's fade): the
            // library's own, with its default snackbar content.
            SnackbarHosts.snackbarHost(hostController, modifier, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierChain finalModifier = modifier;
        ComposableFunction finalContent = content;
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SnackbarHostRestart(hostController, finalModifier, finalContent, changed, defaults, 27);
        }
    }

    /** TaskStageItem as the task detail calls it (its stage actions are Callback0s). */
    public static final void StageItem(TaskStageDto stage, Action onAction, Composer composer, int changed) {
        // The casts need onAction to be a Callback0 and composer to be a UiComposer; any other
        // implementation throws ClassCastException.
        TaskStageItem(stage, (Callback0) onAction, (UiComposer) composer, changed);
    }

    /**
     * Renders a stage as a settings row titled "<order>. <title>": order 2 with title "Upload"
     * gives "2. Upload". A null or blank description leaves out the subtitle, a null status shows
     * as "pending", and an edit control appears only when onEdit is non-null.
     */
    public static final void TaskStageItem(TaskStageDto stage, Callback0 onEdit, UiComposer composer, int changed) {
        composer.startRestartGroup(35405577);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(stage) : composer.changedInstance(stage)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and both slots are Same: 0x13 masks bit 0
        // and the low bits of slots 0 and 1, and 18 is those two bits.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String title = stage.getOrder() + ". " + stage.getTitle();
            String description = stage.getDescription();
            ComposableLambda trailing = null;
            String subtitle = description != null && !StringChecks.isBlank(description) ? description : null;
            String status = stage.getStatus();
            OwnershipState statusBadge = StatusLabels.resolveStatus(status == null ? "pending" : status, null);
            if (onEdit == null) {
                composer.startReplaceGroup(-1793621489);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1793621488);
                trailing = ComposableLambdas.composableLambda(-475540825, new IndexedContentLambda(onEdit, 11), composer);
                composer.end(false);
            }
            CardComposable.SettingsRow(title, null, null, statusBadge, null, subtitle,
                    ComposableLambdas.composableLambda(52658249, new TaskStageContent(stage, 0), composer), null, null, trailing, false,
                    composer, 1572864, 6, 406);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(stage, onEdit, changed, 4);
        }
    }

    /**
     * Loads the task for taskId and renders its detail screen. The view model is resolved as in
     * SafetyFlagBanner, its uiState is collected, and a snackbar host state plus flags and values
     * for dialogs, menu, input, selection and pending photos are remembered. An image-picker
     * launcher is also registered. Three launched effects run, keyed on taskId, the current
     * message and the current navigation event. The finished attempt with the greatest start time
     * is picked before everything is handed to the scaffold's content lambda.
     */
    public static final void TaskDetailScreen(String taskId, Callback0 onBack, DurationTaskViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(3913585);
        // 0x80 marks the view model slot as Same, so that slot never forces execution. After
        // defaults, resolvedDirty clears the slot (mask 0x380), because the resolved instance is
        // tracked through changedInstance instead.
        int dirty = changed | (composer.changed(taskId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 0x80;
        DurationTaskViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0x380;
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = LocalStoreOwners.current(composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = FactoryWrappers.wrap(UiKit.defaultFactoryOf(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = UiKit.defaultExtrasOf(owner);
                currentViewModel = (DurationTaskViewModel) ViewModels.get(ClassRefs.of(DurationTaskViewModel.class), owner, factory, extras, composer);
                resolvedDirty = dirty & ~0x380;
            }
            composer.endDefaults();
            MutableValue state = StateCollectors.collectAsState(currentViewModel.uiState, composer);
            Context handle = (Context) composer.consume(PlatformLocals.HANDLE);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            SnackbarHostController snackbarState = (SnackbarHostController) (remembered == empty
                    ? ComposeSupport.createSnackbarHostState(composer) : remembered);
            // Each rememberFlag or rememberState call takes the next slot, so these calls must
            // keep this order. Inserting one in the middle would hand later calls the wrong
            // remembered objects after the first composition.
            MutableValue confirmCompleteVisible = rememberFlag(composer, empty);
            MutableValue confirmFailVisible = rememberFlag(composer, empty);
            MutableValue confirmSelfReportVisible = rememberFlag(composer, empty);
            MutableValue confirmOverrideVisible = rememberFlag(composer, empty);
            MutableValue confirmLeniencyVisible = rememberFlag(composer, empty);
            MutableValue confirmDeleteVisible = rememberFlag(composer, empty);
            MutableValue confirmCancelVisible = rememberFlag(composer, empty);
            MutableValue stageSheetVisible = rememberFlag(composer, empty);
            MutableValue menuExpanded = rememberFlag(composer, empty);
            MutableValue inputText = rememberState(composer, empty, "");
            MutableValue selectedStage = rememberState(composer, empty, null);
            MutableValue inputDialogVisible = rememberFlag(composer, empty);
            MutableValue resultMessage = rememberState(composer, empty, "Action completed.");
            MutableValue resultDialogVisible = rememberFlag(composer, empty);
            MutableValue busy = rememberFlag(composer, empty);
            MutableValue selectedAttempt = rememberState(composer, empty, null);
            MutableValue selectedPhoto = rememberState(composer, empty, null);
            PickImageContract contract = new PickImageContract(0);
            // The picker's result handler is rebuilt whenever state or the view model instance
            // changes, so it always dispatches to the current view model and state.
            boolean resultInvalid = composer.changed(state) | composer.changedInstance(currentViewModel);
            Object resultHandler = composer.rememberedValue();
            if (resultInvalid || resultHandler == empty) {
                resultHandler = new ActionDispatcher(currentViewModel, 15, state);
                composer.updateRememberedValue(resultHandler);
            }
            ResultLauncher launcher = ActivityResults.rememberLauncher(contract, (Callback1) resultHandler, composer, 0);
            MutableValue pendingPhotoUri = rememberState(composer, empty, null);
            MutableValue pendingCameraUri = rememberState(composer, empty, null);
            // The load effect is recreated when the view model changes or when the taskId slot is
            // Different ((resolvedDirty & 0xe) == 4). Because launchedEffect is keyed on taskId, a
            // new id restarts the load.
            boolean loadInvalid = composer.changedInstance(currentViewModel) | (resolvedDirty & 0xe) == 4;
            Object loadEffect = composer.rememberedValue();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new LoadTaskEffect(currentViewModel, taskId, null, 27);
                composer.updateRememberedValue(loadEffect);
            }
            Effects.launchedEffect((SuspendBlock) loadEffect, composer, taskId);
            String message = ((TaskUiState) state.getValue()).message;
            boolean messageInvalid = composer.changed(state) | composer.changedInstance(handle) | composer.changedInstance(currentViewModel);
            Object messageEffect = composer.rememberedValue();
            if (messageInvalid || messageEffect == empty) {
                MessageEffect created = new MessageEffect(state, handle, snackbarState, currentViewModel, null, 1);
                composer.updateRememberedValue(created);
                messageEffect = created;
            }
            // Keyed on the message text, so this effect restarts each time uiState's message
            // changes, including a change to null.
            Effects.launchedEffect((SuspendBlock) messageEffect, composer, message);
            String navigationEvent = ((TaskUiState) state.getValue()).navigationEvent;
            boolean navigationInvalid = composer.changed(state) | composer.changedInstance(currentViewModel);
            Object navigationEffect = composer.rememberedValue();
            if (navigationInvalid || navigationEffect == empty) {
                NavigationEffect created = new NavigationEffect(state, snackbarState, currentViewModel, null, 20);
                composer.updateRememberedValue(created);
                navigationEffect = created;
            }
            // Keyed on navigationEvent, so a new event restarts the effect, and repeating the same
            // value does not.
            Effects.launchedEffect((SuspendBlock) navigationEffect, composer, navigationEvent);
            TaskDto task = ((TaskUiState) state.getValue()).task;
            Iterable attempts;
            TaskAttemptDto latestAttempt;
            // Only attempts with one of the five listed outcomes count as finished. A null task or
            // a null attempt list gives no latest attempt, and so does a list with no finished
            // attempt.
            if (task != null && (attempts = task.getAttempts()) != null) {
                ArrayList finished = new ArrayList<>();
                for (Object item : attempts) {
                    TaskAttemptDto attempt = (TaskAttemptDto) item;
                    if (CollectionUtils.contains((Iterable) CollectionUtils.listOf(new String[]{"Completed", "Failed", "SelfReportedFailed",
                            "Overridden", "LeniencyGranted"}), attempt.getOutcome())) {
                        finished.add(item);
                    }
                }
                // Pick the finished attempt with the greatest start time.
                Iterator iterator = finished.iterator();
                Object latest;
                if (!iterator.hasNext()) {
                    latest = null;
                } else {
                    latest = iterator.next();
                    if (iterator.hasNext()) {
                        String startedAt = ((TaskAttemptDto) latest).getStartedAt();
                        do {
                            Object next = iterator.next();
                            String nextStartedAt = ((TaskAttemptDto) next).getStartedAt();
                            // startedAt values are compared as strings, so "later" means
                            // lexicographically greater. The strict < keeps the first of equal
                            // values: start values "B", "C", "C" pick the second attempt.
                            if (((Comparable) startedAt).compareTo((Object) nextStartedAt) < 0) {
                                latest = next;
                                startedAt = nextStartedAt;
                            }
                        } while (iterator.hasNext());
                    }
                }
                latestAttempt = (TaskAttemptDto) latest;
            } else {
                latestAttempt = null;
            }
            // The scaffold gets a top bar built from task and onBack, a snackbar host over
            // snackbarState, and a body lambda that receives every remembered state together with
            // the launcher and the latest attempt.
            UiKit.scaffold(null, ComposableLambdas.composableLambda(-1471761875, new TaskTopBar(task, 29, onBack), composer), null,
                    ComposableLambdas.composableLambda(-2056533525, new SnackbarHostContent(snackbarState, 27), composer), null,
                    0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-605841406,
                            new TaskDetailRenderer(task, (MutableState1) state, currentViewModel, taskId, launcher, latestAttempt, (MutableState1) menuExpanded,
                                    (MutableState1) pendingPhotoUri, (MutableState1) pendingCameraUri, (MutableState1) resultMessage,
                                    (MutableState1) confirmCompleteVisible, (MutableState1) confirmSelfReportVisible, (MutableState1) confirmOverrideVisible,
                                    (MutableState1) resultDialogVisible, (MutableState1) confirmDeleteVisible, (MutableState1) confirmCancelVisible,
                                    (MutableState1) confirmFailVisible, (MutableState1) confirmLeniencyVisible, (MutableState1) stageSheetVisible,
                                    (MutableState1) selectedStage, (MutableState1) inputText, (MutableState1) inputDialogVisible,
                                    (MutableState1) selectedAttempt, (MutableState1) selectedPhoto, (MutableState1) busy),
                            composer),
                    composer, 805309488, 501);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TaskDetailRestart(taskId, onBack, currentViewModel, changed, 1);
        }
    }

    private static MutableValue rememberFlag(UiComposer composer, EmptyMarker empty) {
        return rememberState(composer, empty, Boolean.FALSE);
    }

    /**
     * Reads the next slot and, when it is still EMPTY, stores a new mutable state seeded with
     * initial. The seed matters only on the first composition; later calls return the stored state
     * whatever initial they pass.
     */
    private static MutableValue rememberState(UiComposer composer, EmptyMarker empty, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = UiKit.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableValue) remembered;
    }

    /**
     * Shows the photo whose id equals photoId, looking first in gallery, then in personalGallery,
     * then in pending. The first match wins, and photo stays null when no list holds it. The
     * public flag, feed flag and tags text are remembered keyed on the photo's id, so they reset
     * to the stored values when a different photo is resolved. A launched effect keyed on the
     * message gets the snackbar state, the context, the view model and onBack.
     */
    public static final void PhotoDetailScreen(String photoId, Callback0 onBack, RelationshipViewModel6 viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(2037764770);
        int dirty = changed | (composer.changed(photoId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 0x80;
        RelationshipViewModel6 currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0x380;
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = LocalStoreOwners.current(composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = FactoryWrappers.wrap(UiKit.defaultFactoryOf(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = UiKit.defaultExtrasOf(owner);
                currentViewModel = (RelationshipViewModel6) ViewModels.get(ClassRefs.of(RelationshipViewModel6.class), owner, factory, extras, composer);
                resolvedDirty = dirty & ~0x380;
            }
            composer.endDefaults();
            MutableValue state = StateCollectors.collectAsState(currentViewModel.uiState, composer);
            Context handle = (Context) composer.consume(PlatformLocals.HANDLE);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            SnackbarHostController snackbarState = (SnackbarHostController) (remembered == empty
                    ? ComposeSupport.createSnackbarHostState(composer) : remembered);
            // Look the photo up in each list in turn.
            Iterator iterator = ((GalleryUiState) state.getValue()).gallery.iterator();
            Object found;
            // The loop ends either with found set to the first photo whose id equals photoId, or
            // with null after the last element. An empty list yields null at once.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!CoreUtils.areEqual(((PhotoDto) found).getId(), photoId));
            PhotoDto photo = (PhotoDto) found;
            if (photo == null) {
                Iterator profileIterator = ((GalleryUiState) state.getValue()).personalGallery.iterator();
                Object profileFound;
                do {
                    if (!profileIterator.hasNext()) {
                        profileFound = null;
                        break;
                    }
                    profileFound = profileIterator.next();
                } while (!CoreUtils.areEqual(((PhotoDto) profileFound).getId(), photoId));
                photo = (PhotoDto) profileFound;
                if (photo == null) {
                    Iterator proofIterator = ((GalleryUiState) state.getValue()).pending.iterator();
                    Object proofFound;
                    do {
                        if (!proofIterator.hasNext()) {
                            proofFound = null;
                            break;
                        }
                        proofFound = proofIterator.next();
                    } while (!CoreUtils.areEqual(((PhotoDto) proofFound).getId(), photoId));
                    photo = (PhotoDto) proofFound;
                }
            }
            // Each changed(id) call takes its own slot, which is why the id is compared three
            // times. With a null photo the key is null, both toggles start false and the tags text
            // is empty; tags ["a", "b"] become "a, b".
            boolean publicChanged = composer.changed(photo != null ? photo.getId() : null);
            Object rememberedPublic = composer.rememberedValue();
            MutableValue publicState = (MutableValue) (publicChanged || rememberedPublic == empty
                    ? ComposeHelpers.rememberBooleanState(photo != null ? photo.isPublic() : false, composer) : rememberedPublic);
            boolean feedChanged = composer.changed(photo != null ? photo.getId() : null);
            Object rememberedFeed = composer.rememberedValue();
            MutableValue feedState = (MutableValue) (feedChanged || rememberedFeed == empty
                    ? ComposeHelpers.rememberBooleanState(photo != null ? photo.getShowInFeed() : false, composer) : rememberedFeed);
            boolean tagsChanged = composer.changed(photo != null ? photo.getId() : null);
            Object rememberedTags = composer.rememberedValue();
            if (tagsChanged || rememberedTags == empty) {
                List<String> tags;
                String tagsText;
                if (photo != null && (tags = photo.getTags()) != null) {
                    tagsText = ListUtils.joinToString(tags, ", ", null, null, null, 62);
                } else {
                    tagsText = "";
                }
                rememberedTags = UiKit.mutableStateOf(tagsText);
                composer.updateRememberedValue(rememberedTags);
            }
            MutableValue tagsState = (MutableValue) rememberedTags;
            String message = ((GalleryUiState) state.getValue()).message;
            // The message effect is rebuilt on a change of state, context or view model, or when
            // the onBack slot is Different ((resolvedDirty & 0x70) == 32).
            boolean messageInvalid = composer.changed(state) | composer.changedInstance(handle) | composer.changedInstance(currentViewModel)
                    | (resolvedDirty & 0x70) == 32;
            Object messageEffect = composer.rememberedValue();
            if (messageInvalid || messageEffect == empty) {
                PhotoMessageEffect created = new PhotoMessageEffect(state, handle, snackbarState, currentViewModel, onBack, null);
                composer.updateRememberedValue(created);
                messageEffect = created;
            }
            Effects.launchedEffect((SuspendBlock) messageEffect, composer, message);
            UiKit.scaffold(null, ComposableLambdas.composableLambda(-1051030426, new IndexedContentLambda(onBack, 29), composer), null,
                    ComposableLambdas.composableLambda(347923176, new SnackbarHostLambda(snackbarState, 4), composer), null, 0,
                    0L, 0L, null,
                    ComposableLambdas.composableLambda(1639734513,
                            new PhotoDetailContent(photo, publicState, feedState, tagsState, state, currentViewModel, 10), composer),
                    composer, 805309488, 501);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PhotoDetailRestart(photoId, onBack, currentViewModel, changed, 17);
        }
    }

    /**
     * Rounds up before converting: 2.1 gives 3, -2.5 gives -2 and 4.0 gives 4. Math.round(float)
     * saturates beyond the int range and maps NaN to 0.
     */
    public static final int ceilToInt(float f7) {
        return Math.round((float) Math.ceil(f7));
    }

    /**
     * True only for an unconsumed change whose pointer was up before and is down now; the
     * IgnoringConsumed variant leaves out the consumption test.
     */
    public static final boolean isNewPress(PointerInputChange timingConfig) {
        return PointerEventKt.changedToDown(timingConfig);
    }

    public static final boolean isNewPressIgnoringConsumed(PointerInputChange timingConfig) {
        return PointerEventKt.changedToDownIgnoreConsumed(timingConfig);
    }

    /**
     * True only for an unconsumed change whose pointer was down before and is up now; the
     * IgnoringConsumed variant leaves out the consumption test.
     */
    public static final boolean isRelease(PointerInputChange timingConfig) {
        return PointerEventKt.changedToUp(timingConfig);
    }

    public static final boolean isReleaseIgnoringConsumed(PointerInputChange timingConfig) {
        return PointerEventKt.changedToUpIgnoreConsumed(timingConfig);
    }

    /**
     * OkHttp encodes content with the charset named by contentType. When contentType is null or
     * names no charset, it uses UTF-8, and for a non-null type it adds charset=utf-8.
     */
    public static okhttp3.RequestBody createBody(String content, okhttp3.MediaType contentType) {
        // OkHttp's RequestBody.create(String, MediaType), which this had inlined.
        return okhttp3.RequestBody.Companion.create(content, contentType);
    }

    /**
     * Returns the users whose id is not among the excluded ids, keeping their order: users A, B, C
     * with excluded [B] give [A, C]. The ids are put into a set so each check is a hash lookup.
     * Duplicate users are kept, and an empty excluded list returns a new list holding every user.
     */
    public static final ArrayList excludeUsers(List users, List excluded) {
        ArrayList excludedIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(excluded, 10));
        Iterator iterator = excluded.iterator();
        while (iterator.hasNext()) {
            excludedIds.add(((AllowedUserDto) iterator.next()).getId());
        }
        Set idSet = kotlin.collections.CollectionsKt.toSet(excludedIds);
        ArrayList remaining = new ArrayList<>();
        Iterator userIterator = users.iterator();
        while (userIterator.hasNext()) {
            Object user = userIterator.next();
            if (!idSet.contains(((AllowedUserDto) user).getId())) {
                remaining.add(user);
            }
        }
        return remaining;
    }

    /**
     * Builds the 24 by 24 "Filled.People" vector from four closed subpaths filled black, stores it
     * in cachedPeopleIcon and returns it. Later calls return the cached instance without
     * rebuilding.
     */
    public static final ImageVector getPeopleIcon() {
        ImageVector cached = cachedPeopleIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        FillColor fill = new FillColor(ColorValues.BLACK);
        IconPathBuilder path = ComposeHelpers.pathStartingAt(16.0F, 11.0F);
        path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.reflectiveCurveTo(17.66F, 5.0F, 16.0F, 5.0F);
        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
        path.close();
        path.moveTo(8.0F, 11.0F);
        path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.reflectiveCurveTo(9.66F, 5.0F, 8.0F, 5.0F);
        path.curveTo(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
        path.close();
        path.moveTo(8.0F, 13.0F);
        path.curveToRelative(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
        path.lineTo(1.0F, 19.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(-2.5F);
        path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
        path.close();
        path.moveTo(16.0F, 13.0F);
        path.curveToRelative(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
        path.curveToRelative(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
        path.lineTo(17.0F, 19.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(-2.5F);
        path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
        path.close();
        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
        return cachedPeopleIcon = builder.build();
    }

    public static final androidx.compose.ui.text.style.ResolvedTextDirection findPaddingOf(androidx.compose.ui.text.TextLayoutResult mpVar, int i7) {
        androidx.compose.ui.text.TextLayoutInput textLayoutState = mpVar.getLayoutInput();
        androidx.compose.ui.text.MultiParagraph paragraphState = mpVar.getMultiParagraph();
        if (textLayoutState.getText().getText().length() != 0) {
            int line = paragraphState.getLineForOffset(i7);
            if (i7 != 0 && line == paragraphState.getLineForOffset(i7 - 1)
                    || i7 != textLayoutState.getText().getText().length() && line == paragraphState.getLineForOffset(i7 + 1)) {
                return mpVar.getBidiRunDirection(i7);
            }
        }
        return mpVar.getParagraphDirection(i7);
    }

    public static androidx.core.text.PrecomputedTextCompat.Params getTextMetricsParams(TextView textView) {
        // The library's TextViewCompat.getTextMetricsParams, which this had inlined.
        return androidx.core.widget.TextViewCompat.getTextMetricsParams(textView);
    }

    public static final boolean isOutOfBounds(PointerInputChange timingConfig, long size, long extendedTouchPadding) {
        // The library's isOutOfBounds, which this had inlined: the touch padding counts for touch pointers only.
        return PointerChanges.isOutOfBounds(timingConfig, size, extendedTouchPadding);
    }

    /**
     * Character.getType values 20 to 24, 29 and 30 are the dash, start, end, connector and other
     * punctuation categories plus initial and final quotes. '!' and '(' return true, while symbols
     * such as '+' return false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * These four abstract methods are all that a subclass must provide; every static member works
     * without an instance.
     */
    public abstract Method getAccessorMethod(Class type, Field field);

    public abstract Constructor findConstructor(Class type);

    public abstract String[] getComponentNames(Class type);

    public abstract boolean isSupported(Class type);

    /**
     * An attempt of the task detail's list (TaskDetailComposable kind 1): the attempt row TaskAttemptItem with the app's
     * HTTP client (ScopeLocals); who may edit the task may act on and remove its proof photos. The row reads the attempt
     * alone, not the screen's state, options or task type.
     */
    public static final void AttemptItem(TaskAttemptDto attempt, kotlinx.coroutines.flow.StateFlow uiState, java.util.List displayOptions,
            boolean isDuration, boolean canEdit, Composer composer, int changed) {
        // The client comes from ScopeLocals.current, and canEdit is passed as both showActions and
        // allowRemoval with a null label. changed is 0, so TaskAttemptItem asks the composer about
        // every argument itself.
        okhttp3.OkHttpClient client = (okhttp3.OkHttpClient) composer.consume(ScopeLocals.current);
        TaskAttemptItem(attempt, client, null, canEdit, canEdit, (UiComposer) composer, 0);
    }
}
