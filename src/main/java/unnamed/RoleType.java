package unnamed;

/** A person's side in a dynamic, as a picker entry shows it beside the name (ContentLambda9 case 1: "Dom" or "Sub"). */
public enum RoleType {
    Dom,
    Sub
}
