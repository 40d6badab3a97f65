package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;
import com.google.gson.JsonObject;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import standin.BackendServer;
import standin.Store;
import unnamed.ApiConfig;

/** The profile editor (route profile): edit the profile, its interest and looking-for tags, and who sees what of it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileTest {
    /**
     * Shared by every test, so the store holds each test's users and profiles side by side.
     */
    private static BackendServer server;

    @BeforeClass
    public static void start() {
        // The property is set after start so it carries the running server's URL; the app reads it
        // through ApiConfig.
        server = BackendServer.start(0);
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stop() {
        // The property is cleared before the server stops, so nothing that reads it afterwards
        // gets a dead URL.
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
        server.stop();
    }

    /** A new Sub signed in, at the profile editor (the menu's Profile) with the profile loaded. */
    private static AppDriver openProfile() throws Exception {
        AppDriver app = DomSubPair.startAlone("Sub");
        app.openDrawer("Profile");
        // Waiting for the stored display name to appear means the editor has finished loading, not
        // only opened.
        app.waitFor(latest().displayName);
        return app;
    }

    /** The user the test signed up last. */
    private static Store.User latest() {
        // reduce keeps the last value in the map's iteration order, so this is the newest user
        // only while that order follows sign-up.
        return server.store().users.values().stream().reduce((a, b) -> b).orElseThrow();
    }

    /** The nodes whose text, field text or content description is the given one, in screen order. */
    private static List<SemanticsNode> nodes(AppDriver app, String text) {
        // Waiting on the editor's heading anchors the search in the editor's tree, and the climb
        // to the root means no visible node is missed.
        SemanticsNode root = app.waitFor("Edit profile");
        while (root.getParent() != null) {
            root = root.getParent();
        }
        List<SemanticsNode> out = new ArrayList<>();
        collect(root, text, out);
        return out;
    }

    private static void collect(SemanticsNode node, String text, List<SemanticsNode> out) {
        List<String> own = new ArrayList<>();
        // A missing property yields an empty list rather than null, so nodes without text or a
        // description are simply skipped.
        node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> List.of()).forEach(own::add);
        node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> List.<AnnotatedString>of()).forEach(s -> own.add(s.getText()));
        // The match is exact and whole: "Show bio" does not match a node labelled "Show bio and
        // age".
        if (own.contains(text)) {
            out.add(node);
        }
        node.getChildren().forEach(child -> collect(child, text, out));
    }

    /** The compose root of the dialog shown last (the crop sheet), or null. */
    private static SemanticsNode dialogRoot() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The crop sheet lives in its own dialog window, outside the activity's semantics tree, so
        // its Compose root is found by walking the dialog's views.
        ViewRootForTest root = dialog == null ? null : composeView(dialog.getWindow().getDecorView());
        return root == null ? null : root.getSemanticsOwner().getRootSemanticsNode();
    }

    private static ViewRootForTest composeView(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        // A depth-first search that returns the first Compose root found; a leaf view that is not
        // a root ends its branch with null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ViewRootForTest found = composeView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Picks the image as the photo picker would hand it back, and confirms the crop sheet. */
    private static void pickAvatar(AppDriver app, File image) throws Exception {
        click(app, "Change photo", 0);
        ShadowActivity activity = shadowOf(app.controller.get());
        // This completes the activity the Change photo click started for a result, handing back
        // the temp file's Uri as the picked image.
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        // The sleep sits in the loop's update clause, so each pass idles, checks and then waits 50
        // ms until thirty seconds have passed.
        for (long end = System.currentTimeMillis() + 30_000; ; Thread.sleep(50)) {
            app.idle();
            List<SemanticsNode> use = new ArrayList<>();
            if (dialogRoot() != null) {
                collect(dialogRoot(), "Use photo", use);
            }
            // Use photo is pressed only once the node has no Disabled property, so the sheet is
            // never confirmed before the image has loaded.
            if (!use.isEmpty() && !use.get(0).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
                use.get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                app.idle();
                return;
            }
            assertTrue("no crop sheet", System.currentTimeMillis() < end);
        }
    }

    private static void click(AppDriver app, String text, int index) {
        // index picks among same-text nodes in screen order: 0 is the first match, and an index
        // past the end throws.
        Function0<Boolean> action = nodes(app, text).get(index).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction();
        action.invoke();
        app.idle();
    }

    private static void type(AppDriver app, String label, int index, String text) {
        Function1<AnnotatedString, Boolean> action = nodes(app, label).get(index).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction();
        // Setting text replaces the field's whole content rather than appending to it; the empty
        // lists mean no styling or annotations.
        action.invoke(new AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
        app.idle();
    }

    private static boolean checked(AppDriver app, String label) {
        // Any state other than On, including Indeterminate, counts as unchecked.
        return nodes(app, label).get(0).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()) == ToggleableState.On;
    }

    private static String field(Store.User user, String name) {
        JsonObject fields = server.store().profiles.get(user.id);
        // A JSON null comes back as Java null, and any other value is read as its string.
        return fields.get(name).isJsonNull() ? null : fields.get(name).getAsString();
    }

    /** Job 1: the display name, bio, country, location, social links and genders into are saved and shown again; a picked photo becomes the avatar the server serves. */
    @Test
    public void editsTheProfile() throws Exception {
        AppDriver app = openProfile();
        type(app, "Display name", 0, "Robin");
        type(app, "Public bio", 0, "Likes long walks.");
        type(app, "Public country", 0, "Netherlands");
        type(app, "Public location", 0, "Utrecht");
        type(app, "Instagram handle", 0, "robin.v");
        type(app, "Website URL", 0, "https://robin.example");
        click(app, "Non-binary", 0);
        click(app, "Save profile", 0);
        app.waitFor("Profile updated.");
        app.waitFor("Netherlands");
        Store.User robin = latest();
        assertEquals("Robin", robin.displayName);
        assertEquals("Likes long walks.", field(robin, "publicProfileBio"));
        assertEquals("Utrecht", field(robin, "publicProfileLocation"));
        assertEquals("robin.v", field(robin, "publicInstagramHandle"));
        // This compares the JSON text of the array, so both the order and the exact enum spelling
        // "NonBinary" matter.
        assertEquals("[\"NonBinary\"]", server.store().profiles.get(robin.id).get("gendersInto").toString());

        File image = File.createTempFile("avatar", ".png");
        // A 300×200 solid blue image gives a colour that survives cropping and scaling, so any
        // region of the served avatar can be checked.
        Bitmap picked = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        picked.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(image)) {
            picked.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        pickAvatar(app, image);
        app.waitFor("Profile photo updated.");
        String avatarUrl = field(robin, "avatarUrl");
        HttpURLConnection served = (HttpURLConnection) new URL(avatarUrl).openConnection();
        try (InputStream in = served.getInputStream()) {
            Bitmap avatar = BitmapFactory.decodeStream(in);
            // For a served image of, say, 300×200, the checked pixel is (150, 100); the loose
            // thresholds allow for re-encoding.
            int pixel = avatar.getPixel(avatar.getWidth() / 2, avatar.getHeight() / 2);
            assertTrue(Color.blue(pixel) > 200 && Color.red(pixel) < 50);
        }
    }

    /** Job 2: interest and looking-for tags are added (a repeat is not), removed and saved. */
    @Test
    public void managesTags() throws Exception {
        AppDriver app = openProfile();
        // The second "rope" tests that a repeat is not added again; index 0 of the field and
        // button is the interest section.
        for (String tag : new String[] {"rope", "travel", "rope"}) {
            type(app, "Add a tag", 0, tag);
            click(app, "Add tag", 0);
        }
        // Index 1 is the second "Add a tag" field and button in screen order, the looking-for
        // section.
        type(app, "Add a tag", 1, "a long-term partner");
        click(app, "Add tag", 1);
        assertEquals(1, nodes(app, "rope").size());
        // The second Remove in screen order belongs to "travel", as the saved list below shows:
        // rope and the looking-for tag remain.
        click(app, "Remove", 1);
        click(app, "Save profile", 0);
        app.waitFor("Profile updated.");
        List<String> saved = new ArrayList<>();
        server.store().profileTags.get(latest().id).forEach(t -> saved.add(t.tagType + ":" + t.tag));
        assertEquals(List.of("Interest:rope", "LookingFor:a long-term partner"), saved);
    }

    /** Job 3: the public profile is turned on, kept out of discovery, and shows the bio, Top 8 and friends. */
    @Test
    public void controlsVisibility() throws Exception {
        AppDriver app = openProfile();
        // Each toggle is clicked exactly once, so the asserts rely on all five starting off; "Show
        // age" is never touched and must stay false.
        for (String toggle : new String[] {"Enable public profile", "Exclude from discovery search", "Show bio", "Show Top 8", "Show friends"}) {
            click(app, toggle, 0);
        }
        click(app, "Save profile", 0);
        app.waitFor("Profile updated.");
        JsonObject fields = server.store().profiles.get(latest().id);
        for (String flag : new String[] {"publicProfileEnabled", "excludeFromSearch", "showPublicProfileBio", "showPublicProfileTop8", "showPublicProfileFriends"}) {
            assertTrue(flag, fields.get(flag).getAsBoolean());
        }
        assertFalse(fields.get("showPublicProfileAge").getAsBoolean());
        assertTrue(checked(app, "Show Top 8"));
        assertFalse(checked(app, "Show age"));
    }

    /** A blank display name can't be saved: the save action is off and the account keeps its name. */
    @Test
    public void blankDisplayNameIsNotSaved() throws Exception {
        AppDriver app = openProfile();
        type(app, "Display name", 0, "  ");
        // The disabled flag may sit on the button's own node or on its merged parent, so either
        // one counts.
        assertTrue(nodes(app, "Save profile").get(0).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())
                || nodes(app, "Save profile").get(0).getParent().getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        // Nothing was saved, so the stored display name must still equal the username it started
        // with.
        assertEquals(latest().username, latest().displayName);
    }
}
