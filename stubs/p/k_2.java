// Stands in for androidx.compose.foundation.interaction.Interaction (k_2) and its start and end events under the
// minified names p/f_2 and p/m_2 use: FocusInteraction Focus (d_2) and Unfocus (e_2), HoverInteraction Enter (h_2) and
// Exit (i_2), PressInteraction Press (o_2), Release (p_2) and Cancel (n_2); an end event's a is its start event.
package p;

public interface k_2 {
}

final class d_2 implements k_2 {
}

final class e_2 implements k_2 {
    d_2 a;
}

final class h_2 implements k_2 {
}

final class i_2 implements k_2 {
    h_2 a;
}

/**
 * Holds no press position, unlike PressInteraction.Press, which carries pressPosition.
 */
final class o_2 implements k_2 {
}

final class p_2 implements k_2 {
    o_2 a;
}

final class n_2 implements k_2 {
    o_2 a;
}
