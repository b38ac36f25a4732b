// androidx.startup.Initializer under its obfuscated name: b is create(Context), a is
// dependencies() (the initializer classes to run first).
package app.startup;

import android.content.Context;

import java.util.List;

public interface b_2 {
    Object b(Context context);

    List a();
}
