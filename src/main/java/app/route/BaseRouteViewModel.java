/*
 * Abstract view model contract exposing a state holder and a release action.
 */
package app.route;

import androidx.lifecycle.x0_2;

import pd.y0_2;

public abstract class BaseRouteViewModel extends x0_2 {

    public abstract y0_2 getState();

    public abstract void release();
}
