/*
 * FactoryWrapper and ContextListener cast what component() returns to their own component types.
 */
package generated;

/**
 * Owns a generated DI component (the application's, or an activity's).
 */
public interface ComponentOwner {
    Object component();
}
