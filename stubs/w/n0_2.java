// androidx.compose.foundation.gestures.DragGestureNode (a draggable's node) under an obfuscated
// name: M is onDragStopped (scope, velocity), N reverses the direction, J the orientation.
package w;

public class n0_2 {
    public ad.q_2 M;
    public boolean N;
    public h1_2 J = h1_2.Vertical;
}
