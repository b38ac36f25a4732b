package app.viewmodel;

/**
 * An item of the Mine page's menu that the home screen handles.
 */
public interface MenuItem {
}
