// The value an androidx.activity.compose holder (c.h_2) keeps in its field c.
package ba;

public interface b_2 {
}
