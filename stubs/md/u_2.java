// kotlinx.coroutines.CoroutineDispatcher under its obfuscated name (probable); here only the type
// of the field that app.db.ScopedContextElement carries.
package md;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class u_2 extends CoroutineDispatcher {
}
