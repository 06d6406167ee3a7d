// Stands in for Compose's RenderNode helpers (the R8 outlines the first-commit displaylist/DisplayListImpl calls): each
// sets the named property of the real android.graphics.RenderNode; the layer helpers are Compose's compositing
// strategies (offscreen buffer: a compositing layer; overlapping: overlapping rendering; software and hardware layer:
// no compositing layer, no overlapping rendering).
package displaylist;

import android.graphics.Outline;
import android.graphics.RenderNode;

public final class RenderNodeHelper {
    public static RenderNode create() {
        return new RenderNode("Compose");
    }

    public static void setCameraDistance(RenderNode node, float distance) { node.setCameraDistance(distance); }

    public static void setPivotX(RenderNode node, float pivot) { node.setPivotX(pivot); }

    public static void setPivotY(RenderNode node, float pivot) { node.setPivotY(pivot); }

    public static void setAlpha(RenderNode node, float alpha) { node.setAlpha(alpha); }

    public static void setSpotShadowColor(RenderNode node, int color) { node.setSpotShadowColor(color); }

    public static void setAmbientShadowColor(RenderNode node, int color) { node.setAmbientShadowColor(color); }

    public static void setElevation(RenderNode node, float elevation) { node.setElevation(elevation); }

    public static void setClipToBounds(RenderNode node, boolean clip) { node.setClipToBounds(clip); }

    public static void setOutline(RenderNode node, Outline outline) { node.setOutline(outline); }

    public static void setOffscreenBuffer(RenderNode node) { node.setUseCompositingLayer(true, null); }

    public static void setOverlapping(RenderNode node) { node.setHasOverlappingRendering(true); }

    public static void setSoftwareLayer(RenderNode node) { node.setUseCompositingLayer(false, null); }
}
