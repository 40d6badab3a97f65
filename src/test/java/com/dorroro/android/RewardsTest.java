package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.BackendServer;
import unnamed.ApiConfig;

/** Rewards (the drawer's Consequences, Rewards): reward presets. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RewardsTest {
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

    private static Map<String, Object> preset(String name) {
        for (Map<String, Object> preset : server.store().rewardPresets) {
            if (preset.get("name").equals(name)) {
                return preset;
            }
        }
        return null;
    }

    /** Idles until the condition holds (the calls run on other threads); fails after ten seconds. */
    private static void waitUntil(AppDriver app, java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            app.idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    /** Opens the new reward preset form (drawer: Punishments, the Rewards tab, Add reward preset). */
    private static void openPresetForm(AppDriver app) {
        app.openDrawer("Punishments");
        app.click("Rewards");
        app.click("Add reward preset");
        app.waitFor("Point cost");
    }

    /**
     * The Dom adds two reward presets (a nameless one is not saved); the rewards dashboard (drawer: Consequences,
     * Rewards) lists them.
     */
    @Test
    public void domAddsRewardPresets() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        openPresetForm(app);
        app.clickButton("Save");
        app.idle();
        assertTrue(server.store().rewardPresets.isEmpty());
        for (String[] each : new String[][] {{"Extra rest", "Rest day", "5"}, {"Skip a chore", "Task skip", "8"}}) {
            app.type("Name", each[0]);
            app.click(each[1]);
            app.type("Point cost", each[2]);
            app.clickButton("Save");
            waitUntil(app, () -> preset(each[0]) != null);
            openPresetForm(app);
        }
        Map<String, Object> rest = preset("Extra rest");
        assertEquals(pair.relationshipId, rest.get("relationshipId"));
        assertEquals("RestDay", rest.get("type"));
        assertEquals(5, rest.get("pointCost"));
        assertEquals("TaskSkip", preset("Skip a chore").get("type"));
        assertEquals(8, preset("Skip a chore").get("pointCost"));
        assertEquals(true, preset("Skip a chore").get("isActive"));
        assertEquals(2, server.store().rewardPresets.size());
        app.openDrawer("Rewards");
        app.waitFor("PRESETS");
        app.scrollTo("Extra rest");
        app.scrollTo("Skip a chore");
    }
}
