// Stands in for the density Compose's scrollable uses before one is attached (androidx.compose.foundation.gestures's UnityDensity).
package app.ui2;

public interface DecayCurve {
}
