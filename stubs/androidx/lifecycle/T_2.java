// Alias (minified name) of androidx.lifecycle.ViewModelProvider.NewInstanceFactory; `a` is its shared instance.
package androidx.lifecycle;

public class T_2 extends ViewModelProvider.NewInstanceFactory {
    /**
     * This starts null here, while the library creates its shared NewInstanceFactory on first use.
     */
    public static T_2 a;
}
