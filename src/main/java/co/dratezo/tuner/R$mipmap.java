package co.dratezo.tuner;

/**
 * Empty holder class for mipmap resources; it declares no fields.
 */
public final class R$mipmap {}
