// Stand-in: a name of androidx.compose.runtime.RecomposeScope.
package E;

public class r0_2 extends androidx.compose.runtime.RecomposeScope {
}
