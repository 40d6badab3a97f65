package unnamed;

/** An entry of the partner picker (ComposeContentLambda3 kind 1): the name it shows. */
public interface PartnerOption {
    String displayName();
}
