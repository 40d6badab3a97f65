/*
 * Bundles thirty two-argument operations in one class, each picked by the variant fixed in a
 * static instance. Most of them assign the second argument to a field or setter of the first:
 * remote-view nodes, the view behind a node, box and column elements, switch nodes and layout
 * nodes. Others compute a value: a tween spec, an equality test on swipe directions, comma-joined
 * strings, and several checks that make a composer skip its group. Each static instance passes
 * arity 2 to the base constructor, and callers choose the behaviour through the static field they
 * use.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.view.View;
import android.widget.RemoteViews;

import java.util.Map;

public final class PropertySetter extends SetterBase implements Function2 {
    public static final PropertySetter setRemoteViews = new PropertySetter(2, 0);
    public static final PropertySetter setIntValue = new PropertySetter(2, 1);
    public static final PropertySetter setCallback = new PropertySetter(2, 2);
    public static final PropertySetter setUpdateBlock = new PropertySetter(2, 3);
    public static final PropertySetter setReleaseBlock = new PropertySetter(2, 4);
    public static final PropertySetter setModifier = new PropertySetter(2, 5);
    public static final PropertySetter setDensity = new PropertySetter(2, 6);
    public static final PropertySetter setLifecycleOwner = new PropertySetter(2, 7);
    public static final PropertySetter setSavedStateOwner = new PropertySetter(2, 8);
    public static final PropertySetter setLayoutDirection = new PropertySetter(2, 9);
    public static final PropertySetter tweenSpec = new PropertySetter(2, 10);
    public static final PropertySetter isPostExitEqual = new PropertySetter(2, 11);
    public static final PropertySetter setBoxModifier = new PropertySetter(2, 12);
    public static final PropertySetter setBoxContentAlignment = new PropertySetter(2, 13);
    public static final PropertySetter setColumnModifier = new PropertySetter(2, 14);
    public static final PropertySetter setColumnHorizontalAlignment = new PropertySetter(2, 15);
    public static final PropertySetter setColumnVerticalAlignment = new PropertySetter(2, 16);
    public static final PropertySetter joinFlagDefaults = new PropertySetter(2, 17);
    public static final PropertySetter joinModifierElements = new PropertySetter(2, 18);
    public static final PropertySetter recomposeCheck = new PropertySetter(2, 19);
    public static final PropertySetter recomposeCheckAlt = new PropertySetter(2, 20);
    public static final PropertySetter skipIfOdd = new PropertySetter(2, 21);
    public static final PropertySetter recomposeCheckB = new PropertySetter(2, 22);
    public static final PropertySetter recomposeCheckC = new PropertySetter(2, 23);
    public static final PropertySetter checkNode = new PropertySetter(2, 24);
    public static final PropertySetter setNodeAttr = new PropertySetter(2, 25);
    public static final PropertySetter setNodeModifier = new PropertySetter(2, 26);
    public static final PropertySetter setNodeDensity = new PropertySetter(2, 27);
    public static final PropertySetter setNodeKey = new PropertySetter(2, 28);
    public static final PropertySetter setNodeModifierAlt = new PropertySetter(2, 29);
    /**
     * Selects the branch in invoke. Variant 29, and any value above 28, falls to the default
     * branch, which sets a switch node's modifier.
     */
    public final int variant;

    public PropertySetter(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object first, Object second) {
        // Read only by variant 21.
        boolean execute = false;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Variants 0 to 2 write directly into RemoteViewsNode fields, so the first argument
            // must be that type or the cast fails.
            case 0:
                ((RemoteViewsNode) first).remoteViews = (RemoteViews) second;
                return unit;
            case 1:
                ((RemoteViewsNode) first).containerViewId = ((Number) second).intValue();
                return unit;
            case 2:
                ((RemoteViewsNode) first).modifier = (Insets2) second;
                return unit;
            case 3:
                // Variants 3 to 8 look up the node's view through ViewModelScopes.viewOf and pass
                // the value to the matching setter on that view.
                ViewModelScopes.viewOf((Node) first).setUpdateBlock((Function1) second);
                return unit;
            case 4:
                ViewModelScopes.viewOf((Node) first).setReleaseBlock((Function1) second);
                return unit;
            case 5:
                ViewModelScopes.viewOf((Node) first).setModifier((Modifier) second);
                return unit;
            case 6:
                ViewModelScopes.viewOf((Node) first).setDensity((Density) second);
                return unit;
            case 7:
                ViewModelScopes.viewOf((Node) first).setLifecycleOwner((LifecycleOwner) second);
                return unit;
            case 8:
                ViewModelScopes.viewOf((Node) first).setSavedStateRegistryOwner((StateSource) second);
                return unit;
            case 9: {
                View viewOf = ViewModelScopes.viewOf((Node) first);
                int ordinal = ((Anchor) second).ordinal();
                int direction;
                // Maps the enum ordinal to a View layout direction: ordinal 0 gives 0 (left to
                // right) and ordinal 1 gives 1 (right to left). Any other ordinal calls the
                // unreachable handler, and invoke returns null instead of Unit.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        direction = 1;
                    } else {
                        CoroutineErrors.unreachable();
                        return null;
                    }
                } else {
                    direction = 0;
                }
                viewOf.setLayoutDirection(direction);
                return unit;
            }
            case 10: {
                // The result depends on neither argument: each call builds a new tween from the
                // fixed values below.
                long initial = ((PackedSize) first).packed;
                long target = ((PackedSize) second).packed;
                Map emptyMap = EmptyMaps.INSTANCE;
                return TweenSpecs.tween(0.0f, 400.0f, new PackedSize(4294967297L), 1);
            }
            case 11: {
                SwipeDirection current = (SwipeDirection) first;
                SwipeDirection next = (SwipeDirection) second;
                // True only when both directions are PostExit. Any other pair gives false,
                // including two equal directions that are not PostExit.
                if (current != next || next != SwipeDirection.PostExit) {
                    return false;
                }
                return true;
            }
            // Variants 12 to 16 set layout fields on box and column elements; the column
            // alignments are first taken out of their holder objects.
            case 12:
                ((EmittableBox) first).modifier = (Insets2) second;
                return unit;
            case 13:
                ((EmittableBox) first).contentAlignment = (Alignment) second;
                return unit;
            case 14:
                ((EmittableColumn) first).modifier = (Insets2) second;
                return unit;
            case 15:
                ((EmittableColumn) first).horizontalAlignment = ((HorizontalAlignment) second).alignment;
                return unit;
            case 16:
                ((EmittableColumn) first).verticalAlignment = ((VerticalAlignment) second).alignment;
                return unit;
            case 17: {
                String joined = (String) first;
                FlagDefaults flagDefaults = (FlagDefaults) second;
                // One folding step of a comma-separated list. An empty accumulator yields only the
                // new item's text; otherwise a comma and a space come before it. Example: "" with
                // A gives "A", then "A" with B gives "A, B".
                return joined.length() == 0 ? flagDefaults.toString() : new StringBuilder(joined).append(", ").append(flagDefaults).toString();
            }
            case 18: {
                String joined = (String) first;
                androidx.compose.ui.Modifier element = (androidx.compose.ui.Modifier) second;
                // Joins the same way as variant 17, but for modifier elements.
                return joined.length() == 0 ? element.toString() : new StringBuilder(joined).append(", ").append(element).toString();
            }
            case 19: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                // Variants 19, 20, 22 and 23 behave the same way: they skip to the group end only
                // when shouldExecute returns false. That call is given bit 0 and whether the low
                // two bits differ from 2. Example: flags 2 give false as the second argument;
                // flags 0 or 3 give true.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                // Unlike the others, variant 21 asks isSkipping directly. It skips only when the
                // low two bits equal 2 and the composer is skipping; bit 0 is ignored.
                if ((flags & 3) != 2 || !composer.isSkipping()) {
                    execute = true;
                }
                if (!execute) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                // Assigns nothing. It only casts and reads its arguments, so a wrong type raises
                // ClassCastException and a null first argument raises NullPointerException at
                // getClass.
                ComposerLocals target = (ComposerLocals) first;
                ((Number) second).intValue();
                ((Node) target).getClass();
                return unit;
            }
            case 25:
                ((Node) ((ComposerLocals) first)).setMeasurePolicy((MeasurePolicy) second);
                return unit;
            case 26:
                ((Node) ((ComposerLocals) first)).setModifierChain((Modifier) second);
                return unit;
            case 27: {
                // Stores the new composition locals on the node, then refreshes density, layout
                // direction and the density holder from them, in that order.
                Node node = (Node) ((ComposerLocals) first);
                CompositionLocalValues compositionLocalValues = (CompositionLocalValues) second;
                node.compositionLocals = compositionLocalValues;
                Arrangement arrangement = node.nodeChain;
                CompositionContext compositionContext = (CompositionContext) compositionLocalValues;
                compositionContext.getClass();
                node.setDensityValue((Density) ErrorMessages.access$consumeLocal(compositionContext, CompositionLocals.density));
                CompositionContext localsContext = (CompositionContext) compositionLocalValues;
                Anchor anchor = (Anchor) ErrorMessages.access$consumeLocal(localsContext, CompositionLocals.layoutDirection);
                // A change of layout direction sets off a chain of invalidations. The node's
                // measure is invalidated first. Next comes the parent's remeasure, or for a node
                // without a parent, its host if there is one. Then the draw is invalidated, and
                // finally onChanged runs on each node of the chain. An unchanged direction skips
                // all of this.
                if (node.layoutDirection != anchor) {
                    node.layoutDirection = anchor;
                    node.invalidateMeasure();
                    Node parentNode = node.getParentNode();
                    if (parentNode != null) {
                        parentNode.requestRemeasure();
                    } else {
                        HostRef hostRef = node.host;
                        if (hostRef != null) {
                            ((Host) hostRef).invalidate();
                        }
                    }
                    node.invalidateDraw();
                    Object head = arrangement.head;
                    for (ModifierNode changedNode = (ModifierNode) head; changedNode != null; changedNode = changedNode.next) {
                        changedNode.onChanged();
                    }
                }
                node.setDensityHolder((DensityHolder) ErrorMessages.access$consumeLocal(localsContext, CompositionLocals.densityHolder));
                // Dereferences the chain head, so the head must be non-null. The walk runs only
                // when bit 32768 is set in the head's aggregate mask, and it stops at the first
                // node whose aggregate mask lacks that bit.
                ModifierNode child = (ModifierNode) arrangement.head;
                if ((child.aggregateChildMask & 32768) != 0) {
                    for (; child != null; child = child.next) {
                        if ((child.kindMask & 32768) != 0) {
                            ModifierNode current = child;
                            NodeStack nodeStack = null;
                            // Depth-first walk over delegates using an explicit stack. A wrapper's
                            // delegate is updated now if it is attached, or marked to update later
                            // if not. A dispatcher is descended into through its delegates that
                            // carry bit 32768.
                            while (current != null) {
                                if (current instanceof DelegatingNodeWrapper) {
                                    ModifierNode delegate = current.delegate;
                                    if (delegate.isAttached) {
                                        NodeUtils.dispatchUpdate(delegate);
                                    } else {
                                        delegate.needsUpdate = true;
                                    }
                                } else if ((current.kindMask & 32768) != 0 && (current instanceof NestedScrollDispatcher)) {
                                    ModifierNode delegateChild = ((NestedScrollDispatcher) current).delegateHead;
                                    // Collects the matching delegates. The first match is held in
                                    // current. From the second match on, the held node and every
                                    // later match are pushed onto the stack, which starts with
                                    // room for 16. With exactly one match, the loop goes on with
                                    // it directly and never uses the stack.
                                    int matchCount = 0;
                                    current = null;
                                    while (delegateChild != null) {
                                        if ((delegateChild.kindMask & 32768) != 0) {
                                            matchCount++;
                                            if (matchCount == 1) {
                                                current = delegateChild;
                                            } else {
                                                if (nodeStack == null) {
                                                    nodeStack = new NodeStack(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    nodeStack.push(current);
                                                    current = null;
                                                }
                                                nodeStack.push(delegateChild);
                                            }
                                        }
                                        delegateChild = delegateChild.next;
                                    }
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next node from the stack; the inner loop ends when
                                // popLastNode yields null.
                                current = ComposeUtilKt.popLastNode(nodeStack);
                            }
                        }
                        if ((child.aggregateChildMask & 32768) == 0) {
                            break;
                        }
                    }
                }
                return unit;
            }
            // Variant 28 and the default branch set a switch node's semantics value and its
            // modifier.
            case 28:
                ((SwitchNode) first).semanticsValue = (SemanticsValue) second;
                return unit;
            default:
                ((SwitchNode) first).modifier = (Insets2) second;
                return unit;
        }
    }
}
