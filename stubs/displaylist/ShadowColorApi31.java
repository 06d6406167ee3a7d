// Stands in for Compose's RenderNodeVerificationHelper (API 31): reset puts both shadow colours of the real RenderNode
// back to their default, black.
package displaylist;

import android.graphics.RenderNode;

public final class ShadowColorApi31 {
    public static final ShadowColorApi31 impl = new ShadowColorApi31();

    public void reset(RenderNode node, Object unused) {
        node.setAmbientShadowColor(0xFF000000);
        node.setSpotShadowColor(0xFF000000);
    }
}
