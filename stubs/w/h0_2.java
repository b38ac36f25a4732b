// The drag logic of androidx.compose.foundation.gestures (a DragScope producer) under an
// obfuscated name: j runs a drag, feeding each delta to onDelta.
package w;

public interface h0_2 {
    Object j(ad.l_2 onDelta, qc.c_2 continuation);
}
