package com.dorroro.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives the app's MainActivity in a Robolectric test through its Compose semantics tree. */
public final class AppDriver {
    public final ActivityController<? extends Activity> controller;

    private AppDriver(ActivityController<? extends Activity> controller) {
        this.controller = controller;
    }

    /** Starts MainActivity (the app's own Application runs first, from the manifest). */
    public static AppDriver start(Intent intent) {
        resetUiDispatcher();
        AppDriver driver = new AppDriver(Robolectric.buildActivity(MainActivity.class, intent).setup());
        driver.idle();
        return driver;
    }

    public static AppDriver start() {
        return start(new Intent(Intent.ACTION_MAIN));
    }

    /**
     * Compose's main-thread dispatcher is one static per process: an earlier test's end leaves its "scheduled" flags
     * set while Robolectric drops the message it had posted, so a later start would never redraw; and the recomposers
     * of the activities started before are cancelled.
     */
    private static void resetUiDispatcher() {
        try {
            // An earlier activity's composition runs on in that dispatcher once its test is over: a spinner it still
            // shows (an infinite transition) asks for a frame on every frame, so the looper would never run dry.
            for (Object info : Recomposer.Companion.getRunningRecomposers().getValue()) {
                Field recomposer = info.getClass().getDeclaredField("this$0");
                recomposer.setAccessible(true);
                ((Recomposer) recomposer.get(info)).cancel();
            }
            Object main = AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
            for (String flag : new String[] {"scheduledTrampolineDispatch", "scheduledFrameDispatch"}) {
                Field field = AndroidUiDispatcher.class.getDeclaredField(flag);
                field.setAccessible(true);
                field.setBoolean(main, false);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public void idle() {
        idle(false);
    }

    /**
     * While a popup (a dropdown's menu) shows, and after a click until it is seen that none opened, frames come only
     * as the clock moves: a popup asks for a frame on every frame to follow its anchor, and an unpaused Choreographer
     * runs each request at once, so the looper never runs dry.
     */
    private void idle(boolean clicked) {
        Snapshot.Companion.sendApplyNotifications();
        org.robolectric.shadows.ShadowChoreographer.setPaused(clicked || popupShown());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        if (clicked && !popupShown()) {
            org.robolectric.shadows.ShadowChoreographer.setPaused(false);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // Robolectric draws no frames by itself: lay the composition out so that its semantics are current.
        for (ViewRootForTest root : roots()) {
            try {
                // AndroidComposeView's own measureAndLayout (its class file doesn't read in javac).
                root.getClass().getMethod("measureAndLayout", boolean.class).invoke(root, false);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
    }

    private boolean popupShown() {
        for (View window : windows()) {
            if (window.getClass().getName().endsWith("PopupLayout")) {
                return true;
            }
        }
        return false;
    }

    /** The activity's window and, above it, any dialog it shows (Compose's dialogs are windows of their own). */
    private List<View> windows() {
        View decor = controller.get().getWindow().getDecorView();
        List<View> out = new ArrayList<>(List.of(decor));
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            List<?> all = (List<?>) views.get(global);
            for (Object view : all.subList(all.indexOf(decor) + 1, all.contains(decor) ? all.size() : 0)) {
                out.add((View) view);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return out;
    }

    /** Idles until a node shows the text (network calls run on other threads); fails after thirty seconds. */
    public SemanticsNode waitFor(String text) {
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            idle();
            SemanticsNode node = find(text);
            if (node != null) {
                return node;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no \"" + text + "\" on screen; it shows " + texts());
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public void click(String text) {
        AccessibilityAction<Function0<Boolean>> click = waitFor(text).getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        click.getAction().invoke();
        idle(true);
    }

    /** Clicks the node of that text that has a click action (a dialog's button beside its title of the same text). */
    public void clickButton(String text) {
        waitFor(text);
        List<SemanticsNode> found = new ArrayList<>();
        for (ViewRootForTest root : roots()) {
            all(root.getSemanticsOwner().getRootSemanticsNode(), text, found);
        }
        for (SemanticsNode node : found) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                idle(true);
                return;
            }
        }
        throw new AssertionError("no button \"" + text + "\"; the screen shows " + texts());
    }

    /** Types into the text field whose label (or text) is the given one. */
    public void type(String label, String text) {
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = waitFor(label).getConfig()
                .get(SemanticsActions.INSTANCE.getSetText());
        setText.getAction().invoke(new AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
        idle();
    }

    /**
     * Opens the item's section as a user does (its tab in the bottom bar: the section's category screen) and clicks
     * the item there: the clickable of that text that is not a tab. Other items are the settings menu's.
     */
    /** Opens a section of the bottom bar (its tab), whose screen lists the section's items. */
    public void openSection(String section) {
        clickable(section, true);
    }

    public void openDrawer(String item) {
        for (Object section : unnamed.CommonUtils.navSections(true, true)) {
            for (Object each : ((unnamed.NavSection) section).items) {
                if (((unnamed.NavItem) each).title.equals(item)) {
                    clickable(((unnamed.NavSection) section).title, true);
                    waitFor(item);
                    clickable(item, false);
                    return;
                }
            }
        }
        // The settings menu's items (Records, Safety, Account, Tell us something) are under home's Account action.
        click("Account");
        scrollTo(item);
        click(item);
    }

    /**
     * Scrolls the screen's scrollable list down until a node shows the text (a lazy list composes only what shows);
     * for thirty seconds at least, since the list may still be loading (network calls run on other threads).
     */
    public SemanticsNode scrollTo(String text) {
        long end = System.currentTimeMillis() + 30_000;
        for (int i = 0; (i < 40 || System.currentTimeMillis() < end) && find(text) == null; i++) {
            if (i >= 40) {
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
            List<SemanticsNode> lists = new ArrayList<>();
            scrollables(composeView(controller.get().getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), lists);
            for (SemanticsNode list : lists) {
                list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, 300f);
            }
            idle();
        }
        return waitFor(text);
    }

    private static void scrollables(SemanticsNode node, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            scrollables(child, out);
        }
    }

    /** Clicks the clickable node (or the nearest clickable parent) of a node of that text that is (not) a tab. */
    private void clickable(String text, boolean tab) {
        waitFor(text);
        List<SemanticsNode> found = new ArrayList<>();
        all(composeView(controller.get().getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), text, found);
        for (SemanticsNode node : found) {
            while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                node = node.getParent();
            }
            if (node != null && node.getConfig().contains(SemanticsProperties.INSTANCE.getSelected()) == tab) {
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                idle(true);
                return;
            }
        }
        throw new AssertionError("no clickable \"" + text + "\"" + (tab ? " tab" : "") + "; the screen shows " + texts());
    }

    private static void all(SemanticsNode node, String text, List<SemanticsNode> out) {
        List<String> own = new ArrayList<>();
        own(node, own);
        if (own.contains(text)) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            all(child, text, out);
        }
    }

    public SemanticsNode find(String text) {
        for (ViewRootForTest root : roots()) {
            SemanticsNode found = find(root.getSemanticsOwner().getRootSemanticsNode(), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The windows' compositions, topmost first (a dialog's or a popup's while one is open). */
    private List<ViewRootForTest> roots() {
        List<ViewRootForTest> roots = new ArrayList<>();
        for (View window : windows()) {
            ViewRootForTest root = composeView(window);
            if (root != null) {
                roots.add(0, root);
            }
        }
        return roots;
    }

    /** Every text on screen, for failure messages. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (ViewRootForTest root : roots()) {
            collect(root.getSemanticsOwner().getRootSemanticsNode(), out);
        }
        return out;
    }

    /** Saves a PNG of the window under target/screens/. */
    public File screenshot(String name) throws Exception {
        View window = controller.get().getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(shot));
        File file = new File("target/screens", name + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static ViewRootForTest composeView(View view) {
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

    private static SemanticsNode find(SemanticsNode node, String text) {
        List<String> own = new ArrayList<>();
        own(node, own);
        if (own.contains(text)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void own(SemanticsNode node, List<String> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                out.add(s.getText());
            }
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) {
            out.add(node.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            out.addAll(node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
    }

    private static void collect(SemanticsNode node, List<String> out) {
        own(node, out);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /** Starts another of the app's activities (the widget's config activity) the same way. */
    public static AppDriver start(Class<? extends Activity> activity, Intent intent) {
        AppDriver driver = new AppDriver(Robolectric.buildActivity(activity, intent).setup());
        driver.idle();
        return driver;
    }
}
