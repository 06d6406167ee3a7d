// Alias (renamed name) of androidx.compose.ui.unit.Density as the first-commit app/ui2 files read it (events.Event).
package events;

public interface Event extends androidx.compose.ui.unit.Density {
}
