/*
 * Composable lambda that emits one horizontal row holding the control buttons followed by the
 * action bar. The seven constructor callbacks are only forwarded: the first four go to
 * PlayerScreens.controlButtons and the last three to PlayerViews.actionBar. invoke either skips
 * the whole group or emits the row. To emit it, it sets up the row node's measure policy, locals,
 * key hash and modifier, composes both children and then closes the node.
 */
package app.player;

import composition.Applier;
import composition.ComposeRuntime;
import composition.Composer;
import composition.LocalMap;

import extras.ModifierFactory;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import modifiers.ModifierMaterializer;

import nodes.NodeFactory;
import nodes.NodeOperations;
import nodes.NodeSetter;
import nodes.UiNode;

import rows.Arrangement;
import rows.Arrangements;
import rows.MeasurePolicy;
import rows.RowPolicies;
import rows.SpacedArrangement;

import screens.PlayerScreens;

import util.CommonUtils;

import views.PlayerViews;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelPanel implements Function2 {
    public final Function0 $first;
    public final Function0 $second;
    public final Function0 $third;
    public final Function0 $fourth;
    public final Function0 $fifth;
    public final Function0 $sixth;
    public final Function1 $seventh;

    public ChannelPanel(Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth, Function1 seventh) {
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$fourth = fourth;
        this.$fifth = fifth;
        this.$sixth = sixth;
        this.$seventh = seventh;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking the changed flags with 11 (binary 1011) and getting 2 means no input changed. If
        // the composer is also skipping, the previous output is kept and nothing below runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the second of the four padding values is given (10); mask 13 (binary 1101)
            // marks the first, third and fourth as defaulted.
            Modifier padded = androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, 0.0f, 10.0f, 0.0f, 0.0f, 13);
            Arrangement arrangement = Arrangements.DEFAULT;
            // Children of the row are spaced 20 apart and aligned with the row alignment.
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(20), Alignments.ROW_ALIGNMENT, composer, 54);
            // The key hash and local map are read before the node starts, so the node is tagged
            // with the composer's state at this point.
            int keyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOperations.CONSTRUCTOR;
            // Emit a row node that holds the control buttons and the action bar.
            if (!(composer.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is built from the factory; on recomposition the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(NodeOperations.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeRuntime.updateNode(NodeOperations.SET_LOCALS, composer, localMap);
            NodeSetter keyHashSetter = NodeOperations.SET_KEY_HASH;
            // The key hash is written only for a new node or when the remembered hash differs,
            // which avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CommonUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeRuntime.updateNode(NodeOperations.SET_MODIFIER, composer, materialized);
            Modifier contentModifier = ModifierFactory.modifierOf(Unit.INSTANCE);
            PlayerScreens.controlButtons(contentModifier, this.$first, this.$second, this.$third, this.$fourth, composer, 0);
            PlayerViews.actionBar(0, this.$fifth, this.$sixth, this.$seventh, composer, null);
            // Closes the node opened by startReusableNode; both children must be emitted between
            // these two calls to become children of the row.
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
