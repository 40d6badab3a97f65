/*
 * Runs composables written against the app's composer wrapper on the real Compose runtime inside a
 * Robolectric activity. Counter records each value of a remembered state and sets a CounterRestart
 * into the scope's d field, and the first test changes that state, flushes snapshot changes and
 * idles the main looper to check that Counter ran once more through that restart. The other tests
 * check that a filled button hands its content lambda a receiver whose weight call yields a
 * ModifierBridge, and that remembered lambdas of arity one and two both render text in scaffold
 * slots. Results leave composition through static fields, so all tests share them.
 */
package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.Snapshot;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.Function2;
import unnamed.LayoutKit;
import unnamed.Lambdas;
import unnamed.MaterialBridge;
import unnamed.ModifierBridge;
import unnamed.StateHelpers;
import unnamed.TextLabel;
import unnamed.g01;
import unnamed.mj5;
import unnamed.p85;
import unnamed.tk2;

/** A composable in the app's compiled style runs on the real runtime, and a state change recomposes it through its restart field. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeBridgeTest {
    /**
     * Values read from count, in order, each time Counter takes its first branch; static so
     * composition and the assertions share them.
     */
    static final List<Integer> seen = new ArrayList<>();
    static int restarts;
    static MutableState<Integer> count;

    /**
     * The low bit of changed, together with whether changed is nonzero, is passed to S; when S
     * returns false the body is skipped and V is called instead.
     */
    static void Counter(tk2 composer, int changed) {
        composer = composer.e0(-1201);
        if (composer.S(changed & 1, changed != 0)) {
            Object slot = composer.P();
            // On the first pass the slot equals g01.a, so a new state holding 0 is made and handed
            // to m0; later passes must read that same state back, or seen would be [0, 0] instead
            // of [0, 1].
            if (slot == g01.a) {
                slot = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
                composer.m0(slot);
            }
            // Published so the test can write to the state from outside composition.
            count = (MutableState<Integer>) slot;
            seen.add(count.getValue());
        } else {
            composer.V();
        }
        // Only a non-null scope gets a restart; it keeps this call's flags so a recomposition
        // re-enters Counter with them.
        p85 scope = composer.t();
        if (scope != null) {
            scope.d = new CounterRestart(changed);
        }
    }

    static final class CounterRestart implements Function2 {
        final int changed;

        CounterRestart(int changed) {
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            restarts++;
            // The incoming flags are ignored; changed | 1 forces the low bit on (0 becomes 1)
            // before updateChangedFlags adjusts the word for the restarted call.
            Counter((tk2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    @Test
    public void stateChangeRecomposesThroughTheRestartField() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The content is itself a CounterRestart, so the first composition already increments
        // restarts; initialRestarts captures that so the assertion counts only the restart caused
        // by the state change.
        ComponentActivityKt.setContent(activity, null, Lambdas.toComposable2(new CounterRestart(0)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        int initialRestarts = restarts;
        count.setValue(1);
        // setValue alone is not seen by the recomposer until apply notifications are sent; the
        // idle then lets recomposition run.
        Snapshot.Companion.sendApplyNotifications();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(Arrays.asList(0, 1), seen);
        assertEquals(initialRestarts + 1, restarts);
    }

    static Object weighted;

    @Test
    public void buttonContentWeighsInTheAppsRowScope() {
        Function3<Object, Object, Object, Object> label = (receiver, composer, changed) -> {
            // The receiver is cast to mj5 and weighed at 1.0f; the result is kept in a static
            // because the lambda runs inside composition.
            weighted = mj5.a((mj5) receiver, androidx.compose.ui.Modifier.Companion, 1.0f);
            return Unit.INSTANCE;
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, Lambdas.toComposable2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            MaterialBridge.button(MaterialBridge.FILLED, null, null, true, null, null, null, null, label, 0, ((unnamed.Composer) composer).real(), 0);
            return Unit.INSTANCE;
        }));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(weighted instanceof ModifierBridge);
    }

    @Test
    public void blockOfBothAritiesRendersInATwoArgumentSlot() {
        // AppDriver is started on a bare ComponentActivity with an empty intent so its waitFor can
        // search the text set below.
        AppDriver driver = AppDriver.start(ComponentActivity.class, new android.content.Intent());
        ComponentActivityKt.setContent((ComponentActivity) driver.controller.get(), null, Lambdas.toComposable2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The scaffold's top bar is a () -> Unit slot, its content a (PaddingValues) -> Unit one: both get a TextLabel.
            StateHelpers.scaffold(null, LayoutKit.rememberLambda(1, new TextLabel("Top"), (unnamed.Composer) composer), null, null, null, 0, 0L, 0L, null,
                    LayoutKit.rememberLambda(2, new TextLabel("Body"), (unnamed.Composer) composer), (unnamed.Composer) composer, 0, 501);
            return Unit.INSTANCE;
        }));
        driver.idle();
        driver.waitFor("Top");
        driver.waitFor("Body");
    }
}
