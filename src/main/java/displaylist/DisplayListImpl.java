/*
 * Drives one Android RenderNode that each instance creates for itself, exposing it through
 * DisplayListApi. Most calls forward straight to the node or to the static helpers in
 * RenderNodeHelper and RenderNodeProperties, so the node's properties are the only state. Drawing
 * takes two steps: recordContent captures drawing into the node, and drawOnto replays it onto a
 * target canvas with the node's current position, transform, alpha and clip.
 */
package displaylist;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;

public final class DisplayListImpl implements DisplayListApi {
    /**
     * Created once per instance; every getter reads back what the setters and recordContent last
     * stored in it.
     */
    public final RenderNode node = RenderNodeHelper.create();

    @Override
    public boolean hasDisplayList() {
        // False before the first recordContent and again after discardDisplayList until the next
        // recording.
        return node.hasDisplayList();
    }

    @Override
    public void discardDisplayList() {
        node.discardDisplayList();
    }

    @Override
    public int getLeft() {
        return node.getLeft();
    }

    @Override
    public int getTop() {
        return node.getTop();
    }

    @Override
    public int getRight() {
        return node.getRight();
    }

    @Override
    public int getBottom() {
        return node.getBottom();
    }

    @Override
    public int getWidth() {
        // Width and height follow from setPosition: setPosition(10, 20, 110, 70) gives width 100
        // and height 50.
        return node.getWidth();
    }

    @Override
    public int getHeight() {
        return node.getHeight();
    }

    @Override
    public boolean setPosition(int left, int top, int right, int bottom) {
        // Returns the node's result, which is true only when the bounds actually changed.
        return node.setPosition(left, top, right, bottom);
    }

    @Override
    public void setCameraDistance(float f) {
        RenderNodeHelper.setCameraDistance(node, f);
    }

    @Override
    public void setScaleX(float f) {
        rendering.RenderNodeProperties.setScaleX(node, f);
    }

    @Override
    public void setScaleY(float f) {
        rendering.RenderNodeProperties.setScaleY(node, f);
    }

    @Override
    public void setTranslationX(float f) {
        rendering.RenderNodeProperties.setTranslationX(node, f);
    }

    @Override
    public void setTranslationY(float f) {
        rendering.RenderNodeProperties.setTranslationY(node, f);
    }

    @Override
    public void setRotationX(float f) {
        rendering.RenderNodeProperties.setRotationX(node, f);
    }

    @Override
    public void setRotationY(float f) {
        rendering.RenderNodeProperties.setRotationY(node, f);
    }

    @Override
    public void setRotationZ(float f) {
        rendering.RenderNodeProperties.setRotationZ(node, f);
    }

    @Override
    public void setPivotX(float f) {
        RenderNodeHelper.setPivotX(node, f);
    }

    @Override
    public void setPivotY(float f) {
        RenderNodeHelper.setPivotY(node, f);
    }

    @Override
    public void getMatrix(Matrix target) {
        node.getMatrix(target);
    }

    @Override
    public void setAlpha(float f) {
        RenderNodeHelper.setAlpha(node, f);
    }

    @Override
    public float getAlpha() {
        return node.getAlpha();
    }

    @Override
    public void setSpotShadowColor(int i) {
        RenderNodeHelper.setSpotShadowColor(node, i);
    }

    @Override
    public void setAmbientShadowColor(int i) {
        RenderNodeHelper.setAmbientShadowColor(node, i);
    }

    @Override
    public float getElevation() {
        return node.getElevation();
    }

    @Override
    public void setElevation(float f) {
        RenderNodeHelper.setElevation(node, f);
    }

    @Override
    public void setClipToBounds(boolean z) {
        RenderNodeHelper.setClipToBounds(node, z);
    }

    @Override
    public boolean isClipToBounds() {
        return node.getClipToBounds();
    }

    @Override
    public boolean isClipToOutline() {
        return node.getClipToOutline();
    }

    @Override
    public void setOutline(Outline outline) {
        RenderNodeHelper.setOutline(node, outline);
    }

    /**
     * Strategy 1 gets an offscreen buffer with overlapping rendering; 2 gets the software-layer
     * setting with overlapping turned off; any other value, including 0, gets the software-layer
     * setting with overlapping kept.
     */
    @Override
    public void setCompositingStrategy(int i) {
        RenderNode renderNode = this.node;
        if (graphics.CompositingStrategies.matches(i, 1)) {
            RenderNodeHelper.setOffscreenBuffer(renderNode);
            RenderNodeHelper.setOverlapping(renderNode);
        } else if (graphics.CompositingStrategies.matches(i, 2)) {
            RenderNodeHelper.setSoftwareLayer(renderNode);
            renderNode.setHasOverlappingRendering(false);
        } else {
            RenderNodeHelper.setSoftwareLayer(renderNode);
            RenderNodeHelper.setOverlapping(renderNode);
        }
    }

    @Override
    public void resetShadowColor() {
        // Below API level 31 this does nothing, so shadow colors keep whatever was last set.
        if (Build.VERSION.SDK_INT >= 31) {
            ShadowColorApi31.impl.reset(this.node, null);
        }
    }

    @Override
    public boolean hasOverlappingRendering() {
        return rendering.RenderNodeProperties.hasOverlappingRendering(this.node);
    }

    @Override
    public void setBlendMode(int i) {
        rendering.RenderNodeProperties.setBlendMode(this.node, i);
    }

    @Override
    public void setLayerType(int i) {
        rendering.RenderNodeProperties.setLayerType(this.node, i);
    }

    @Override
    public void recordContent(drawing.CanvasHolder canvasHolder, graphics.ClipRegion clipRegion, material.ContentBlock contentBlock) {
        // Temporarily route the holder's drawing into this node's recording canvas.
        RecordingCanvas beginRecording = this.node.beginRecording();
        // The holder's own canvas is saved here and put back before endRecording, so drawing
        // through the holder afterwards goes to its original target again.
        graphics.DrawContextImpl drawContextImpl = (graphics.DrawContextImpl) canvasHolder.drawContext;
        Canvas canvas = drawContextImpl.canvas;
        drawContextImpl.canvas = beginRecording;
        // The save and the restore share the same null test, so the clip applies only to this
        // content and the save count stays balanced.
        if (clipRegion != null) {
            drawContextImpl.save();
            drawContextImpl.clipPath(clipRegion, 1);
        }
        contentBlock.draw(drawContextImpl);
        if (clipRegion != null) {
            drawContextImpl.restore();
        }
        ((graphics.DrawContextImpl) canvasHolder.drawContext).canvas = canvas;
        // Ends the recording begun above; hasDisplayList reports the new content only after this
        // call.
        this.node.endRecording();
    }

    @Override
    public void drawOnto(Canvas canvas) {
        // Replays the last recorded content with the node's current properties, so setters called
        // after recording take effect without recording again.
        canvas.drawRenderNode(this.node);
    }

    @Override
    public void setUseCompositingLayer(boolean z) {
        rendering.RenderNodeProperties.setUseCompositingLayer(this.node, z);
    }
}
