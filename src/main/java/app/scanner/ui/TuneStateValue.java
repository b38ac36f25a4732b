/*
 * An immutable holder of one value. It implements UiState by returning that value and compares
 * instances by their data.
 */
package app.scanner.ui;

/**
 * The state once the source has produced a value.
 */
public final class TuneStateValue implements state.UiState {
    public final Object data;

    public TuneStateValue(Object data) {
        this.data = data;
    }

    @Override
    public Object getValue() {
        return data;
    }

    @Override
    public boolean equals(Object other) {
        // Equality goes through bd.l_2.b on the two data values, and hashCode maps null data to 0.
        return this == other || other instanceof TuneStateValue && bd.l_2.b(data, ((TuneStateValue) other).data);
    }

    @Override
    public int hashCode() {
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public String toString() {
        return "Success(data=" + data + ")";
    }
}
