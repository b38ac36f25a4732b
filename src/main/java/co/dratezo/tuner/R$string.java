package co.dratezo.tuner;

/**
 * Empty holder class for string resources; it declares no fields.
 */
public final class R$string {}
