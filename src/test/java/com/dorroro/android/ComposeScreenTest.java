/*
 * Screen passes a recording callback to the picker, and the test sets it as an activity's content,
 * finds the Compose root by walking the decor view, and drives it by running semantics click
 * actions instead of touch events. After each click, changes are flushed and the main looper
 * idled, and the root semantics node is read again because the tree has been rebuilt. find and
 * composeView are depth-first searches that return the first match or null.
 */
package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.Callback2;
import unnamed.ComposeUtils;
import unnamed.Function2;
import unnamed.Lambdas;
import unnamed.UiComposer;

/**
 * The app's own mood and energy picker (ComposeUtils.ComposeEnergyRating, from the first commit) is set into an
 * activity through the bridge: its question is found in the semantics tree, a level button is clicked and the picker
 * moves on to the energy question; a second click hands both levels to the caller and starts over.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeScreenTest {

    static final class Screen implements Function2 {
        /**
         * Each callback adds mood then energy, so one full pass adds two entries; clicking 4 then
         * 2 yields [4, 2].
         */
        final List<Object> selected = new ArrayList<>();

        @Override
        public Object invoke(Object composer, Object flags) {
            Callback2 onSelected = new Callback2() {
                @Override
                public Object invoke(Object mood, Object energy) {
                    selected.add(mood);
                    selected.add(energy);
                    return Unit.INSTANCE;
                }
            };
            // The composer is cast to UiComposer as the picker's signature requires, so it can be
            // called straight from the Function2 bridge.
            ComposeUtils.ComposeEnergyRating(0, onSelected, (UiComposer) composer, false);
            return Unit.INSTANCE;
        }
    }

    @Test
    public void clickingALevelMovesToTheNextQuestion() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Screen screen = new Screen();
        ComponentActivityKt.setContent(activity, null, Lambdas.toComposable2(screen));
        idle();
        // Looked up once; the same view root serves every later semantics read.
        ViewRootForTest view = composeView(activity.getWindow().getDecorView());
        assertNotNull(find(view.getSemanticsOwner().getRootSemanticsNode(), "How are you feeling?"));

        click(view, "4");
        SemanticsNode root = view.getSemanticsOwner().getRootSemanticsNode();
        assertNotNull(find(root, "How's your energy?"));
        assertNull(find(root, "How are you feeling?"));

        click(view, "2");
        assertEquals(List.of(4, 2), screen.selected);
        // After handing over both levels the picker is back at its first question.
        assertNotNull(find(view.getSemanticsOwner().getRootSemanticsNode(), "How are you feeling?"));
    }

    static void click(ViewRootForTest view, String text) {
        // find returns null when no node has the text, so a missing label fails here with a
        // NullPointerException, not an assertion message.
        AccessibilityAction<Function0<Boolean>> click = find(view.getSemanticsOwner().getRootSemanticsNode(), text).getConfig()
                .get(SemanticsActions.INSTANCE.getOnClick());
        click.getAction().invoke();
        // State written by the click handler reaches recomposition only after apply notifications
        // are sent.
        Snapshot.Companion.sendApplyNotifications();
        idle();
    }

    static void idle() {
        // Advances the main looper's clock by 100 ms, running the tasks that fall due, which lets
        // the frame and recomposition complete.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static ViewRootForTest composeView(View view) {
        // The first ViewRootForTest in depth-first order wins; leaf views that aren't one return
        // null.
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = composeView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The node (merged tree) whose text is the given one. */
    static SemanticsNode find(SemanticsNode node, String text) {
        // Only nodes carrying Text are checked, and a node matches when any of its strings equals
        // the text exactly, so "4" does not match "40"; the node itself is tested before its
        // children, in child order.
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            List<AnnotatedString> texts = node.getConfig().get(SemanticsProperties.INSTANCE.getText());
            for (AnnotatedString s : texts) {
                if (s.getText().equals(text)) {
                    return node;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
