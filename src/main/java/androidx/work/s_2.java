/*
 * Failure result holding output data, which defaults to i_2.b when none is given. Two instances
 * are equal only when both are exactly s_2 and their data are equal.
 */
package androidx.work;

public final class s_2 extends v_2 {
   public final i_2 a;

   public s_2() {
      this(i_2.b);
   }

   public s_2(i_2 outputData) {
      this.a = outputData;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null) {
         Class otherClass = other.getClass();
         if (s_2.class == otherClass) {
            s_2 that = (s_2)other;
            return this.a.equals(that.a);
         }
      }

      return false;
   }

   public int hashCode() {
      int classHash = s_2.class.getName().hashCode();
      int dataHash = this.a.hashCode();
      // Equals 31 times the class-name hash plus the data hash, so equal instances hash alike.
      return dataHash + classHash * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Failure {mOutputData=");
      builder.append(this.a);
      builder.append('}');
      return builder.toString();
   }
}
