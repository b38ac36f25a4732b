// androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter under a readable name: its
// loaded-font cache and the scope the asynchronous font loads run in.
package fonts;

public final class FontListAdapter {
    public final app.run.RunOwner cache = new app.run.RunOwner();
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault());
}
