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
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.time.Duration;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.Function2;
import unnamed.Lambdas;
import unnamed.ToggleAction;
import unnamed.g01;
import unnamed.i47;
import unnamed.jp6;
import unnamed.ni2;
import unnamed.p85;
import unnamed.q54;
import unnamed.tk2;
import unnamed.vh2;
import unnamed.z37;

/**
 * A screen in the app's compiled style, built from the app's own text, button and toggle action, is set into an
 * activity through the bridge; its text is found in the semantics tree, its button is clicked and the text it shows
 * changes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeScreenTest {

    static void Screen(tk2 composer, int changed) {
        composer = composer.e0(-512);
        if (composer.S(changed & 1, changed != 0)) {
            Object slot = composer.P();
            if (slot == g01.a) {
                slot = z37.r(Boolean.FALSE);
                composer.m0(slot);
            }
            q54 shown = (q54) slot;
            jp6.b((Boolean) shown.getValue() ? "Details shown" : "Details hidden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Object toggle = composer.P();
            if (toggle == g01.a) {
                toggle = new ToggleAction(0, shown);
                composer.m0(toggle);
            }
            i47.a((vh2) toggle, null, false, null, null, null, new Label(), composer, 100663296, 250);
        } else {
            composer.V();
        }
        p85 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(changed);
        }
    }

    static final class Label implements ni2 {
        @Override
        public Object g(Object scope, Object composer, Object changed) {
            jp6.b("Toggle", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tk2) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }
    }

    static final class Restart implements Function2 {
        final int changed;

        Restart(int changed) {
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            Screen((tk2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    @Test
    public void clickingTheButtonChangesTheShownText() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, Lambdas.toComposable2(new Restart(0)));
        idle();
        ViewRootForTest view = composeView(activity.getWindow().getDecorView());
        SemanticsNode root = view.getSemanticsOwner().getRootSemanticsNode();
        assertNotNull(find(root, "Details hidden"));
        AccessibilityAction<Function0<Boolean>> click = find(root, "Toggle").getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        click.getAction().invoke();
        Snapshot.Companion.sendApplyNotifications();
        idle();
        root = view.getSemanticsOwner().getRootSemanticsNode();
        assertNotNull(find(root, "Details shown"));
        assertNull(find(root, "Details hidden"));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static ViewRootForTest composeView(View view) {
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
