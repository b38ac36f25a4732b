// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (a Density): the receiver of
// pointerInput gesture blocks.
package j2;

public interface d0_2 extends l3.c_2 {
}
