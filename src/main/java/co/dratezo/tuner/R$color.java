package co.dratezo.tuner;

/**
 * Empty holder class for color resources; it declares no fields.
 */
public final class R$color {}
