// androidx.navigationevent.NavigationEventInfo under a readable name: the base of what a back
// handler says about itself.
package util;

public abstract class AbstractCallbackInfo {
    public AbstractCallbackInfo() {
    }
}
