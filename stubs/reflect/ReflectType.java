// kotlin.reflect.KType under a readable name.
package reflect;

public interface ReflectType {
}
