/*
 * Holds the register answer's errorNo and errorMsg as a value whose serializer,
 * RegisterDataSerializer, is reached through Companion. equals compares errorNo before errorMsg,
 * the string through bd.l_2.b, and hashCode multiplies errorNo's hash by 31 before adding the
 * message's.
 */
package app.datastore.auth;

@zd.e_2
public final class RegisterData {

    public static final RegisterDataCompanion Companion = new RegisterDataCompanion();

    /**
     * 错误码
     */
    public final int errorNo;

    /**
     * 错误消息
     */
    public final String errorMsg;

    /**
     * The register answer's code and message.
     */
    public RegisterData(int errorNo, String errorMsg) {
        this.errorNo = errorNo;
        this.errorMsg = errorMsg;
    }

    /**
     * 3 means both field bits. Without them, nothing is assigned and the constructor never
     * completes.
     */
    public RegisterData(int mask, int errorNo, String errorMsg) {
        // RegisterDataSerializer sets bit 1 for errorNo and bit 2 for errorMsg, so a decode that
        // saw only errorMsg passes 2; 2 & 3 is 2, not 3, and de.b1_2.i gets 2 and 3.
        if (3 == (mask & 3)) {
            this.errorNo = errorNo;
            this.errorMsg = errorMsg;
        } else {
            de.b1_2.i(mask, 3, RegisterDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RegisterData == false) {
            return false;
        }

        RegisterData data = (RegisterData) other;
        if (this.errorNo != data.errorNo) {
            return false;
        }
        if (!bd.l_2.b(this.errorMsg, data.errorMsg)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int code;

        code = Integer.hashCode(this.errorNo);
        // errorMsg is dereferenced, so a null message throws here.
        code = code * 31 + this.errorMsg.hashCode();

        return code;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RegisterData(");
        sb.append("errorNo=").append(this.errorNo).append(", ");
        sb.append("errorMsg=").append(this.errorMsg);
        sb.append(")");

        String text = sb.toString();
        return text;
    }

}
