// Stands in for kotlin.jvm.internal.Lambda under the name G1.i_2.
package G1;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {

    public i_2(int arity) {
        super(arity);
    }
}
