package unnamed;

import com.dorroro.android.data.models.IntegrationActionTemplateDto;
import com.dorroro.android.data.models.PunishmentPresetDto;
import com.dorroro.android.data.models.TemplateDto;
import kotlin.Unit;

/**
 * A picker menu item's text (PresetEditorContent): a string as it is, a punishment preset's or an integration
 * action template's name, a task template's title. PunishmentLabelContent, TemplateLabelContent, TextItemContent and
 * IntegrationLabelContent are its names at their callers.
 */
public class ItemTextContent implements li2 {
    public final Object item;
    public final int variant;

    public ItemTextContent(Object item, int variant) {
        this.item = item;
        this.variant = variant;
    }

    static String textOf(Object item) {
        if (item instanceof PunishmentPresetDto) return ((PunishmentPresetDto) item).getName();
        if (item instanceof IntegrationActionTemplateDto) return ((IntegrationActionTemplateDto) item).getName();
        if (item instanceof TemplateDto) return ((TemplateDto) item).getTitle();
        return String.valueOf(item);
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextWidgets.text(textOf(this.item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
