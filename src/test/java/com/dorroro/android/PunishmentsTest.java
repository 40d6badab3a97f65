package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorroro.android.data.models.CreatePunishmentPresetRequest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.BackendServer;
import unnamed.ApiConfig;
import unnamed.PunishmentApi;

/** Punishments and leniency (routes punishments, trigger_punishment, add_chain, leniency, new_leniency_request). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PunishmentsTest {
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

    /** Makes the preset as the signed-in Dom, through the app's PunishmentApi. */
    private static void createPreset(DomSubPair pair, String name) {
        PunishmentApi api = DomSubPair.graph().api(PunishmentApi.class);
        DomSubPair.call(c -> api.createPreset(new CreatePunishmentPresetRequest(pair.relationshipId, name, null), c));
    }

    private static List<Map<String, Object>> logs(DomSubPair pair) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> log : server.store().punishmentLogs) {
            if (pair.relationshipId.equals(log.get("relationshipId"))) {
                found.add(log);
            }
        }
        return found;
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

    /** The Dom triggers two presets for the sub; the sub sees both among the punishments and marks one done. */
    @Test
    public void domTriggersSubCompletes() {
        DomSubPair pair = DomSubPair.make();
        AppDriver home = pair.startAsDom();
        createPreset(pair, "Extra lines");
        createPreset(pair, "Corner time");
        home.openDrawer("Punishments");
        for (String preset : new String[] {"Extra lines", "Corner time"}) {
            int before = logs(pair).size();
            home.click("Trigger punishment");
            home.click(preset);
            home.type("Notes", preset + " tonight");
            home.clickButton("Trigger");
            waitUntil(home, () -> logs(pair).size() == before + 1);
            assertEquals(preset, logs(pair).get(0).get("presetName"));
            assertEquals(pair.subId, logs(pair).get(0).get("subId"));
            home.waitFor("New preset");
        }
        home.controller.pause().stop().destroy();
        AppDriver app = pair.startAsSub();
        app.openDrawer("Punishments");
        app.waitFor("Extra lines tonight");
        app.waitFor("Corner time tonight");
        app.click("Done");
        waitUntil(app, () -> Boolean.TRUE.equals(logs(pair).get(0).get("isCompleted")));
        assertEquals(Boolean.FALSE, logs(pair).get(1).get("isCompleted"));
    }
}
