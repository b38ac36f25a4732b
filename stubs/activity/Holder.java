// The second callback type that an activity-compose DisposableEffect registers on a
// CallbackRegistry while it is composed (a NavigationEvent input).
package activity;

public class Holder {
}
