// Stands in for kotlin.jvm.functions.Function3 under the name F1.ContentRenderer.
package F1;

public interface ContentRenderer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
