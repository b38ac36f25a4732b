// compose-foundation's SelectionHandlesKt under a readable name: the semantics key of a selection
// handle's info.
package app.coroutine3;

public final class HandleProperties {
    public static final w2.PropertyKey HANDLE_INFO_KEY = new w2.PropertyKey("SelectionHandleInfo");

    private HandleProperties() {
    }
}
