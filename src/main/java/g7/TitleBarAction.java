/*
 * Single-constant enum; a switch over it has one case to handle.
 */
package g7;

/**
 * A screen's title-bar actions: Back (EventEmitterAction kind 4; no present sender shows it).
 */
public enum TitleBarAction {
    Back
}
