/*
 * Content types for each item PitchScreenBody may add to the list.
 */
package app.pitch4;

public enum PitchSection {
    PitchMode,
    Description,
    KeyRow,
    DebugKeyRow,
    DebugPitch,
    PitchResult,
    Hertz,
    Indicator,
    Decoration
}
