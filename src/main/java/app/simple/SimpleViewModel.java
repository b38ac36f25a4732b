package app.simple;

/**
 * A view model without dependencies or state of its own.
 */
public final class SimpleViewModel extends androidx.lifecycle.x0_2 {
}
