// Stand-in for androidx.compose.ui.Alignment (+Horizontal, Vertical): named alignments, used only as labels.
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {}
    interface Vertical {}

    Alignment TopStart = new BiasAlignment("TopStart");
    Alignment TopCenter = new BiasAlignment("TopCenter");
    Alignment TopEnd = new BiasAlignment("TopEnd");
    Alignment CenterStart = new BiasAlignment("CenterStart");
    Alignment Center = new BiasAlignment("Center");
    Alignment CenterEnd = new BiasAlignment("CenterEnd");
    Alignment BottomStart = new BiasAlignment("BottomStart");
    Alignment BottomCenter = new BiasAlignment("BottomCenter");
    Alignment BottomEnd = new BiasAlignment("BottomEnd");
    /**
     * These are whole BiasAlignment objects, so each also passes as a two-axis Alignment;
     * Compose's are one-axis only.
     */
    Vertical Top = new BiasAlignment("Top");
    Vertical CenterVertically = new BiasAlignment("CenterVertically");
    Vertical Bottom = new BiasAlignment("Bottom");
    Horizontal Start = new BiasAlignment("Start");
    Horizontal CenterHorizontally = new BiasAlignment("CenterHorizontally");
    Horizontal End = new BiasAlignment("End");
}
