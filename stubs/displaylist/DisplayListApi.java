// Stands in for androidx.compose.ui.platform.DeviceRenderNode (the interface of the first-commit
// displaylist/DisplayListImpl, Compose's RenderNodeApi29): the members that file implements.
package displaylist;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface DisplayListApi {
    boolean hasDisplayList();
    void discardDisplayList();
    int getLeft();
    int getTop();
    int getRight();
    int getBottom();
    int getWidth();
    int getHeight();
    boolean setPosition(int left, int top, int right, int bottom);
    void setCameraDistance(float f);
    void setScaleX(float f);
    void setScaleY(float f);
    void setTranslationX(float f);
    void setTranslationY(float f);
    void setRotationX(float f);
    void setRotationY(float f);
    void setRotationZ(float f);
    void setPivotX(float f);
    void setPivotY(float f);
    void getMatrix(Matrix target);
    void setAlpha(float f);
    float getAlpha();
    void setSpotShadowColor(int i);
    void setAmbientShadowColor(int i);
    float getElevation();
    void setElevation(float f);
    void setClipToBounds(boolean z);
    boolean isClipToBounds();
    boolean isClipToOutline();
    void setOutline(Outline outline);
    void setCompositingStrategy(int i);
    void resetShadowColor();
    boolean hasOverlappingRendering();
    void setBlendMode(int i);
    void setLayerType(int i);
    void recordContent(drawing.CanvasHolder canvasHolder, graphics.ClipRegion clipRegion, material.ContentBlock contentBlock);
    void drawOnto(Canvas canvas);
    void setUseCompositingLayer(boolean z);
}
