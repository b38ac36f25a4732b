// kotlin.reflect.KProperty under a readable name.
package reflect;

public interface PropertyRef {
}
