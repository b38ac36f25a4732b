// A callback object that an activity-compose DisposableEffect registers on a CallbackRegistry
// while it is composed (a NavigationEvent handler).
package activity;

public class Binder {
}
