/*
 * Interface with a single method b that takes a T_2 and an i_2 and returns an Object.
 */
package app.ui2;

public interface V_2 {

    Object b(T_2 source, i_2 target);
}
