package app.enums;

/**
 * The companion of a serializable enum (PitchMode); it holds nothing the app reads.
 */
public final class EnumCompanion {
}
