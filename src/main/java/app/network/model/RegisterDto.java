/*
 * Immutable response model with an error number and a message. RegisterDtoSerializer fills it and
 * passes a bitmask of decoded fields, which must contain both bit 1 and bit 2.
 */
package app.network.model;

import bd.l_2;

import de.b1_2;

import zd.e_2;

@e_2
public final class RegisterDto {
    public static final RegisterDtoCompanion Companion = new RegisterDtoCompanion();
    public final int errorNo;
    public final String errorMsg;

    public RegisterDto(int seen, int errorNo, String errorMsg) {
        // For seen = 1 (errorMsg absent), 1 & 3 is 1, so the mask goes to b1_2.i and the following
        // throw prevents construction.
        if (3 == (seen & 3)) {
            this.errorNo = errorNo;
            this.errorMsg = errorMsg;
            return;
        }
        b1_2.i(seen, 3, RegisterDtoSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof RegisterDto)) {
            return false;
        } else {
            RegisterDto other = (RegisterDto)object;
            if (this.errorNo != other.errorNo) {
                return false;
            } else if (l_2.b(this.errorMsg, other.errorMsg)) return true;
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // errorMsg must be non-null here; errorNo 2 and errorMsg "a" give 2 * 31 + 97 = 159.
        int result = Integer.hashCode(this.errorNo) * 31;
        String message = this.errorMsg;
        return result + message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RegisterDto(errorNo=");
        stringBuilder.append(this.errorNo);
        stringBuilder.append(", errorMsg=");
        stringBuilder.append(this.errorMsg);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
