// Alias (minified or renamed name) of androidx.compose.material.icons.Icons: icons cached once or fetched by getter.
package d0;

public final class c_2 {
    public static a0.e_2 f;
    public static a0.e_2 a;
}
