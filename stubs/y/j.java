// androidx.compose.foundation.interaction.MutableInteractionSource: b is emit(interaction).
package y;

public interface j {
    /** emit(interaction, continuation) */
    Object b(Object interaction, qc.c_2 continuation);
}
