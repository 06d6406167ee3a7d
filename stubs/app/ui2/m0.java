// Stands in for androidx.compose.foundation.gestures.ScrollScope under its minified name: a is scrollBy.
package app.ui2;

public interface m0 {
    float a(float delta);
}
