// androidx.activity.result.ActivityResultLauncher (not served) under a readable name: launch starts the request.
package results;

public abstract class ResultLauncher {
    /** launch(input): the input (the permission) is fixed by whoever registered the launcher. */
    public abstract void launch();
}
