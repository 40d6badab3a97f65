package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.BackendServer;
import standin.Store;
import unnamed.ApiConfig;

/** The gallery (jobs.md §25): the community gallery's published photos and a like, my gallery's photos published. */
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
        AppDriver app = AppDriver.start();
        app.openDrawer("Community gallery");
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
}
