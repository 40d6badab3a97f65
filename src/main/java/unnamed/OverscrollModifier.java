package unnamed;

import androidx.compose.ui.node.DelegatingNode;

/** The modifier node of an overscroll container (the stretch node from API 31, the glow node below). */
public abstract class OverscrollModifier extends DelegatingNode {
}
