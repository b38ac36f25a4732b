// kotlinx.coroutines.MainCoroutineDispatcher (android HandlerContext) under its obfuscated name.
package nd;

import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class d_2 extends MainCoroutineDispatcher {
}
