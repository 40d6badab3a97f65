package unnamed;
import kotlin.Unit;

// each variant renders one fixed label or icon
public final class FormLabelContent implements BinaryFunction {
    /**
     * Variants 0 to 28 select a case. Any other value, negative ones included, falls to the
     * default "Description (optional)" label.
     */
    public final int variant;

    /**
     * Callers pick content by this number, so existing numbers must keep their meaning when cases
     * are added.
     */
    public FormLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) o;
                int dirty = (Integer) o1;
                // Content is skipped only when dirty & 3 equals 2. Any other pattern renders it,
                // and every case repeats this check.
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    IconButton.show(ComposeUtils3.getBoltIcon(), "Trigger punishment manually", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) o;
                int dirty = (Integer) o1;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    // Variants 1, 2, 6 and 7 share the add icon and differ only in their text.
                    IconButton.show(UiHelpers.addIcon(), "New request", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) o;
                int dirty = (Integer) o1;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    IconButton.show(UiHelpers.addIcon(), "Ask permission", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) o;
                int dirty = (Integer) o1;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    TextLabel.show("Living contract", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) o;
                int dirty = (Integer) o1;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    // Variants 4, 8 and 20 all show "Title". Variants 5, 9 and the default all
                    // show "Description (optional)".
                    TextLabel.show("Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) o;
                int dirty = (Integer) o1;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    TextLabel.show("Description (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) o;
                int dirty = (Integer) o1;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    IconButton.show(UiHelpers.addIcon(), "Propose a term", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) o;
                int dirty = (Integer) o1;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    IconButton.show(UiHelpers.addIcon(), "Add a term", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) o;
                int dirty = (Integer) o1;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    TextLabel.show("Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) o;
                int dirty = (Integer) o1;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    TextLabel.show("Description (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) o;
                int dirty = (Integer) o1;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    TextLabel.show("New recurring task", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) o;
                int dirty = (Integer) o1;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    // Variants 11 and 19 are identical back buttons.
                    IconButton.show(BackIcons.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) o;
                int dirty = (Integer) o1;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    // Variants 12 and 22 both show "Type".
                    TextLabel.show("Type", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) o;
                int dirty = (Integer) o1;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    TextLabel.show("Template", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) o;
                int dirty = (Integer) o1;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    TextLabel.show("Goal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) o;
                int dirty = (Integer) o1;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    TextLabel.show("Frequency", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) o;
                int dirty = (Integer) o1;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    TextLabel.show("Cron expression", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) o;
                int dirty = (Integer) o1;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    // Sample text in five-field cron syntax, meaning 09:00 every day.
                    TextLabel.show("0 9 * * *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) o;
                int dirty = (Integer) o1;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    TextLabel.show("Create template", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) o;
                int dirty = (Integer) o1;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    IconButton.show(BackIcons.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) o;
                int dirty = (Integer) o1;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    TextLabel.show("Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) o;
                int dirty = (Integer) o1;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    TextLabel.show("Description", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) o;
                int dirty = (Integer) o1;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    TextLabel.show("Type", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) o;
                int dirty = (Integer) o1;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    // The value this labels is in minutes and may be left empty.
                    TextLabel.show("Alarm after (minutes, optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) o;
                int dirty = (Integer) o1;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    IconButton.show(ActionIcons.getRemoveIcon(), "Remove stage", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer) o;
                int dirty = (Integer) o1;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    TextLabel.show("Stage title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) o;
                int dirty = (Integer) o1;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    TextLabel.show("Stage description (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer) o;
                int dirty = (Integer) o1;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    TextLabel.show("Dares", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                UiComposer composer = (UiComposer) o;
                int dirty = (Integer) o1;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    TextLabel.show("Dare title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) o;
                int dirty = (Integer) o1;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    // Reached by variant 29 and by every value without its own case.
                    TextLabel.show("Description (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
