// androidx.compose.foundation.pager.PagerLayoutIntervalContent under its obfuscated name.
package f0;

public abstract class s_2 {
}
