/*
 * A view model base whose one public callback field starts as null until something sets it.
 */
package f7;

/**
 * The Culture tab's view model: onBlankLink takes the URL of each _blank link the forum page opens.
 */
public class CultureViewModelBase extends androidx.lifecycle.x0_2 {
    public ad.l_2 onBlankLink;
}
