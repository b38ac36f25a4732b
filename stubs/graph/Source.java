// The source object a Flow of edges is built for (unknown library class) under a readable name.
package graph;

public class Source {
}
