// kotlinx.coroutines.DisposableHandle under its obfuscated name; a real handle is handed on under
// this type by of().
package md;

import kotlinx.coroutines.DisposableHandle;

public interface o0_2 extends DisposableHandle {

    static o0_2 of(DisposableHandle handle) {
        return handle == null || handle instanceof o0_2 ? (o0_2) handle : handle::dispose;
    }
}
