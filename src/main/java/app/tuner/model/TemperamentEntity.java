/*
 * Immutable key, scale and integer position, with equality and hashing over all three.
 */
package app.tuner.model;

import bd.l_2;

public final class TemperamentEntity {
    public final String key;
    public final String scale;
    public final int position;

    /**
     * position comes first here though it is declared last.
     */
    public TemperamentEntity(int position, String key, String scale) {
        this.key = key;
        this.scale = scale;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemperamentEntity)) {
            return false;
        }
        TemperamentEntity entity = (TemperamentEntity) other;
        // Strings are compared through l_2.b, position through ==.
        if (!l_2.b(this.key, entity.key)) {
            return false;
        } else if (!l_2.b(this.scale, entity.scale)) {
            return false;
        } else {
            return this.position == entity.position;
        }
    }

    @Override
    public final int hashCode() {
        // Gives (key*31 + scale)*31 + position, so position 3 adds 3 at the last step; a null key
        // or scale throws NullPointerException.
        int result = this.key.hashCode();
        result = result * 31 + this.scale.hashCode();
        result = result * 31 + Integer.hashCode(this.position);
        return result;
    }

    @Override
    public final String toString() {
        return "TemperamentEntity(key=" + this.key + ", scale=" + this.scale + ", position=" + this.position + ")";
    }
}
