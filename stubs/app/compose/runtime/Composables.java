// Stand-in for the R8 outlines of repeated Composer call sequences and of data-class hashCode steps
// (no library class of its own); the other outline bags (E.l_2, runtime.Composables, ...) forward here.
package app.compose.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.functions.Function2;
import java.util.Objects;
import kotlin.jvm.functions.Function3;

public final class Composables {
    private Composables() {}

    /** Hands the node's key hash to its setter (hash is repeated as the value). */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.set(composer, setter, value);
    }

    /** Applies a modifier materializer to the open node, then opens the content group. */
    public static void materializeAndStartGroup(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceGroup(key);
    }

    /** Ends four groups in order, each a node group where its flag is true. */
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** Runs a Box's content in the Box scope, then ends its content group and its node as flagged. */
    public static void endNodeWithFlags(int changed, Function3 content, Composer composer, boolean first, boolean second) {
        content.invoke(BoxScopeInstance.INSTANCE, composer, changed);
        composer.end(first);
        composer.end(second);
    }

    /** Ends the open group, opens one with key and reads its remembered value. */
    public static Object startGroupRememberedValue(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Opens two nested groups and reads the inner one's remembered value. */
    public static Object startGroupsRememberedValue(Composer composer, int outerKey, int key) {
        composer.startReplaceGroup(outerKey);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Outline: a Spacer of the given height, then the font size size.sp. */
    public static long spacerThenSp(androidx.compose.ui.Modifier modifier, float height, Composer composer, int size) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, height), composer, 0);
        return androidx.compose.ui.unit.TextUnitKt.getSp(size);
    }

    public static String concat(String before, Object value, String after) { return before + value + after; }

    public static String describeRange(int first, int second, String before, String between) {
        return before + first + between + second;
    }

    /** One step of a data-class hashCode: (acc + hash of value) * factor. */
    public static int hashStep(int acc, int factor, Object value) { return (acc + Objects.hashCode(value)) * factor; }

    public static Object nextRemembered(Composer composer, boolean isNode, int key) {
        return startGroupRememberedValue(composer, isNode, key);
    }
}
