// Stand-in for androidx.compose.ui.layout.MeasurePolicy: measures nothing; it names the layout kind its node takes.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    String kind();
}
