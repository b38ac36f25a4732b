package l7;

/**
 * An event of the home screen, handed to the route table's home handler.
 */
public interface HomeEvent {
}
