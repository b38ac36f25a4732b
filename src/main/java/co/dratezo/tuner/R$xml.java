package co.dratezo.tuner;

/**
 * Empty holder class for xml resources; it declares no fields.
 */
public final class R$xml {}
