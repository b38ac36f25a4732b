package co.dratezo.tuner;

/**
 * Empty holder class for style resources; it declares no fields.
 */
public final class R$style {}
