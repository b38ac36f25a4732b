// Stand-in for androidx.compose.ui.graphics.ImageBitmap under a readable name; g
// (AndroidImageBitmap) is the one kind made here.
package w1;

public interface Image {
}
