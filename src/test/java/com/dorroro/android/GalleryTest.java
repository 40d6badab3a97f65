package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import standin.BackendServer;
import standin.Store;
import unnamed.ApiConfig;

/**
 * The gallery (jobs.md §25): the community gallery's published photos, narrowed to Doms' ones, and a like, my gallery's uploads and removal, a
 * paired Sub's tabs (their own photos, the relationship's) and publishing one of theirs to the community gallery, the
 * Dom's approval of a paired Sub's uploads and publishing of one on her behalf, sharing my gallery with a user and seeing one shared with me, a proof photo's tags on its screen, a
 * download within its limit and a flag, the uploader's removal of a photo from the community gallery, and the relationship's photo retention.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GalleryTest {
    private static BackendServer server;

    @BeforeClass
    public static void start() {
        server = BackendServer.start(0);
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stop() {
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
        server.stop();
    }

    /** A new user of the role, signed in last (their home screen closed again). */
    private static Store.User user(String role) {
        DomSubPair.startAlone(role).controller.pause().stop().destroy();
        synchronized (server.store()) {
            List<Store.User> users = new ArrayList<>(server.store().users.values());
            return users.get(users.size() - 1);
        }
    }

    /** A photo of the uploader's put straight in the stand-in's store; published ones are public and in the feed. */
    private static Store.GalleryPhoto photo(Store.User uploader, String caption, boolean published) {
        synchronized (server.store()) {
            Store.GalleryPhoto photo = new Store.GalleryPhoto();
            photo.uploadedById = uploader.id;
            photo.uploaderName = uploader.displayName;
            photo.caption = caption;
            photo.isPublic = published;
            photo.showInFeed = published;
            server.store().galleryPhotos.put(photo.id, photo);
            return photo;
        }
    }

    @Test
    public void browsesTheCommunityGalleryAndLikesAPhoto() throws InterruptedException {
        Store.User other = user("Dom");
        photo(other, "Sunset rope work", true);
        photo(other, "Just for me", false);
        // The newest photo comes first.
        Thread.sleep(5);
        Store.GalleryPhoto liked = photo(other, "Kneeling at the window", true);
        Store.User me = user("Sub");
        photo(me, "My own knots", true);
        AppDriver app = AppDriver.start();
        app.openDrawer("Community gallery");
        app.waitFor("My own knots");
        // The relationship filter narrows the gallery to photos by Doms: the Sub's own goes.
        app.clickButton("Filters");
        app.clickButton("Role filter");
        app.clickButton("Dom");
        waitUntil(app, () -> app.find("My own knots") == null);
        app.scrollTo("Kneeling at the window");
        app.click("Kneeling at the window");
        app.clickButton("Like");
        app.waitFor("Unlike");
        synchronized (server.store()) {
            assertEquals(List.of(me.id), new ArrayList<>(liked.likedBy));
        }
        app.clickButton("Close");
        app.scrollTo("Sunset rope work");
        assertTrue(app.find("Just for me") == null);
    }

    /** The uploader takes their own photo out of the community gallery from its Actions there. */
    @Test
    public void removesMyPhotoFromTheCommunityGallery() throws InterruptedException {
        Store.User me = user("Sub");
        Store.GalleryPhoto mine = photo(me, "Morning knots", true);
        AppDriver app = AppDriver.start();
        app.openDrawer("Community gallery");
        app.click("Morning knots");
        app.clickButton("Actions");
        app.clickButton("Remove from feed");
        waitUntil(app, () -> !mine.showInFeed && app.find("Morning knots") == null);
    }

    /** The sub's own photos in the stand-in, oldest first. */
    private static List<Store.GalleryPhoto> photosOf(String userId) {
        synchronized (server.store()) {
            List<Store.GalleryPhoto> found = new ArrayList<>();
            for (Store.GalleryPhoto photo : server.store().galleryPhotos.values()) {
                if (userId.equals(photo.uploadedById)) {
                    found.add(photo);
                }
            }
            return found;
        }
    }

    /** Types the caption, chooses the photo and hands the picker's result (a content Uri of a small PNG) back. */
    private static void upload(AppDriver app, String caption, String name) {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff336699);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://com.dorroro.test.photos/" + name);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        app.type("Caption", caption);
        app.click("Choose photo");
        ShadowActivity activity = shadowOf(app.controller.get());
        Intent picker = activity.getNextStartedActivityForResult().intent;
        activity.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        app.idle();
    }

    /** A sub uploads two photos from their gallery (their own uploads, with no relationship to show), then removes one. */
    @Test
    public void subUploadsToTheirGalleryAndRemovesAPhoto() throws Exception {
        AppDriver app = DomSubPair.startAlone("Sub");
        String subId;
        synchronized (server.store()) {
            List<Store.User> users = new ArrayList<>(server.store().users.values());
            subId = users.get(users.size() - 1).id;
        }
        app.openDrawer("Gallery");
        upload(app, "Bound wrists", "one.png");
        app.waitFor("Photo uploaded.");
        upload(app, "Collar fitting", "two.png");
        long end = System.currentTimeMillis() + 30_000;
        while (photosOf(subId).size() < 2 && System.currentTimeMillis() < end) {
            app.idle();
            Thread.sleep(50);
        }
        List<Store.GalleryPhoto> mine = photosOf(subId);
        assertEquals(2, mine.size());
        assertEquals("Bound wrists", mine.get(0).caption);
        assertEquals("Collar fitting", mine.get(1).caption);
        assertTrue(server.store().feedPhotos.get(mine.get(0).id).length > 0);
        app.scrollTo("Collar fitting");
        app.scrollTo("Bound wrists");
        app.click("Bound wrists");
        app.clickButton("Remove");
        end = System.currentTimeMillis() + 30_000;
        while ((photosOf(subId).size() > 1 || app.find("Bound wrists") != null) && System.currentTimeMillis() < end) {
            app.idle();
            Thread.sleep(50);
        }
        assertEquals(List.of(mine.get(1)), photosOf(subId));
        assertTrue(app.find("Bound wrists") == null);
        app.waitFor("Collar fitting");
    }

    /** A Sub in a pair sees their own photos under Mine and the relationship's under Shared, then publishes one of theirs. */
    @Test
    public void subBrowsesTheirTabsAndPublishesAPhoto() throws Exception {
        DomSubPair pair = DomSubPair.make();
        Store.GalleryPhoto cuffs = photo(server.store().users.get(pair.subId), "Leather cuffs", false);
        photo(server.store().users.get(pair.subId), "Morning kneel", false);
        Store.GalleryPhoto evening = photo(server.store().users.get(pair.domId), "Our evening", false);
        synchronized (server.store()) {
            evening.relationshipId = pair.relationshipId;
        }
        AppDriver app = pair.startAsSub();
        app.openDrawer("Gallery");
        app.click("Mine");
        app.scrollTo("Leather cuffs");
        app.scrollTo("Morning kneel");
        assertTrue(app.find("Our evening") == null);
        app.click("Shared");
        app.scrollTo("Our evening");
        assertTrue(app.find("Leather cuffs") == null);
        app.click("Mine");
        app.scrollTo("Leather cuffs");
        app.click("Leather cuffs");
        app.clickButton("Edit visibility");
        app.clickButton("Public");
        app.clickButton("Show in community feed");
        app.clickButton("Save");
        waitUntil(app, () -> cuffs.isPublic && cuffs.showInFeed);
        app.controller.pause().stop().destroy();
        app = pair.startAsSub();
        app.openDrawer("Community gallery");
        app.scrollTo("Leather cuffs");
        assertTrue(app.find("Morning kneel") == null);
        assertTrue(app.find("Our evening") == null);
    }

    /** A paired Sub's two uploads to the relationship's gallery (Shared) wait there; the Dom approves one from its photo card. */
    @Test
    public void domApprovesOneOfTheSubsPendingUploads() throws Exception {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsSub();
        app.openDrawer("Gallery");
        app.click("Shared");
        upload(app, "Red rope", "red.png");
        app.waitFor("Photo uploaded.");
        upload(app, "Blue rope", "blue.png");
        long end = System.currentTimeMillis() + 30_000;
        while (photosOf(pair.subId).size() < 2 && System.currentTimeMillis() < end) {
            app.idle();
            Thread.sleep(50);
        }
        List<Store.GalleryPhoto> uploads = photosOf(pair.subId);
        synchronized (server.store()) {
            assertEquals(2, uploads.size());
            for (Store.GalleryPhoto photo : uploads) {
                assertEquals(pair.relationshipId, photo.relationshipId);
                assertTrue(!photo.isApproved);
            }
        }
        app.controller.pause().stop().destroy();
        app = pair.startAsDom();
        app.openDrawer("Gallery");
        app.scrollTo("Red rope");
        app.click("Red rope");
        app.clickButton("Approve");
        end = System.currentTimeMillis() + 30_000;
        while (!approved(uploads.get(0)) && System.currentTimeMillis() < end) {
            app.idle();
            Thread.sleep(50);
        }
        synchronized (server.store()) {
            assertTrue(uploads.get(0).isApproved);
            assertEquals(pair.domId, uploads.get(0).approvedById);
            assertTrue(!uploads.get(1).isApproved);
        }
        // The reloaded card of the approved photo has no Approve; the other's still has.
        open(app, "Red rope", pair.subName + " · Approved");
        assertTrue(app.find("Approve") == null);
        app.clickButton("Close");
        open(app, "Blue rope", pair.subName + " · Pending");
        app.waitFor("Approve");
    }

    /** The Sub lets the Dom publish her shared photos; the Dom picks her under Shared and publishes her approved photo there on her behalf. */
    @Test
    public void domPublishesTheSubsPhotoOnHerBehalf() throws Exception {
        DomSubPair pair = DomSubPair.make();
        Store.GalleryPhoto collar = photo(server.store().users.get(pair.subId), "New collar", false);
        synchronized (server.store()) {
            collar.relationshipId = pair.relationshipId;
            collar.isApproved = true;
            Store.Relationship relationship = server.store().relationships.get(pair.relationshipId);
            relationship.trust = new com.google.gson.JsonObject();
            relationship.trust.addProperty("relationshipId", pair.relationshipId);
            relationship.trust.addProperty("tier", "Standard");
            relationship.trust.addProperty("updatedAt", "2026-01-01T00:00:00Z");
            relationship.trust.addProperty("allowPublishSharedPhotos", true);
        }
        AppDriver app = pair.startAsDom();
        try {
            app.openDrawer("Gallery");
            app.click("Shared");
            // Picking her under "Shared with me" reads what she allows.
            app.scrollTo("Select a person");
            int shown = Collections.frequency(app.texts(), pair.subName);
            app.clickButton("Select a person");
            waitUntil(app, () -> Collections.frequency(app.texts(), pair.subName) > shown);
            app.click(pair.subName);
            app.scrollTo("New collar");
            app.click("New collar");
            app.scrollTo("Publish on their behalf");
            app.clickButton("Publish to feed");
            waitUntil(app, () -> collar.isPublic && collar.showInFeed);
            assertEquals(pair.subId, collar.uploadedById);
            // The open card shows the reloaded photo, which it offers to take back out of the feed.
            app.waitFor("Remove from feed");
        } finally {
            // A menu left open would hang the next test's start.
            app.controller.pause().stop().destroy();
        }
    }

    /** Opens the photo's card until it shows the text (the gallery reloads after an answer); fails after thirty seconds. */
    private static void open(AppDriver app, String caption, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            app.scrollTo(caption);
            app.click(caption);
            app.waitFor("Close");
            if (app.find(text) != null || System.currentTimeMillis() > end) {
                app.waitFor(text);
                return;
            }
            app.clickButton("Close");
            Thread.sleep(100);
        }
    }

    private static boolean approved(Store.GalleryPhoto photo) {
        synchronized (server.store()) {
            return photo.isApproved;
        }
    }

    /** A sub opens Liked photos (Social): empty, it says so; then the photo they liked shows there, their own upload under Mine instead. */
    @Test
    public void subSeesALikedPhotoUnderLiked() throws Exception {
        Store.User other = user("Dom");
        Store.GalleryPhoto liked = photo(other, "Harness in blue", true);
        photo(other, "Tied at dusk", true);
        Store.User me = user("Sub");
        photo(me, "My own knot", false);
        AppDriver app = AppDriver.start();
        app.openDrawer("Liked photos");
        app.waitFor("No liked photos yet.\nTap the heart on any photo you can see to add it here.");
        app.controller.pause().stop().destroy();
        synchronized (server.store()) {
            liked.likedBy.add(me.id);
        }
        app = AppDriver.start();
        app.openDrawer("Liked photos");
        app.scrollTo("Harness in blue");
        assertTrue(app.find("Tied at dusk") == null && app.find("My own knot") == null);
        app.click("Mine");
        app.scrollTo("My own knot");
        assertTrue(app.find("Harness in blue") == null);
    }

    /** Idles until done holds (read under the stand-in's lock); fails after thirty seconds. */
    private static void waitUntil(AppDriver app, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (!holds(done) && System.currentTimeMillis() < end) {
            app.idle();
            Thread.sleep(50);
        }
        assertTrue(holds(done));
    }

    private static boolean holds(BooleanSupplier done) {
        synchronized (server.store()) {
            return done.getAsBoolean();
        }
    }

    /** A Sub finds a user under Mine's "Shared with specific people" and shares their gallery with them, then stops; Mine, empty, says so. */
    @Test
    public void subSharesTheirGalleryWithAUserThenStops() throws Exception {
        Store.User other = user("Dom");
        AppDriver app = DomSubPair.startAlone("Sub");
        Store.User me;
        synchronized (server.store()) {
            List<Store.User> users = new ArrayList<>(server.store().users.values());
            me = users.get(users.size() - 1);
        }
        app.openDrawer("Gallery");
        app.click("Mine");
        app.waitFor("You haven't shared your gallery with anyone specific.");
        app.type("Search users", other.username);
        app.waitFor("@" + other.username);
        app.clickButton("Add");
        waitUntil(app, () -> server.store().galleryShares.getOrDefault(me.id, Map.of()).containsKey(other.id)
                && app.find("Remove") != null);
        app.waitFor(other.displayName);
        app.clickButton("Remove");
        waitUntil(app, () -> server.store().galleryShares.get(me.id).isEmpty()
                && app.find("You haven't shared your gallery with anyone specific.") != null);
        app.scrollTo("Your personal gallery is empty.");
    }

    /** A Sub shares their gallery with their Dom from Mine; the Dom, whose Shared has no relationship photos and says so, picks them under its "Shared with me" and sees their photo. */
    @Test
    public void domSeesTheGalleryTheirSubSharesWithThem() throws Exception {
        DomSubPair pair = DomSubPair.make();
        photo(server.store().users.get(pair.subId), "Collar on the hook", false);
        AppDriver app = pair.startAsSub();
        app.openDrawer("Gallery");
        app.click("Mine");
        app.type("Search users", pair.domName);
        app.waitFor("@" + pair.domName);
        app.clickButton("Add");
        waitUntil(app, () -> server.store().galleryShares.getOrDefault(pair.subId, Map.of()).containsKey(pair.domId)
                && app.find("Remove") != null);
        app.controller.pause().stop().destroy();
        AppDriver dom = pair.startAsDom();
        try {
            dom.openDrawer("Gallery");
            dom.click("Shared");
            dom.scrollTo("No approved relationship photos yet.");
            dom.scrollTo("Select a person");
            assertTrue(dom.find("Collar on the hook") == null);
            int shown = Collections.frequency(dom.texts(), pair.subName);
            dom.clickButton("Select a person");
            // The menu's entry (its window is searched first) once it shows.
            waitUntil(dom, () -> Collections.frequency(dom.texts(), pair.subName) > shown);
            dom.click(pair.subName);
            dom.scrollTo("Collar on the hook");
        } finally {
            // A menu left open would hang the next test's start.
            dom.controller.pause().stop().destroy();
        }
    }

    /** A Sub opens their proof photo's screen from its card (Edit visibility) and saves its tags there. */
    @Test
    public void subTagsAProofPhotoOnItsScreen() throws Exception {
        AppDriver app = DomSubPair.startAlone("Sub");
        Store.GalleryPhoto proof;
        synchronized (server.store()) {
            List<Store.User> users = new ArrayList<>(server.store().users.values());
            proof = photo(users.get(users.size() - 1), "Plank proof", false);
            proof.taskAttemptId = "attempt-1";
        }
        app.openDrawer("Gallery");
        app.click("Mine");
        app.scrollTo("Plank proof");
        app.click("Plank proof");
        app.clickButton("Edit visibility");
        app.type("Tags (comma-separated)", "#Core, plank");
        app.clickButton("Save");
        waitUntil(app, () -> proof.tags.equals(List.of("core", "plank")));
    }

    /** A Sub downloads a photo from a public profile's gallery; it is saved to the device's Downloads. */
    @Test
    public void subSavesAPublicProfilesPhotoToTheDevice() throws Exception {
        Store.User owner = user("Dom");
        Store.GalleryPhoto photo = photo(owner, "Candle wax", true);
        synchronized (server.store()) {
            com.google.gson.JsonObject fields = new com.google.gson.JsonObject();
            fields.addProperty("publicProfileEnabled", true);
            fields.addProperty("showPublicProfileGallery", true);
            server.store().profiles.put(owner.id, fields);
            server.store().feedPhotos.put(photo.id, new byte[] {1, 2, 3});
        }
        user("Sub");
        AppDriver app = AppDriver.start();
        app.openDrawer("Discover");
        app.click(owner.displayName);
        app.scrollTo("Candle wax");
        app.click("Candle wax");
        app.clickButton("Download");
        waitUntil(app, () -> shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements().stream()
                .anyMatch(insert -> ("photo-" + photo.id + ".jpg").equals(insert.getContentValues().getAsString("_display_name"))));
    }

    /** A paired Sub downloads the Dom's photo (limit: one download), is refused the second time, then flags it. */
    @Test
    public void subDownloadsAPhotoUpToItsLimitAndFlagsIt() throws Exception {
        DomSubPair pair = DomSubPair.make();
        Store.GalleryPhoto photo = photo(server.store().users.get(pair.domId), "Rope harness", false);
        synchronized (server.store()) {
            photo.relationshipId = pair.relationshipId;
            photo.maxDownloads = 1;
            server.store().feedPhotos.put(photo.id, new byte[] {1, 2, 3});
        }
        AppDriver app = pair.startAsSub();
        app.openDrawer("Gallery");
        app.click("Shared");
        app.scrollTo("Rope harness");
        app.click("Rope harness");
        app.clickButton("Download");
        app.waitFor("Saved to Downloads.");
        // The next message shows once this one is gone.
        waitUntil(app, () -> photo.downloadCount == 1 && app.find("Saved to Downloads.") == null);
        app.clickButton("Download");
        app.waitFor("Failed to download photo.");
        synchronized (server.store()) {
            assertEquals(1, photo.downloadCount);
        }
        app.clickButton("Report");
        waitUntil(app, () -> app.find("Download") == null && app.find("Flag photo") != null);
        app.type("Reason", "Shows a face");
        app.clickButton("Report");
        waitUntil(app, () -> photo.isFlagged);
        synchronized (server.store()) {
            assertEquals("Shows a face", photo.flagReason);
        }
        open(app, "Rope harness", pair.domName + " · Approved · Flagged");
    }
}
