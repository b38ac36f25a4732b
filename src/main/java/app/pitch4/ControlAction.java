package app.pitch4;

/**
 * An action of the pitch screen's controls.
 */
public interface ControlAction {
}
