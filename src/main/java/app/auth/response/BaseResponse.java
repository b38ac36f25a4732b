/*
 * Immutable value for an auth response: its error code, error text, transaction, open id and type.
 * Two instances are equal when the error codes are the same enum constant, the type ints match,
 * and l_2.b accepts each of the three string pairs.
 */
package app.auth.response;

import app.dispatch.u0_2;

import bd.l_2;

public final class BaseResponse {
   public final ErrCode errorCode;
   public final String errStr;
   public final String transaction;
   public final String openId;
   public final int type;

   public BaseResponse(ErrCode errorCode, String errStr, String transaction, String openId, int type) {
      this.errorCode = errorCode;
      this.errStr = errStr;
      this.transaction = transaction;
      this.openId = openId;
      this.type = type;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BaseResponse) {
            BaseResponse response = (BaseResponse)other;
            if (this.errorCode == response.errorCode && l_2.b(this.errStr, response.errStr) && l_2.b(this.transaction, response.transaction) && l_2.b(this.openId, response.openId) && this.type == response.type) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // errorCode is dereferenced without a check, so hashing needs a non-null errorCode, while
      // equals compares it with == only.
      int result = this.errorCode.hashCode();
      int openIdHash = 0;
      int base = result * 31;
      String value = this.errStr;
      int errStrHash;
      if (value == null) {
         errStrHash = 0;
      } else {
         errStrHash = value.hashCode();
      }

      value = this.transaction;
      if (value == null) {
         // result is reused here for the transaction hash, because its errorCode value is already
         // folded into base.
         result = 0;
      } else {
         result = value.hashCode();
      }

      value = this.openId;
      if (value != null) {
         openIdHash = value.hashCode();
      }

      // Folds errorCode, errStr, transaction, openId and type in that order with multiplier 31,
      // and a null string counts as 0. For example, with every string null this reduces to
      // errorCode.hashCode() * 923521 + type.
      return Integer.hashCode(this.type) + ((result + (errStrHash + base) * 31) * 31 + openIdHash) * 31;
   }

   public String toString() {
      return u0_2.n(new StringBuilder("BaseResponse(errorCode=").append(this.errorCode).append(", errStr=").append(this.errStr).append(", transaction=").append(this.transaction).append(", openId=").append(this.openId).append(", type="), this.type, ")");
   }
}
