// androidx.compose.foundation.lazy.LazyItemScope: the receiver of a lazy list item's content.
package c0;

public interface c_2 {
}
