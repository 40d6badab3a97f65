package unnamed;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;

public abstract class AccountScreens {
    public static final int NO_FLAGS = 0;
    public static final ArrangementSpec rowArrangement = new ArrangementSpec(3);
    public static final ArrangementSpec columnArrangement = new ArrangementSpec(2);
    public static final SizeSpec fifteenDpPadding = new SizeSpec(15);
    public static final SizeSpec sixteenDpPadding = new SizeSpec(16);
    public static final AppConstants defaultSize = new AppConstants(16);
    public static final Object lockObject = new Object();

    public static final lw0 cachedComposable01;

    public static String appWidgetKey(int appWidget) {
        return StringConcat.of(appWidget, "appWidget-");
    }

    public static boolean deleteRecursively(File file) {
        boolean result = true;
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            // listFiles() returns null when the listing fails; the walk stops with false and
            // deletes nothing below this directory.
            if (children == null) return false;

            // Every child is visited, even after one has failed.
            for (File child : children) {
                if (!deleteRecursively(child)) result = false;
            }
            return result;
        } else {
            file.delete();
            return true;
        }
    }

    public static final void drawParagraphs(r34 multiParagraph, sg0 canvas, kb0 brush, float alpha,
                                            d06 shadow, in6 style, rt1 colorFilter) {
        ArrayList paragraphInfos = multiParagraph.h;
        int paragraphInfosSize = paragraphInfos.size();
        for (int i = 0; i < paragraphInfosSize; i++) {
            qo4 para = (qo4) paragraphInfos.get(i);
            para.a.g(canvas, brush, alpha, shadow, style, colorFilter);
            // Move down by the height of the paragraph just drawn.
            canvas.p(0.0F, para.a.b());
        }
    }

    public static final lw0 accentStyle;
    public static final lw0 autoPostLambda;
    public static final lw0 badgeTextStyle;
    public static final lw0 bodySmallStyle;
    public static final lw0 bodyStyle;
    public static final lw0 bodyTextStyle;
    public static final lw0 buttonStyle;
    public static final lw0 cachedComposable05;
    public static final lw0 cachedComposable09;

    // Returns the size in bytes of the MPEG audio frame described by the header, or -1 if the header is invalid.
    public static int frameLengthFromHeader(int header) {
        // The top 11 bits (the frame sync) must all be set; anything else is not a frame header.
        if ((header & -2097152) != -2097152) {
            return -1;
        }
        int versionField = header >>> 19;
        int version = versionField & 3;
        // Version field: 3 is MPEG-1, 2 is MPEG-2, 0 is MPEG-2.5, and 1 is reserved.
        if (version == 1) {
            return -1;
        }
        int layerField = header >>> 17;
        int layer = layerField & 3;
        // Layer field: 3 is Layer I, 2 is Layer II, 1 is Layer III, and 0 is reserved.
        if (layer == 0) {
            return -1;
        }
        int bitrateField = header >>> 12;
        int bitrateIndex = bitrateField & 15;
        // Index 0 (free format) has no fixed length, and 15 is invalid. Because 0 is rejected, the
        // tables below are read at bitrateIndex - 1.
        if (bitrateIndex == 0 || bitrateIndex == 15) {
            return -1;
        }
        int sampleRateField = header >>> 10;
        int sampleRateIndex = sampleRateField & 3;
        if (sampleRateIndex == 3) {
            return -1;
        }
        int sampleRate = mpegSampleRates[sampleRateIndex];
        // MPEG-2 halves the MPEG-1 rate and MPEG-2.5 quarters it, so one table serves all three
        // versions.
        if (version == 2) {
            sampleRate /= 2;
        } else if (version == 0) {
            sampleRate /= 4;
        }
        int paddingField = header >>> 9;
        int padding = paddingField & 1;
        if (layer == 3) {
            return (((version == 3 ? mpeg1Layer1Bitrates[bitrateIndex - 1] : mpeg2Layer1Bitrates[bitrateIndex - 1]) * 12) / sampleRate + padding) * 4;
        }
        int bitrate;
        if (version == 3) {
            bitrate = layer == 2 ? mpeg1Layer2Bitrates[bitrateIndex - 1] : mpeg1Layer3Bitrates[bitrateIndex - 1];
        } else {
            bitrate = mpeg2Layer2And3Bitrates[bitrateIndex - 1];
        }
        if (version == 3) {
            // For example, bitrate 128000 and sampleRate 44100 give 144 * 128000 / 44100 = 417
            // bytes, plus one byte of padding if it is set.
            return bitrate * 144 / sampleRate + padding;
        }
        // MPEG-2 and 2.5 Layer III frames carry half as many samples, so the factor drops from 144
        // to 72.
        return (layer == 1 ? 72 : 144) * bitrate / sampleRate + padding;
    }

    public static final i14 wrap(i14 modifier, ni2 wrapper) {
        return modifier.d(new fc3(wrapper));
    }

    public static final int[] mpegSampleRates;
    public static final int[] mpeg1Layer1Bitrates;
    public static final int[] mpeg2Layer1Bitrates;
    public static final int[] mpeg1Layer2Bitrates;
    public static final int[] mpeg1Layer3Bitrates;
    public static final int[] mpeg2Layer2And3Bitrates;

    // Places the items one after another, centred within the total size.
    public static void arrangeCentered(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        int consumedSize = 0;
        int length = size.length;
        for (int i = 0; i < length; i++) consumedSize += size[i];
        // Start at half the free space. For example, total 100 with sizes 20 and 30 gives start 25
        // and positions 25 and 45. This goes negative when the items overflow.
        float current = (totalSize - consumedSize) / 2.0F;
        if (!reverseInput) {
            int length2 = size.length;
            int outIndex = 0;
            for (int index = 0; index < length2; index++) {
                int currentSize = size[index];
                // Positions accumulate as floats and are rounded one at a time, so rounding error
                // never builds up across items.
                outPosition[outIndex] = Math.round(current);
                current += currentSize;
                outIndex++;
            }
        } else {
            // Reversed input fills outPosition from the last index, so the last item lands at the
            // start while each index still gets its own position.
            for (int index = size.length - 1; -1 < index; index--) {
                int currentSize2 = size[index];
                outPosition[index] = Math.round(current);
                current += currentSize2;
            }
        }
    }

    // Places the items with equal gaps between them and none at the edges.
    public static void arrangeSpaceBetween(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        if (size.length == 0) {
            return;
        }
        int consumedSize = 0;
        for (int item : size) {
            consumedSize += item;
        }
        // At least 1, so a single item does not divide by zero. Total 100 with three items of 20
        // gives gap 20 and positions 0, 40 and 80.
        float max = Math.max(size.length - 1, 1);
        float gapSize = (totalSize - consumedSize) / max;
        // A lone reversed item is pushed to the far end by starting after the whole free space.
        float current = (!reverseInput || size.length != 1) ? 0.0F : gapSize;
        if (!reverseInput) {
            int length = size.length;
            int outIndex = 0;
            for (int index = 0; index < length; index++) {
                int currentSize = size[index];
                outPosition[outIndex] = Math.round(current);
                current += currentSize + gapSize;
                outIndex++;
            }
        } else {
            for (int index = size.length - 1; -1 < index; index--) {
                int currentSize = size[index];
                outPosition[index] = Math.round(current);
                current += currentSize + gapSize;
            }
        }
    }

    // Places the items with equal gaps between them and at both edges.
    public static void arrangeSpaceEvenly(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        int length;
        int consumedSize = 0;
        for (int item : size) {
            consumedSize += item;
        }
        // There are n + 1 gaps for n items. Total 100 with sizes 20 and 20 gives gap 20 and
        // positions 20 and 60. An empty array writes nothing.
        float gapSize = (float) (totalSize - consumedSize) / (size.length + 1);
        if (!reverseInput) {
            length = size.length;
            float current = gapSize;
            int outIndex = 0;
            int index = 0;
            while (index < length) {
                int currentSize = size[index];
                int nextOutIndex = outIndex + 1;
                outPosition[outIndex] = Math.round(current);
                current += currentSize + gapSize;
                index++;
                outIndex = nextOutIndex;
            }
            return;
        }
        int index = size.length - 1;
        float current = gapSize;
        while (-1 < index) {
            int currentSize = size[index];
            outPosition[index] = Math.round(current);
            current += currentSize + gapSize;
            index--;
        }
    }

    public static final lw0 rememberLambda(int key, mi2 block, tk2 tk) {
        boolean tracked = true;
        Object rememberedValue = tk.P();
        // A new lw0 is built only when tk.P() yields g01.a. Otherwise the earlier instance is
        // kept, and the current block is still handed to it on every call.
        if (rememberedValue == g01.a) {
            rememberedValue = new lw0(block, tracked, key);
            tk.m0(rememberedValue);
        }
        lw0 composableLambda = (lw0) rememberedValue;
        composableLambda.x(block);
        return composableLambda;
    }

    public static final lw0 cachedComposable31;
    public static final lw0 cachedComposable32;

    public static gv borderSpec(float v) {
        return new gv(v, true, new Logger3(6));
    }

    public static final lw0 cachedComposable33;
    public static final lw0 cachedComposable34;
    public static final lw0 cachedComposable35;
    public static final lw0 cachedComposable36;
    public static final lw0 cachedComposable37;
    public static final lw0 cachedComposable38;
    public static final lw0 cachedComposable40;
    public static final lw0 cachedComposable41;
    public static Bundle unparcelSafely(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        // The class loader must be set before the bundle unpacks, or app-defined Parcelables in it
        // cannot be resolved.
        bundle.setClassLoader(AccountScreens.class.getClassLoader());
        try {
            // isEmpty() forces the bundle to unparcel now, so a bad parcel fails here and null is
            // returned instead of failing at a later read.
            bundle.isEmpty();
            return bundle;
        } catch (BadParcelableException e) {
            Log.e("MediaSessionCompat", "Could not unparcel the data.");
            return null;
        }
    }

    public static final void SafetyTimerSection(final vh2 onSave, final vh2 onBack, final ExportController viewModel, tk2 tk, final int i) {
        onSave.getClass();
        onBack.getClass();
        tk.e0(823285953);
        // Change flags of the parameters, two bits per parameter.
        int changed = i | (tk.h(onSave) ? 4 : 2) | (tk.h(onBack) ? 32 : 16) | 0x80;
        boolean onBackChanged = true;
        ExportController exportController;
        // The body is skipped only when the bits under 0x93 equal 0x92: bit 0 clear and the upper
        // bit of every field set.
        if (tk.S(changed & 1, (changed & 0x93) != 146)) {
            tk.X();
            int defaultsInvalidated;
            // The passed viewModel is kept only when bit 0 of i is set and tk.B() is false.
            // Otherwise one is resolved from the ViewModelStoreOwner.
            if ((i & 1) != 0 && !tk.B()) {
                tk.V();
                // Clears the viewModel field (0x380), so later checks see only the onSave and
                // onBack flags.
                defaultsInvalidated = changed & ~0x380;
                exportController = viewModel;
            } else {
                p87 current = ko3.a(tk);
                if (current == null) {
                    Logger3.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                m87 factory = af0.Q(z37.q(current), tk);
                i91 defaultExtras = z37.p(current);
                exportController = (ExportController) y37.A(ia5.a(ExportController.class), current, factory, defaultExtras, tk);
                defaultsInvalidated = changed & ~0x380;
            }
            tk.q();
            q54 state = xe0.k(exportController.uiState, tk);
            Object rememberedHost = tk.P();
            AppConstants empty = g01.a;
            k56 hostState = (k56) (rememberedHost == empty ? sz4.f(tk) : rememberedHost);
            String message = ((AccountDataUiState) state.getValue()).message;
            String errorMessage = ((AccountDataUiState) state.getValue()).errorMessage;
            // An onBack field equal to 32 means onBack changed, which forces a new effect just as
            // a change to the state or the controller does.
            boolean invalid = tk.f(state) | ((defaultsInvalidated & 0x70) != 32 ? false : onBackChanged) | tk.h(exportController);
            Object rememberedEffect = tk.P();
            q54 state2;
            k56 hostState2;
            if (!invalid && rememberedEffect != empty) {
                state2 = state;
                hostState2 = hostState;
            } else {
                CoroutineAction anonymousClass1 = new CoroutineAction(hostState2 = hostState, onBack, exportController, state2 = state, null);
                tk.m0(anonymousClass1);
                rememberedEffect = anonymousClass1;
            }
            gc0.h(message, errorMessage, (li2) rememberedEffect, tk);
            z37.a(null, rememberLambda(389192829, new ActionButtonLambda(onSave, 0, (byte) 0), tk), null, rememberLambda(-933986117, new ExportLambda(hostState2, 0), tk), null, 0, 0L,
                    0L, null, rememberLambda(-1543268590, new ScreenLambda(state2, exportController), tk), tk, 805309488, 501);
        } else {
            tk.V();
            exportController = viewModel;
        }
        p85 scopeUpdateScope = tk.t();
        if (scopeUpdateScope != null) {
            // The resolved exportController is passed on, not the viewModel argument, so a restart
            // reuses the same instance.
            scopeUpdateScope.d = new ComposeLambda3(onSave, onBack, exportController, i, 6);
        }
    }

    public static final void RitualsSection(final vh2 onAction, final DailyViewModel viewModel, tk2 tk, final int i) {
        onAction.getClass();
        tk.e0(-828408973);
        // Change flags of the parameters, two bits per parameter.
        int changed = (tk.h(onAction) ? 4 : 2) | i | 0x10;
        DailyViewModel dailyViewModel;
        if (tk.S(changed & 1, (changed & 0x13) != 18)) {
            tk.X();
            int defaultsInvalidated;
            if ((i & 1) != 0 && !tk.B()) {
                tk.V();
                defaultsInvalidated = changed & ~0x70;
                dailyViewModel = viewModel;
            } else {
                p87 current = ko3.a(tk);
                if (current == null) {
                    Logger3.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                m87 factory = af0.Q(z37.q(current), tk);
                i91 defaultExtras = z37.p(current);
                dailyViewModel = (DailyViewModel) y37.A(ia5.a(DailyViewModel.class), current, factory, defaultExtras, tk);
                defaultsInvalidated = changed & ~0x70;
            }
            tk.q();
            q54 state = xe0.k(dailyViewModel.state, tk);
            Object rememberedHost = tk.P();
            AppConstants empty = g01.a;
            k56 hostState = (k56) (rememberedHost == empty ? sz4.f(tk) : rememberedHost);
            b31 context = (b31) tk.j(a31.a);
            // These remember blocks are told apart only by the order in which they read tk.P(), so
            // they must keep this order on every pass.
            Object rememberedPreview = tk.P();
            if (rememberedPreview == empty) {
                rememberedPreview = z37.r(null);
                tk.m0(rememberedPreview);
            }
            q54 imagePreviewUri = (q54) rememberedPreview;
            Object rememberedRequest = tk.P();
            if (rememberedRequest == empty) {
                rememberedRequest = z37.r(null);
                tk.m0(rememberedRequest);
            }
            q54 lastRequest = (q54) rememberedRequest;
            ContactLoader contract = new ContactLoader(0);
            Object rememberedResult = tk.P();
            if (rememberedResult == empty) {
                rememberedResult = new StateSetter(27, imagePreviewUri);
                tk.m0(rememberedResult);
            }
            rq3 launcher = h43.H(contract, (xh2) rememberedResult, tk, 48);
            String pendingRequest = ((SessionState) state.getValue()).pendingRequest;
            boolean stateChanged = tk.f(state) | tk.h(dailyViewModel);
            // A value of 4 in these bits means onAction changed. The two effects below are then
            // rebuilt so they capture the new callback.
            int onActionBits = defaultsInvalidated & 0xe;
            boolean requestInvalid = stateChanged | onActionBits == 4;
            Object requestEffect = tk.P();
            // Each effect is keyed on its own state field (pendingRequest, completed or message),
            // so a change to one does not restart the others.
            if (requestInvalid || requestEffect == empty) {
                requestEffect = new RitualRequestContinuation(dailyViewModel, onAction, state, imagePreviewUri, lastRequest, null, 0);
                tk.m0(requestEffect);
            }
            gc0.g((li2) requestEffect, tk, pendingRequest);
            Boolean completed = ((SessionState) state.getValue()).completed;
            boolean completedInvalid = tk.f(state) | tk.h(dailyViewModel) | onActionBits == 4;
            Object completedEffect = tk.P();
            if (completedInvalid || completedEffect == empty) {
                ImageLoadContinuation imageLoad = new ImageLoadContinuation(dailyViewModel, onAction, state, imagePreviewUri, null, 0);
                tk.m0(imageLoad);
                completedEffect = imageLoad;
            }
            gc0.g((li2) completedEffect, tk, completed);
            String message = ((SessionState) state.getValue()).message;
            boolean messageInvalid = tk.f(state) | tk.h(context) | tk.h(dailyViewModel);
            Object messageEffect = tk.P();
            if (messageInvalid || messageEffect == empty) {
                messageEffect = new SyncRetryContinuation(state, context, hostState, dailyViewModel, null, 0);
                tk.m0(messageEffect);
            }
            gc0.g((li2) messageEffect, tk, message);
            z37.a(null, rememberLambda(-1175636945, new ActionButtonLambda(onAction, 20, (byte) 0), tk), null, rememberLambda(-228599059, new ExportLambda(hostState, 9), tk), null, 0,
                    0L, 0L, null, rememberLambda(740838532, new ComposeLambda((Object) launcher, (Object) dailyViewModel, (Object) state, (Object) imagePreviewUri, 0), tk), tk,
                    805309488, 501);
        } else {
            tk.V();
            dailyViewModel = viewModel;
        }
        p85 scopeUpdateScope = tk.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new TimerCountdownLambda(onAction, dailyViewModel, i, 1);
        }
    }
}
