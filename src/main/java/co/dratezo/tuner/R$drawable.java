package co.dratezo.tuner;

/**
 * Empty holder class for drawable resources; it declares no fields.
 */
public final class R$drawable {}
