// Stands in for the RenderNode property setters of Compose (RenderNodeApi29's outlines) that the first-commit
// displaylist/DisplayListImpl calls: each sets the real android.graphics.RenderNode property; the blend mode and
// layer type only matter for drawing, which the stand-in toolkit never does.
package rendering;

import android.graphics.RenderNode;

public final class RenderNodeProperties {
    public static void setScaleX(RenderNode node, float value) { node.setScaleX(value); }

    public static void setScaleY(RenderNode node, float value) { node.setScaleY(value); }

    public static void setTranslationX(RenderNode node, float value) { node.setTranslationX(value); }

    public static void setTranslationY(RenderNode node, float value) { node.setTranslationY(value); }

    public static void setRotationX(RenderNode node, float value) { node.setRotationX(value); }

    public static void setRotationY(RenderNode node, float value) { node.setRotationY(value); }

    public static void setRotationZ(RenderNode node, float value) { node.setRotationZ(value); }

    public static boolean hasOverlappingRendering(RenderNode node) { return node.hasOverlappingRendering(); }

    public static void setUseCompositingLayer(RenderNode node, boolean use) { node.setUseCompositingLayer(use, null); }

    /**
     * The blend mode is ignored here; android.graphics.RenderNode has no blend-mode setter of its
     * own, and a layer's blend mode comes from the Paint given to setUseCompositingLayer.
     */
    public static void setBlendMode(RenderNode node, int blendMode) {
    }

    public static void setLayerType(RenderNode node, int layerType) {
    }
}
