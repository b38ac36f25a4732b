// androidx.navigationevent.NavigationEventDispatcherOwner under its obfuscated name: what a view
// tree or the LocalNavigationEventDispatcherOwner holds (no member is called).
package r5;

/**
 * The real owner exposes a navigationEventDispatcher; this stub declares no member at all.
 */
public interface c_2 {
}
