/*
 * Immutable response model holding an error number, an error message and an expiry flag.
 * ExpiredDtoSerializer fills it, and it is compared, hashed and printed by value.
 */
package app.network.model;

import bd.l_2;

import de.b1_2;

import zd.e_2;

@e_2
public final class ExpiredDto {
    public static final ExpiredDtoCompanion Companion = new ExpiredDtoCompanion();
    public final int errorNo;
    public final int isExpired;
    public final String errorMsg;

    /**
     * seen has one bit per decoded field: 1 for errorNo, 2 for errorMsg, 4 for isExpired. In this
     * parameter list isExpired comes before errorMsg, unlike the descriptor order.
     */
    public ExpiredDto(int seen, int errorNo, int isExpired, String errorMsg) {
        if (7 == (seen & 7)) {
            this.errorNo = errorNo;
            this.errorMsg = errorMsg;
            this.isExpired = isExpired;
            return;
        }
        // If any bit is missing, for example seen = 5 with no errorMsg, then 5 & 7 is 5, not 7, so
        // the mask goes to b1_2.i and the throw after it stops construction either way.
        b1_2.i(seen, 7, ExpiredDtoSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ExpiredDto)) {
            return false;
        } else {
            ExpiredDto other = (ExpiredDto)object;
            if (this.errorNo != other.errorNo) {
                return false;
            } else if (!l_2.b(this.errorMsg, other.errorMsg)) {
                return false;
            } else {
                if (this.isExpired != other.isExpired) return false;
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // errorMsg must be non-null to be hashed; errorNo 1, errorMsg "a" and isExpired 1 give (31
        // + 97) * 31 + 1 = 3969.
        int result = (Integer.hashCode(this.errorNo) * 31 + this.errorMsg.hashCode()) * 31;
        return Integer.hashCode(this.isExpired) + result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ExpiredDto(errorNo=");
        stringBuilder.append(this.errorNo);
        stringBuilder.append(", errorMsg=");
        stringBuilder.append(this.errorMsg);
        stringBuilder.append(", isExpired=");
        stringBuilder.append(this.isExpired);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
