// Stand-in for androidx.compose.ui.text.font.FontWeight. An interface here so its renamed aliases share the one implementation (FontWeightImpl).
package androidx.compose.ui.text.font;

public interface FontWeight {
    FontWeight Normal = new FontWeightImpl(400);
    FontWeight Medium = new FontWeightImpl(500);
    FontWeight SemiBold = new FontWeightImpl(600);
    FontWeight Bold = new FontWeightImpl(700);

    int getWeight();
}
