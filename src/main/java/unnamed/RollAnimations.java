/*
 * Draws three roll indicators in Jetpack Compose and one Surface-based container. The first roll
 * indicator is a card that sways and then turns to reveal a winner's name. The second is a die
 * that spins and then shows dots for a face, and the third is a wheel that spins a random number
 * of extra turns. The card, die and wheel share one pattern: an infinite transition supplies an
 * idle angle, a remembered Animatable is handed to an effect launched with isRolling as a key, and
 * whichever angle is active feeds a remembered rotation block on a Box node. The card and die open
 * one of three replace groups per pass, so the content switches between the revealed result, a '?'
 * placeholder and nothing; diceRoll reuses placeholderLabel and diceDots as children and passes
 * its own change bits down. Every composable brackets its body with a restart group and, on exit,
 * stores its arguments in an update block so the composer can rerun it alone.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.runtime.CompositionLocal;
import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import java.util.List;
import java.util.Map;

/**
 * Serves only as a holder for static members; nothing in this class creates an instance of it.
 */
public abstract class RollAnimations {

    // Dot positions on a 3x3 grid for each die face
    public static final Map<Integer, List<Pair2<Integer, Integer>>> STATE_MAP;

    static {
        // Built once when the class loads, so every caller shares this single map.
        STATE_MAP = MapsKt.mapOf
                (
                        new Pair2<> (1, CollectionUtils2.singletonList(new Pair2<>(1, 1))),
                        new Pair2<> (2, CollectionUtils2.asList(new Pair2<>(0, 0), new Pair2<>(2, 2))),
                        new Pair2<> (3, CollectionUtils2.asList(new Pair2<>(0, 0), new Pair2<>(1, 1), new Pair2<>(2, 2))),
                        new Pair2<> (4, CollectionUtils2.asList ( new Pair2<>(0, 0), new Pair2<>(0, 2), new Pair2<>(2, 0), new Pair2<>(2, 2))),
                        new Pair2<> (5, CollectionUtils2.asList (new Pair2<>(0, 0), new Pair2<>(0, 2), new Pair2<>(1, 1), new Pair2<>(2, 0), new Pair2<>(2, 2))),
                        new Pair2<> (6, CollectionUtils2.asList (new Pair2<>(0, 0), new Pair2<>(0, 2), new Pair2<>(1, 0), new Pair2<>(1, 2), new Pair2<>(2, 0), new Pair2<>(2, 2)))
                );

    }


    /**
     * Composes one card box whose rotation comes from an idle sway or, while isRolling is true,
     * from a remembered Animatable handed to AnimationEffect. The last parameter i carries the
     * caller's change and force bits, and the bit pairs added here record whether each argument
     * changed since the previous pass. winner may be null, in which case a rolling card shows no
     * face.
     */
    public static final void cardShuffle ( boolean isRolling, String winner, boolean canReroll, Composer composer, int i ) {

        composer.startRestartGroup ( 399602443 );
        // Slot layout: isRolling uses bits 2/4, winner 16/32 and canReroll 128/256, with the
        // higher bit of each pair meaning changed. For example, if only winner changed, the slots
        // add 2 | 32 | 128 = 162.
        int dirty = i | ( composer.changed ( isRolling ) ? 4 : 2 ) | ( composer.changed ( winner ) ? 32 : 16 ) | ( composer.changed ( canReroll ) ? 256 : 128 );

        // 0x93 keeps bit 1 plus the low bit of each slot, and it equals 146 (2 | 16 | 128) only
        // when no argument changed. With the example above, 162 & 0x93 = 130, which is not 146, so
        // the second argument is true.
        if ( composer.shouldExecute ( dirty & 1, ( dirty & 0x93 ) != 146 ) ) {

            // The idle angle swings between -8 and 8 degrees and reverses at each end, so the card
            // sways back and forth; this value is read only when isRolling is false.
            final AnimatedFloatState angle = AnimationHelper.animateFloat
                    (
                        AnimationHelper.rememberInfiniteTransition ( "card-shuffle", composer, 0 ),
                        -8f, 8f,
                        EffectHelper.infiniteRepeatable( EffectHelper.tween(500, 2, EasingHelper.FastOutSlowInEasing), RepeatMode.Reverse, 4),
                        "card-shuffle-angle",
                        composer, 29064, 0
                    );

            // rememberedValue hands back slots in the order they were remembered, so the sequence
            // of remember calls below must stay the same on every pass, or a slot would return the
            // wrong object.
            Object rememberedAngle = composer.rememberedValue ();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if ( rememberedAngle == empty ) {
                // 0.01f is the library's default visibility threshold of a Float Animatable.
                rememberedAngle = AnimatableKt.Animatable ( 0f, 0.01f );
                composer.updateRememberedValue ( rememberedAngle );
            }
            // Created once and kept across passes; its value feeds both the rotation and the
            // reveal test below.
            final Animatable winningAngle = (Animatable) rememberedAngle;

            Boolean effectKey = isRolling;
            // The effect object is rebuilt when isRolling changed (slot value 4), when canReroll
            // changed (value 256) or when the Animatable instance changed; winner takes no part in
            // this check.
            boolean effectChanged = ( dirty & 0xe ) == 4 | composer.changedInstance ( winningAngle ) | ( dirty & 0x380 ) == 256;
            Object effect = composer.rememberedValue ();
            if ( effectChanged || effect == empty ) {
                effect = new AnimationEffect ( isRolling, winningAngle, canReroll, null, 0 );
                composer.updateRememberedValue ( effect );
            }

            // isRolling is the only key passed along with the effect.
            EffectHelper.launchedEffect ( (ComposeFunction2) effect, composer, effectKey );

            final float animAngle;

            // Exactly one source drives the rotation: while rolling, the idle transition keeps
            // running, but its value is ignored.
            if ( isRolling ) animAngle = ((Number) winningAngle.getValue ()).floatValue();
            else animAngle = ((Number) angle.valueState.getValue()).floatValue();

            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 cardSize = ModifierFactory.size ( modifier, 100f, 140f );
            // The rotation block captures the angle by value, so it must be rebuilt whenever
            // animAngle differs from the previous pass.
            boolean angleChanged = composer.changed ( animAngle );
            Object rotation = composer.rememberedValue ();
            if ( angleChanged || rotation == empty ) {
                // The first argument differs per caller: 0 here, 2 in diceRoll and 1 in wheelSpin.
                rotation = new RotationLayerBlock ( 0, animAngle );
                composer.updateRememberedValue ( rotation );
            }
            // The 100 by 140 size comes first in the chain, and the rotation block is attached
            // after it.
            Modifier3 modifier3 = ObjectsKt.clickableModifier ( cardSize, (Function1) rotation );

            AlignmentBridge center = AppTheme.center;
            // Children of this box are centred.
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy ( center, false );
            // Long.hashCode folds the long key hash into an int by xoring its high and low 32
            // bits.
            int compositeKeyHash = Long.hashCode ( composer.compositeKeyHash );
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalScope ();
            Modifier3 materialize = AnimationHelper.materialize ( composer, modifier3 );

            NodeFactory constructor = ComposeUiNodeOps.constructor;
            // Node setup follows a fixed order: start the reusable node, create it on first
            // insertion or reuse the existing one, then set the measure policy, the composition
            // locals and the key hash, run the init block and finally set the modifier. The node
            // stays open until the matching end(true).
            composer.startReusableNode ();
            if ( composer.inserting ) {
                composer.createNode ( constructor );
            } else composer.useNode ();

            NodeSetter sMP = ComposeUiNodeOps.setMeasurePolicy;
            ComposeNodeKt.set ( sMP, composer, measurePolicy );

            NodeSetter sCLM = ComposeUiNodeOps.setCompositionLocalMap;
            ComposeNodeKt.set ( sCLM, composer, currentCompositionLocalMap );

            Integer boxInt = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
            ComposeNodeKt.set ( setCompositeKeyHash, composer, boxInt );

            NodeInit initBlock = ComposeUiNodeOps.initBlock;
            ComposeNodeKt.init ( composer, initBlock );

            NodeSetter setModifier = ComposeUiNodeOps.setModifier;
            ComposeNodeKt.set ( setModifier, composer, materialize );

            // The winner is shown once the card has turned past half way
            if ( isRolling && winner != null && ((Number) winningAngle.getValue ()).floatValue() > 90f ) {

                // Each branch opens a replace group with its own key, so switching between the
                // revealed text, the placeholder and empty content replaces the group instead of
                // reusing slots from another branch.
                composer.startReplaceGroup ( -1484845097 );
                Modifier3 winnerSize = ModifierFactory.size ( modifier, 100f, 140f );
                Object placement = composer.rememberedValue ();
                if ( placement == empty ) {
                    // Remembered once with no key, so the same block serves every pass; its
                    // argument is 8 here and 9 in diceRoll.
                    placement = new PlacementBlock ( 8 );
                    composer.updateRememberedValue ( placement );
                }
                Modifier3 placed = ObjectsKt.clickableModifier ( winnerSize, (Function1) placement );

                CompositionLocal colorsLocal = ThemeLocals.colors;
                // The chain applies the background, then the border, both with a rounded 10 shape,
                // then 10 units of padding, so the text sits inside the outlined face.
                Modifier3 m1 = CollectionUtils.padding (
                        Checks.border (
                                ObjectsKt.backgroundModifier ( placed, 1f, ((ThemeColors) composer.consume ( colorsLocal )).surface, CornerShapes.rounded ( 10f ) ),
                                ((ThemeColors) composer.consume ( colorsLocal )).outline,
                                CornerShapes.rounded ( 10f )
                        ),
                        10f
                );

                MeasurePolicy measurePolicy2 = BoxLayouts.boxMeasurePolicy ( center, false );
                int compositeKeyHash2 = Long.hashCode ( composer.compositeKeyHash );
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalScope ();
                Modifier3 m = AnimationHelper.materialize ( composer, m1 );

                composer.startReusableNode ();
                if ( composer.inserting ) {
                    composer.createNode ( constructor );
                } else composer.useNode ();

                ComposeNodeKt.set ( sMP, composer, measurePolicy2 );
                ComposeNodeKt.set ( sCLM, composer, currentCompositionLocalMap2 );
                // This single helper takes the place of the separate key-hash set and init call
                // used for the outer box.
                ComposeNodeHelper.applyCompositeKeyHash ( compositeKeyHash2, composer, setCompositeKeyHash, composer, initBlock );
                ComposeNodeKt.set ( setModifier, composer, m );

                // The flags move winner's two change bits from slot 1 down to slot 0, where text
                // expects its first argument: a changed winner (32) becomes 32 >> 3 = 4.
                TextKt.text
                        (
                                winner,
                                null,
                                0L,
                                0L,
                                FontWeight.BOLD,
                                null,
                                0L,
                                new TextLayoutOptions ( 3 ),
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                dirty >> 3 & 0xe | 0x180000,
                                0,
                                261054
                        );

                // end(true) closes the inner node and end(false) closes the replace group; they
                // must come in this order to match the starts above.
                composer.end ( true );
                composer.end ( false );

            } else if ( !isRolling ) {

                // When idle, the card shows a '?' face on the card background colour instead of
                // the surface colour used for the winner.
                composer.startReplaceGroup ( -1484230801 );
                Modifier3 placeholderSize = ModifierFactory.size ( modifier, 100f, 140f );
                CompositionLocal colorsLocal = ThemeLocals.colors;
                Modifier3 m1 = Checks.border (
                        ObjectsKt.backgroundModifier ( placeholderSize, 1f, ((ThemeColors) composer.consume ( colorsLocal )).cardBackground, CornerShapes.rounded ( 10f ) ),
                        ((ThemeColors) composer.consume ( colorsLocal )).outline,
                        CornerShapes.rounded ( 10f )
                );

                MeasurePolicy measurePolicy2 = BoxLayouts.boxMeasurePolicy ( center, false );
                int compositeKeyHash2 = Long.hashCode ( composer.compositeKeyHash );
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalScope ();
                Modifier3 m = AnimationHelper.materialize ( composer, m1 );

                composer.startReusableNode ();
                if ( composer.inserting ) {
                    composer.createNode ( constructor );
                } else composer.useNode ();

                ComposeNodeKt.set ( sMP, composer, measurePolicy2 );
                ComposeNodeKt.set ( sCLM, composer, currentCompositionLocalMap2 );
                ComposeNodeHelper.applyCompositeKeyHash ( compositeKeyHash2, composer, setCompositeKeyHash, composer, initBlock );
                ComposeNodeKt.set ( setModifier, composer, m );

                // The text style comes from the CheckInData local, while the colour is onSurface
                // from the theme colours.
                hq6 textStyle = ((CheckInData) composer.consume ( ConfigKey.current )).textStyle;

                TextKt.text
                        (
                                "?",
                                null,
                                ((ThemeColors) composer.consume ( colorsLocal )).onSurface,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                textStyle,
                                composer,
                                6,
                                0, 131066
                        );

                composer.end ( true );
                composer.end ( false );

            } else {
                // A rolling card with no winner yet, or one that has not turned past 90 degrees,
                // still opens and closes an empty group so that the group structure stays
                // consistent across passes.
                composer.startReplaceGroup ( -1483736847 );
                composer.end ( false );
            }

            // Closes the outer box node opened before the branches.
            composer.end ( true );

        } else {
            // On a skipped pass, the composer jumps past the whole group and keeps the earlier
            // content and remembered values.
            composer.skipToGroupEnd ();
        }

        final RecomposeScope endRestartGroup = composer.endRestartGroup ();
        if ( endRestartGroup != null ) {
            // The stored block holds the original i, not dirty, so a rerun recomputes the change
            // bits from scratch.
            endRestartGroup.updateBlock = new CardShuffleUpdate ( i, winner, isRolling, canReroll );
        }

    }

    /**
     * Wraps content in a Surface whose first argument is onDoubleClick, and launches an effect
     * that works on a remembered shown flag. markerState must not be null, because its ordinal is
     * read before any check. text may be null, and then the call ends with nothing composed.
     */
    public static final void animatedContainer ( String text, PendingStatus markerState, Integer number, String last, String correct, Action onDoubleClick, Composer composer, int i ) {

        composer.startRestartGroup ( 991827253 );
        // Six slots here: text, markerState (compared by ordinal), number, last, correct and
        // onDoubleClick, the last of which is compared by instance.
        int dirty = i | ( composer.changed ( text ) ? 4 : 2 ) | ( composer.changed ( markerState.ordinal () ) ? 32 : 16 ) | ( composer.changed ( number ) ? 256 : 128 )
                | ( composer.changed ( last ) ? 2048 : 1024 ) | ( composer.changed ( correct ) ? 16384 : 8192 ) | ( composer.changedInstance ( onDoubleClick ) ? 131072 : 65536 );

        // 0x12493 = 74899 keeps bit 1 plus each slot's low bit, and 74898 means every slot is
        // unchanged. If only correct changed, its slot holds 16384 instead of 8192, so the masked
        // value drops to 66706.
        if ( composer.shouldExecute ( dirty & 1, ( 0x12493 & dirty ) != 74898 ) ) {

            // A null text returns early after ending the restart group here, so the shared end at
            // the bottom is not reached; this path registers its update block with 0 rather than 1
            // as the last argument.
            if ( text == null ) {
                RecomposeScope endRestartGroup = composer.endRestartGroup ();
                if ( endRestartGroup != null ) {
                    endRestartGroup.updateBlock = new AnimatedContainerUpdate ( text, markerState, number, last, correct, onDoubleClick, i, 0 );
                }
                return;
            }

            // The application context supplies the content resolver for the global settings read
            // below.
            ContentResolver contentResolver = ((Context) composer.consume ( ContextHolder.appContext )).getContentResolver ();

            // Animations count as disabled when the system animator scale is zero
            Object rememberedValue = composer.rememberedValue ();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if ( rememberedValue == empty ) {
                // A missing setting defaults to 1, so animations then count as enabled. The result
                // is remembered with no key, so a later change to the system scale is not seen
                // while this call stays composed.
                rememberedValue = Settings.Global.getFloat ( contentResolver, "animator_duration_scale", 1f ) == 0f;
                composer.updateRememberedValue ( rememberedValue );
            }
            boolean animationsDisabled = (Boolean) rememberedValue;

            boolean textChanged = ( dirty & 0xe ) == 4;
            Object rememberedValue2 = composer.rememberedValue ();
            // The shown state starts as false and is recreated, and so reset to false, each time
            // text changes.
            if ( textChanged || rememberedValue2 == empty ) {
                rememberedValue2 = MutableState3.create ( Boolean.FALSE );
                composer.updateRememberedValue ( rememberedValue2 );
            }
            MutableState2 shown = (MutableState2) rememberedValue2;

            // The effect is rebuilt when the shown state object, markerState or animationsDisabled
            // changed; (dirty & 0x70) == 32 is markerState's changed bit.
            boolean effectChanged = composer.changed ( shown ) | ( dirty & 0x70 ) == 32 | composer.changed ( animationsDisabled );
            Object effect = composer.rememberedValue ();
            if ( effectChanged || effect == empty ) {
                effect = new ActionCoroutine ( animationsDisabled, markerState, shown, null, 0 );
                composer.updateRememberedValue ( effect );
            }

            // markerState and number are the keys passed along with the effect.
            EffectHelper.launchedEffect ( markerState, number, effect, composer );

            // The content lambda captures every value it needs, including the shown state. The
            // flags shift onDoubleClick's slot bits (65536/131072) down 15 places into slot 0,
            // giving 2 or 4, and 0x180 sets both bits of the third slot.
            SurfaceKt.Surface (
                    onDoubleClick,
                    null,
                    ComposableLambdaFactory.composableLambda (
                            446157836,
                            new AnimatedContainerContent ( text, onDoubleClick, number, animationsDisabled, last, shown, markerState, correct ),
                            composer
                    ),
                    composer,
                    dirty >> 15 & 0xe | 0x180,
                    2
            );

        } else {
            composer.skipToGroupEnd ();
        }

        RecomposeScope endRestartGroup2 = composer.endRestartGroup ();
        if ( endRestartGroup2 == null ) {
            return;
        }
        // Registered with 1 as the last argument, in contrast to the early-return path.
        endRestartGroup2.updateBlock = new AnimatedContainerUpdate ( text, markerState, number, last, correct, onDoubleClick, i, 1 );
    }

    /**
     * Draws a 90-unit square, outlined, on the card background with a centred '?'; i is its only
     * flag word, and diceRoll passes 0.
     */
    public static final void placeholderLabel ( int i, Composer composer ) {

        composer.startRestartGroup ( 1910669600 );
        // No argument is compared here, so the second argument rests on i alone: it is true only
        // when the caller passes nonzero flags.
        if ( composer.shouldExecute ( i & 1, i != 0 ) ) {

            Modifier3 m1 = ModifierFactory.size ( ModifierCompanion.INSTANCE, 90f );
            CompositionLocal colorsLocal = ThemeLocals.colors;

            Modifier3 m2 = Checks.border (
                    ObjectsKt.backgroundModifier ( m1, 1f, ((ThemeColors) composer.consume ( colorsLocal )).cardBackground, CornerShapes.rounded ( 10f ) ),
                    ((ThemeColors) composer.consume ( colorsLocal )).outline,
                    CornerShapes.rounded ( 10f )
            );

            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy ( AppTheme.center, false );
            int compositeKeyHash = Long.hashCode ( composer.compositeKeyHash );
            CompositionLocalMap compositionMap2 = composer.currentCompositionLocalScope ();
            final Modifier3 materialize = AnimationHelper.materialize ( composer, m2 );

            NodeFactory constructor = ComposeUiNodeOps.constructor;
            composer.startReusableNode ();
            if ( composer.inserting ) composer.createNode ( constructor );
            else composer.useNode ();

            ComposeNodeKt.set ( ComposeUiNodeOps.setMeasurePolicy, composer, measurePolicy );
            ComposeNodeKt.set ( ComposeUiNodeOps.setCompositionLocalMap, composer, compositionMap2 );

            final Integer boxInt = compositeKeyHash;
            ComposeNodeKt.set ( ComposeUiNodeOps.setCompositeKeyHash, composer, boxInt );
            ComposeNodeKt.init ( composer, ComposeUiNodeOps.initBlock );
            ComposeNodeKt.set ( ComposeUiNodeOps.setModifier, composer, materialize );

            // The text style comes from the CheckInData local, as in the card placeholder.
            hq6 textStyle = ((CheckInData) composer.consume ( ConfigKey.current )).textStyle;

            TextKt.text
                    (
                            "?",
                            null,
                            ((ThemeColors) composer.consume ( colorsLocal )).onSurface,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle,
                            composer,
                            6,
                            0,
                            131066
                    );
            composer.end ( true );
        } else {
            composer.skipToGroupEnd ();
        }

        final RecomposeScope endRestartGroup = composer.endRestartGroup ();
        if ( endRestartGroup != null ) {
            // Stores i so that the composer can rerun this label alone.
            endRestartGroup.updateBlock = new LaunchUpdate ( i, 2 );
        }

    }

    /**
     * Draws a 90-unit outlined square holding a 60-unit canvas centred inside it; the canvas
     * drawer receives the face number and the surface colour. The caller may pass precomputed
     * change bits in i, and diceRoll does so for both arguments.
     */
    public static final void diceDots ( int number, int i, Composer composer, Modifier3 modifier3 ) {

        composer.startRestartGroup ( 1353681438 );
        int i2;
        // The composer is asked about number only when the caller left slot 0 empty; a nonzero (i
        // & 6) means the caller already supplied the answer.
        if ( ( i & 6 ) == 0 ) i2 = ( composer.changed ( number ) ? 4 : 2 ) | i;
        else i2 = i;

        // modifier3 is compared only when both slot-1 bits (48) are clear; diceRoll sets 0x30, so
        // the modifier is not compared when called from there.
        if ( ( i & 48 ) == 0 ) i2 |= composer.changed ( modifier3 ) ? 32 : 16;

        // Mask 19 keeps bit 1 and the low bits of both slots. From diceRoll with number unchanged,
        // i2 = 2 | 48 = 50 and 50 & 19 = 18, so the second argument is false; with number changed,
        // i2 = 4 | 48 = 52 and 52 & 19 = 16.
        if ( composer.shouldExecute ( i2 & 1, ( i2 & 19 ) != 18 ) ) {

            CompositionLocal colorsLocal = ThemeLocals.colors;
            // The surface colour is read on its own because the dots drawer both captures it and
            // uses it as a rebuild key.
            final long currentSurface = ((ThemeColors) composer.consume ( colorsLocal )).surface;

            Modifier3 m3 =
                    Checks.border
                            (
                                    ObjectsKt.backgroundModifier
                                            (
                                                    ModifierFactory.size ( modifier3, 90f ),
                                                    1f,
                                                    ((ThemeColors) composer.consume ( colorsLocal )).cardBackground,
                                                    CornerShapes.rounded ( 10f )
                                            ),
                                    ((ThemeColors) composer.consume ( colorsLocal )).outline,
                                    CornerShapes.rounded ( 10f )
                            );

            // The outer box aligns its children to topCenter, but the dots canvas overrides this
            // below with its own centre alignment.
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy ( AppTheme.topCenter, false );
            final int compositeKeyHash = Long.hashCode ( composer.compositeKeyHash );
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalScope ();
            Modifier3 materialize = AnimationHelper.materialize ( composer, m3 );

            NodeFactory constructor = ComposeUiNodeOps.constructor;
            composer.startReusableNode ();
            if ( composer.inserting ) {
                composer.createNode ( constructor );
            } else {
                composer.useNode ();
            }

            ComposeNodeKt.set ( ComposeUiNodeOps.setMeasurePolicy, composer, measurePolicy );
            ComposeNodeKt.set ( ComposeUiNodeOps.setCompositionLocalMap, composer, currentCompositionLocalMap );

            Integer boxInt = compositeKeyHash;
            ComposeNodeKt.set ( ComposeUiNodeOps.setCompositeKeyHash, composer, boxInt );
            ComposeNodeKt.init ( composer, ComposeUiNodeOps.initBlock );
            ComposeNodeKt.set ( ComposeUiNodeOps.setModifier, composer, materialize );

            Modifier3 dotsSize = ModifierFactory.size ( ModifierCompanion.INSTANCE, 60f );
            AlignmentBridge center = AppTheme.center;
            final Modifier3 m4 = BoxScopeImpl.INSTANCE.align ( dotsSize, center );

            // The drawer is rebuilt when number changed (slot value 4) or when the surface colour
            // changed.
            final boolean changed2 = ( i2 & 0xe ) == 4 | composer.changed ( currentSurface );
            Object rememberedValue2 = composer.rememberedValue ();
            if ( changed2 || rememberedValue2 == ComposerEmpty.EMPTY ) {
                rememberedValue2 = new DiceDotsDrawer ( number, currentSurface );
                composer.updateRememberedValue ( rememberedValue2 );
            }

            Icons.drawCanvas ( m4, (Function1) rememberedValue2, composer, 0 );
            // Closes the outer square node opened above.
            composer.end ( true );
        } else {
            composer.skipToGroupEnd ();
        }

        final RecomposeScope endRestartGroup = composer.endRestartGroup ();
        if ( endRestartGroup == null ) return ;

        else endRestartGroup.updateBlock = new DiceDotsUpdate ( number, modifier3, i );

    }

    /**
     * Follows the same structure as cardShuffle with a 90-unit die: an idle full spin, a rolling
     * Animatable, and a reveal that draws the face through diceDots. number may be null, and then
     * a rolling die shows nothing.
     */
    public static final void diceRoll ( boolean isRolling, Integer number, boolean canReroll, Composer composer, int newVal ) {

        composer.startRestartGroup ( -877698843 );
        int i2 = newVal | ( composer.changed ( isRolling ) ? 4 : 2 ) | ( composer.changed ( number ) ? 32 : 16 ) | ( composer.changed ( canReroll ) ? 256 : 128 );

        if ( composer.shouldExecute ( i2 & 1, ( i2 & 147 ) != 146 ) ) {

            // The idle spin runs from 0 to 360 degrees over 700 ms and restarts from 0 each cycle,
            // so the die keeps turning one way instead of swaying.
            AnimatedFloatState state = AnimationHelper.animateFloat (

                            AnimationHelper.rememberInfiniteTransition ( "dice-roll", composer, 0 ),

                            0f,
                            360f,

                            EffectHelper.infiniteRepeatable
                                    (
                                            EffectHelper.tween
                                                    (
                                                            700,
                                                            2,
                                                            EasingHelper.FastOutSlowInEasing
                                                    ),
                                            RepeatMode.Restart,
                                            4
                                    ),

                            "dice-spin",

                            composer,

                            29112,
                            0
                    );

            Object cE = composer.rememberedValue ();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if ( cE == empty ) {
                cE = AnimatableKt.Animatable ( 0f, 0.01f );
                composer.updateRememberedValue ( cE );
            }
            final Animatable rollAngle = (Animatable) cE;

            Boolean effectKey = isRolling;
            // Uses the same rebuild rule as the card: a change to isRolling or canReroll, or a new
            // Animatable; this effect differs only by its last argument, 1 instead of 0.
            boolean z = ( i2 & 0xe ) == 4 | composer.changedInstance ( rollAngle ) | ( i2 & 0x380 ) == 256;
            Object cE2 = composer.rememberedValue ();
            if ( z || cE2 == empty ) {
                AnimationEffect effect = new AnimationEffect ( isRolling, rollAngle, canReroll, null, 1 );
                composer.updateRememberedValue ( effect );
                cE2 = effect;
            }

            EffectHelper.launchedEffect ( (ComposeFunction2) cE2, composer, effectKey );

            float animAngle;
            if ( isRolling ) animAngle = ((Number) rollAngle.getValue ()).floatValue();
            else animAngle = ((Number) state.valueState.getValue()).floatValue();

            ModifierCompanion ob = ModifierCompanion.INSTANCE;
            Modifier3 diceSize = ModifierFactory.size ( ob, 90f );
            boolean angleChanged = composer.changed ( animAngle );
            Object rotation = composer.rememberedValue ();
            if ( angleChanged || rotation == empty ) {
                rotation = new RotationLayerBlock ( 2, animAngle );
                composer.updateRememberedValue ( rotation );
            }
            Modifier3 clickableModifier = ObjectsKt.clickableModifier ( diceSize, (Function1) rotation );

            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy ( AppTheme.center, false );
            final int compositeKeyHash = Long.hashCode ( composer.compositeKeyHash );
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalScope ();
            final Modifier3 materialize2 = AnimationHelper.materialize ( composer, clickableModifier );

            NodeFactory constructor = ComposeUiNodeOps.constructor;
            composer.startReusableNode ();
            if ( composer.inserting ) {
                composer.createNode ( constructor );
            } else {
                composer.useNode ();
            }

            ComposeNodeKt.set ( ComposeUiNodeOps.setMeasurePolicy, composer, measurePolicy );
            ComposeNodeKt.set ( ComposeUiNodeOps.setCompositionLocalMap, composer, currentCompositionLocalMap );

            Integer boxInt = compositeKeyHash;
            ComposeNodeKt.set ( ComposeUiNodeOps.setCompositeKeyHash, composer, boxInt );
            ComposeNodeKt.init ( composer, ComposeUiNodeOps.initBlock );
            ComposeNodeKt.set ( ComposeUiNodeOps.setModifier, composer, materialize2 );

            // The rolled face is shown once the dice has turned past half way
            if ( isRolling && number != null && ((Number) rollAngle.getValue ()).floatValue() > 90f ) {

                composer.startReplaceGroup ( -728040757 );
                // number is unboxed only after the null check above has passed.
                int face = number;
                Object rememberedValue4 = composer.rememberedValue ();
                if ( rememberedValue4 == empty ) {
                    rememberedValue4 = new PlacementBlock ( 9 );
                    composer.updateRememberedValue ( rememberedValue4 );
                }

                // The flags move number's slot-1 bits down into diceDots' slot 0 and set 0x30 so
                // that diceDots skips comparing the modifier; with number changed, 32 >> 3 = 4.
                diceDots ( face, i2 >> 3 & 0xe | 0x30, composer, ObjectsKt.clickableModifier ( ob, (Function1) rememberedValue4 ) );
                composer.end ( false );

            } else if ( !isRolling ) {

                composer.startReplaceGroup ( -727935295 );
                // Passes 0, so the label receives no change or force bits from this call.
                placeholderLabel ( 0, composer );
                composer.end ( false );

            } else {

                // A rolling die with no number yet, or one not past 90 degrees, keeps an empty
                // group, as the card does.
                composer.startReplaceGroup ( -727902621 );
                composer.end ( false );
            }

            composer.end ( true );

        } else {
            composer.skipToGroupEnd ();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup ();
        if ( endRestartGroup == null ) {
            return;
        }

        // Uses 0 as the last argument here, while wheelSpin passes 1.
        endRestartGroup.updateBlock = new RollUpdate ( isRolling, number, canReroll, newVal, 0 );
    }

    /**
     * Draws a 160-unit wheel made of a rotating canvas of segments plus a second canvas in the
     * accent colour that is not rotated. The result is passed only to the effect and as one of its
     * keys, so nothing here draws it as text.
     */
    public static final void wheelSpin (
            boolean isRolling,
            Integer result,
            boolean canReroll,
            Composer composer,
            int newVal
    ) {

        composer.startRestartGroup ( -486697214 );

        // The slot layout matches diceRoll, with result in slot 1.
        int i2 = newVal | ( composer.changed ( isRolling ) ? 4 : 2 ) | ( composer.changed ( result ) ? 32 : 16 ) | ( composer.changed ( canReroll ) ? 256 : 128 );

        if ( composer.shouldExecute ( i2 & 1, ( i2 & 147 ) != 146 ) ) {

            // The idle spin matches the die: 0 to 360 degrees over 700 ms, restarting each cycle.
            AnimatedFloatState state = AnimationHelper.animateFloat

                    (
                            AnimationHelper.rememberInfiniteTransition ( "wheel-spin", composer, 0 ),

                            0f,
                            360f,

                            EffectHelper.infiniteRepeatable
                                    (
                                            EffectHelper.tween (
                                                    700,
                                                    2,
                                                    EasingHelper.FastOutSlowInEasing
                                            ),
                                            RepeatMode.Restart,
                                            4
                                    ),

                            "wheel-spin-angle",

                            composer,
                            29112,
                            0
                    );

            Object changed = composer.rememberedValue ();
            EmptyMarker empty = ComposerEmpty.EMPTY;

            if ( changed == empty ) {

                changed = AnimatableKt.Animatable ( 0f, 0.01f );
                composer.updateRememberedValue ( changed );

            }

            final Animatable spinAngle = (Animatable) changed;

            // Extra full turns before the wheel stops, chosen once
            Object cE2 = composer.rememberedValue ();

            if ( cE2 == empty ) {

                // nextInt(3) returns 0, 1 or 2, so the count is 3, 4 or 5; because it has no key,
                // it stays the same for every spin while this call remains composed.
                cE2 = RandomHolder.instance.random ().nextInt ( 3 ) + 3;
                composer.updateRememberedValue ( cE2 );

            }
            final int intValue2 = ((Number) cE2).intValue ();

            Boolean effectKey = isRolling;
            // Unlike the card and the die, a change in result (slot value 32) also rebuilds the
            // effect, alongside isRolling, canReroll and the Animatable instance.
            boolean z2 = ( i2 & 112 ) == 32 | ( i2 & 0xe ) == 4 | composer.changedInstance ( spinAngle ) | ( i2 & 896 ) == 256;

            Object cE3 = composer.rememberedValue ();

            if ( z2 || cE3 == empty ) {

                // The effect receives result and the extra turn count along with the Animatable it
                // animates.
                RollAnimations2 effect = new RollAnimations2 ( isRolling, result, intValue2, spinAngle, canReroll, null );
                composer.updateRememberedValue ( effect );
                cE3 = effect;

            }

            // Both isRolling and result are passed as keys.
            EffectHelper.launchedEffect ( effectKey, result, (ComposeFunction2) cE3, composer );


            /**
             * Colors Wheel
             */
            CompositionLocal colorsLocal = ThemeLocals.colors;
            final long segmentColor = ((ThemeColors) composer.consume ( colorsLocal )).surface;
            // The faded colour is the surface colour at 45% alpha; a change to either colour
            // rebuilds the segment drawer below.
            final long fadedSegmentColor = ColorHolder.withAlpha ( 0.45f, ((ThemeColors) composer.consume ( colorsLocal )).surface );
            final long q = ((ThemeColors) composer.consume ( colorsLocal )).accent;

            float animAngle;
            if ( isRolling ) { animAngle = ((Number) spinAngle.getValue ()).floatValue();
            }
            else animAngle = ((Number) state.valueState.getValue()).floatValue();


            ModifierCompanion ob = ModifierCompanion.INSTANCE;
            Modifier3 wheelSize = ModifierFactory.size ( ob, 160f );

            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy ( AppTheme.center, false );
            final int compositeKeyHash = Long.hashCode ( composer.compositeKeyHash );
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalScope ();
            final Modifier3 materialize = AnimationHelper.materialize ( composer, wheelSize );

            NodeFactory constructor = ComposeUiNodeOps.constructor;
            composer.startReusableNode ();

            if ( composer.inserting ) {

                composer.createNode ( constructor );

            } else {

                composer.useNode ();

            }

            ComposeNodeKt.set ( ComposeUiNodeOps.setMeasurePolicy, composer, measurePolicy );
            ComposeNodeKt.set ( ComposeUiNodeOps.setCompositionLocalMap, composer, currentCompositionLocalMap );

            Integer boxInt = compositeKeyHash;
            ComposeNodeKt.set ( ComposeUiNodeOps.setCompositeKeyHash, composer, boxInt );
            ComposeNodeKt.init ( composer, ComposeUiNodeOps.initBlock );
            ComposeNodeKt.set ( ComposeUiNodeOps.setModifier, composer, materialize );

            // The rotation is attached only to the full-size segments canvas, so the accent canvas
            // drawn after it stays still.
            Modifier3 fill = ModifierUtils.withFactor ( ModifierFactory.fillMaxSize, 1f );
            boolean angleChanged = composer.changed ( animAngle );
            Object rotation = composer.rememberedValue ();
            if ( angleChanged || rotation == empty ) {
                rotation = new RotationLayerBlock ( 1, animAngle );
                composer.updateRememberedValue ( rotation );
            }
            final Modifier3 sdas = ObjectsKt.clickableModifier ( fill, (Function1) rotation );

            // The segment drawer captures both colours by value, so it is rebuilt whenever either
            // one changes.
            boolean z = composer.changed ( segmentColor ) | composer.changed ( fadedSegmentColor );
            Object rememberedValue4 = composer.rememberedValue ();

            if ( z || rememberedValue4 == empty ) {

                rememberedValue4 = new WheelSegmentsDrawer ( segmentColor, fadedSegmentColor );
                composer.updateRememberedValue ( rememberedValue4 );

            }

            Icons.drawCanvas ( sdas, (Function1) rememberedValue4, composer, 0 );

            Modifier3 app = ModifierFactory.size ( ob, 160f );
            final boolean changed3 = composer.changed ( q );
            Object rememberedValue5 = composer.rememberedValue ();

            if ( changed3 || rememberedValue5 == empty ) {

                // Rebuilt only when the accent colour changes.
                rememberedValue5 = new BlendColor ( q, 6 );
                composer.updateRememberedValue ( rememberedValue5 );

            }

            // Drawn after the segments inside the same box, this canvas paints over them.
            Icons.drawCanvas ( app, (Function1) rememberedValue5, composer, 6 );
            composer.end ( true );

        } else {
            composer.skipToGroupEnd ();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup ();

        if ( endRestartGroup == null ) {

            return;

        }

        // Uses 1 as the last argument, while diceRoll passes 0.
        endRestartGroup.updateBlock = new RollUpdate ( isRolling, result, canReroll, newVal, 1 );
    }
}
