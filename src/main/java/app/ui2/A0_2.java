package app.ui2;

/**
 * Interface whose default methods a and d both return true unless overridden; implementers must
 * supply b, c and e.
 */
public interface A0_2 {
    default boolean a() {
        return true;
    }

    boolean b();

    float c(float value);

    default boolean d() {
        return true;
    }

    Object e(n.e0_2 mode, F1.e_2 block, z1.c_2 continuation);
}
