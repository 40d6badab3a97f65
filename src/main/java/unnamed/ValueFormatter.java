package unnamed;

/** The text a day field shows for its stored key (LockSettingsContent case 9). */
public final class ValueFormatter {
    private ValueFormatter() {
    }

    public static String format(String key) {
        return PunishmentComposables.dayLabel(key);
    }
}
