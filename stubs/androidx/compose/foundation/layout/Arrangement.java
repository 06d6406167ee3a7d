// Stand-in for androidx.compose.foundation.layout.Arrangement (+Horizontal, Vertical, HorizontalOrVertical, spacedBy): labels only.
package androidx.compose.foundation.layout;

/**
 * Arrangements here are only labels. Unlike the library's interfaces, these declare no arrange
 * method, so spacedBy(8f) gives an object named "spacedBy(8.0)" that spaces nothing.
 */
public final class Arrangement {
    public interface Horizontal {}
    public interface Vertical {}
    public interface HorizontalOrVertical extends Horizontal, Vertical {}

    /** The one implementation of every arrangement (a name only). */
    public static class SpacedAligned implements HorizontalOrVertical, app.forum.ui.ArrangementSpec, app.forum.ui.HorizontalArrangement, app.forum.ui.Spacing, app.forum.ui.VerticalArrangement,
        app.forum.ui.HorizontalVerticalArrangement, arrangement.Arrangement, foundation.Alignment, foundation.ArrangementHorizontal, layout.ArrangementHorizontal, layout.ArrangementSpec, layout.VerticalArrangement, layouts.VerticalArrangement, q.ArrangementSpec, q.HorizontalArrangement, q.RowArrangement, q.e_2, q.f_2, shared.HorizontalArrangement, widgets.LinearArrangement {
        public final String name;

        public SpacedAligned(String name) {
            this.name = name;
        }

        public SpacedAligned(float space) {
            this("spacedBy(" + space + ")");
        }
    }

    public static final Arrangement INSTANCE = new Arrangement();
    public static final Horizontal Start = new SpacedAligned("Start");
    public static final Horizontal End = new SpacedAligned("End");
    public static final Vertical Top = new SpacedAligned("Top");
    public static final Vertical Bottom = new SpacedAligned("Bottom");
    public static final HorizontalOrVertical Center = new SpacedAligned("Center");
    public static final HorizontalOrVertical SpaceBetween = new SpacedAligned("SpaceBetween");
    public static final HorizontalOrVertical SpaceEvenly = new SpacedAligned("SpaceEvenly");
    public static final HorizontalOrVertical SpaceAround = new SpacedAligned("SpaceAround");

    public static HorizontalOrVertical spacedBy(float space) {
        return new SpacedAligned(space);
    }
}
