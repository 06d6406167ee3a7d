/*
 * Captures six values once and replays them on each call to i, which forwards them unchanged to
 * q.M_2.h together with the Composer it receives and an int derived from changedBits. The fields
 * are final, so every call forwards the same captured values and returns t1.j_2.a.
 */
package app.ui3;

import androidx.compose.runtime.Composer;

// Composable Lambda
public final class ComposableBlockWrapper implements F1.e_2 {
    public final n1.f_2 source;
    public final int sourceIndex;
    public final app.reply.D0_2 slotTable;
    public final int groupKey;
    public final F1.e_2 contentBlock;
    public final int changedBits;

    // 构造：把所有要转发的参数存成字段
    public ComposableBlockWrapper(n1.f_2 source,
                                  int sourceIndex,
                                  app.reply.D0_2 slotTable,
                                  int groupKey,
                                  F1.e_2 contentBlock,
                                  int changedBits) {
        this.source      = source;
        this.sourceIndex = sourceIndex;
        this.slotTable   = slotTable;
        this.groupKey    = groupKey;
        this.contentBlock = contentBlock;
        this.changedBits  = changedBits;
    }

    // 真正的调用点
    @Override
    public final Object i(Object composer, Object modifier) {
        int modifier2;
        // A first argument that is not a Composer, or a second that is null or not an Integer,
        // fails here with ClassCastException or NullPointerException before anything is forwarded.
        Composer composer2 = (Composer) composer;
        modifier2 = ((Integer) modifier).intValue();
        // The low bit is set before E.r_2.O sees changedBits, so for example 6 is passed as 6 | 1
        // = 7, and 7 stays 7.
        modifier2 = E.r_2.O(this.changedBits | 1);
        q.M_2.h(this.source,
                this.sourceIndex,
                this.slotTable,
                this.groupKey,
                this.contentBlock,
                composer2,
                modifier2);
        return t1.j_2.a;
    }

}
