package unnamed;

/** Content drawn over a box after its own content, given the box's action: (action, composer, changed). */
public interface v40 {
    void b(vh2 action, tk2 composer, int changed);
}
