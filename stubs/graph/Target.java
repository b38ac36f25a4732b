// The target object a Flow of edges is built for (unknown library class) under a readable name:
// active says whether it takes part.
package graph;

public class Target {
    public boolean active;
}
