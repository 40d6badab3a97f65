package unnamed;

/**
 * Which side of the punishment tasks the list shows: Mine are the tasks the user receives
 * ("Receiving"), Administered the ones the user assigns ("Administering").
 */
public enum PresetOwnerFilter {
    Mine,
    Administered
}
