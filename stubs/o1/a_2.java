// androidx.compose.runtime tooling: the composition stack trace of an object (its frames).
package o1;

import java.util.List;

public final class a_2 {
    public final List frames;

    public a_2(List frames) {
        this.frames = frames;
    }
}
