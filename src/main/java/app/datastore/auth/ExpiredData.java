/*
 * An immutable error report holding an error number, a message and an integer expiry status. It is
 * built directly or from a decoding mask that must list all three fields. Equality, hashing and
 * text form cover every field.
 */
package app.datastore.auth;

@zd.e_2
public final class ExpiredData {

    public static final ExpiredDataCompanion Companion = new ExpiredDataCompanion();

    /**
     * 错误码
     */
    public final int errorNo;

    /**
     * 错误消息
     */
    public final String errorMsg;

    /**
     * 过期状态
     */
    public final int isExpired;

    /**
     * The arguments come in the order errorNo, isExpired, msg, which differs from the field order.
     * Swapping the two ints would still compile.
     */
    public ExpiredData(int errorNo, int isExpired, String msg) {
        this.errorNo = errorNo;
        this.errorMsg = msg;
        this.isExpired = isExpired;
    }

    public ExpiredData(int mask, int errorNo, int isExpired, String msg) {
        // All three bits must be set: 0x1 errorNo, 0x2 errorMsg and 0x4 isExpired. If any is
        // missing, the mask goes to de.b1_2.i and the constructor ends by throwing.
        if (7 == (mask & 7)) {
            this.errorNo = errorNo;
            this.errorMsg = msg;
            this.isExpired = isExpired;
        } else {
            de.b1_2.i(mask, 7, ExpiredDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ExpiredData == false) {
            return false;
        }

        ExpiredData data = (ExpiredData) other;
        if (this.errorNo != data.errorNo) {
            return false;
        }
        if (!bd.l_2.b(this.errorMsg, data.errorMsg)) {
            return false;
        }
        if (this.isExpired != data.isExpired) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int code;

        // Example: errorNo 1, isExpired 0 and a message hash m give (1 * 31 + m) * 31 + 0, which
        // is 961 + 31m.
        code = Integer.hashCode(this.errorNo);
        code = code * 31 + this.errorMsg.hashCode();
        code = code * 31 + Integer.hashCode(this.isExpired);

        return code;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ExpiredData(");
        sb.append("errorNo=").append(this.errorNo).append(", ");
        sb.append("errorMsg=").append(this.errorMsg).append(", ");
        sb.append("isExpired=").append(this.isExpired);
        sb.append(")");

        String text = sb.toString();
        return text;
    }

}
