// R8 bag u1.w_2; each member stands in for its own concept.
package u1;

public final class w_2 {

    private w_2() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Compose members of this bag (Spacer k, LazyColumn/LazyRow f and h, Icons o) go here.
}
