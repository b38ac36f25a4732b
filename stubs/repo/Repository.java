// The receiver of a bound function reference (load) in a library's merged Function0 group; its
// owner is not known.
package repo;

public interface Repository {
    Object load();
}
