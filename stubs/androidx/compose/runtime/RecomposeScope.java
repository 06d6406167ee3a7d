// Stand-in for androidx.compose.runtime.RecomposeScope / ScopeUpdateScope as returned by
// Composer.endRestartGroup(). The whole tree always recomposes from the root, so the restart
// block the code stores here (under the field spellings it uses) is kept but not needed.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public Function2 updateBlock, block, d;

    public void updateScope(Function2 block) { this.updateBlock = block; }
}
