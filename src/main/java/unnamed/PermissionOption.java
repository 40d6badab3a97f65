package unnamed;

/**
 * One permission of a session pairing, as the pairing dialogs list it: grant reads the flag from a
 * SessionPairingPermissionsDto, update returns a copy with the flag set.
 */
public final class PermissionOption {
    public final String label;
    public final String description;
    public final xh2 grant;
    public final li2 update;

    public PermissionOption(String label, String description, xh2 grant, li2 update) {
        this.label = label;
        this.description = description;
        this.grant = grant;
        this.update = update;
    }
}
