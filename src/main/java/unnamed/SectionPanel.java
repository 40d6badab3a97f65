package unnamed;

/**
 * The rewards-and-discipline screen (routes leniency, permission_requests, verify, timer, punishments): one tab per
 * section, opened at the caller's section. The callbacks in the order ScreenBuilder passes them: account, guides,
 * notifications, add reward preset, edit reward preset (its id), grant reward, add chain (its punishment id), trigger
 * punishment, new leniency request, task detail (its id).
 */
public final class SectionPanel {
    private SectionPanel() {
    }

    public static void show(String section, vh2 onAccount, vh2 onGuides, vh2 onNotifications, vh2 onAddRewardPreset,
            xh2 onEditRewardPreset, vh2 onGrantReward, xh2 onAddChain, vh2 onTriggerPunishment, vh2 onNewLeniencyRequest,
            xh2 onTaskDetail, Object modifier, Composer composer, int changed) {
        SectionPanelScreen.sectionPanel(section, onAccount, onGuides, onNotifications, onAddRewardPreset, onEditRewardPreset,
                onGrantReward, onAddChain, onTriggerPunishment, onNewLeniencyRequest, onTaskDetail, modifier, composer.real(), 0, 0);
    }
}
