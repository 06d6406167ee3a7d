/*
 * Interface whose single method a returns an S1.d_2.
 */
package p;

public interface l_2 {
    S1.d_2 a();
}
