/*
 * Provides max and min for Int, Long, Byte and Short by comparing the raw bits as unsigned
 * numbers, so a negative value ranks above every non-negative one. The two-argument versions are
 * public statics. The private three-argument versions nest two pairwise calls, and the vararg
 * maxOf and minOf fold over the other values starting from first. On ties the first argument is
 * returned, and the top-level Int and Long max and min functions forward here.
 */
package app.ads

// All comparisons treat the values as unsigned.
internal open class MinMaxBase {
   companion object {
      @kotlin.SinceKotlin(version = "1.3")
      @JvmStatic
      fun max(a: Int, b: Int): Int {
         // For example, in max(-1, 5) the -1 becomes 4294967295 as unsigned, so -1 is returned;
         // when the two values are equal, a is kept.
         return if (a.toUInt() >= b.toUInt()) a else b;
      }

      @kotlin.SinceKotlin(version = "1.3")
      @JvmStatic
      fun min(a: Int, b: Int): Int {
         // For example, min(-1, 5) returns 5, because 5 is the smaller unsigned value.
         return if (a.toUInt() <= b.toUInt()) a else b;
      }

      /** Returns the greater of the two specified *a* and *b*. */
      @kotlin.SinceKotlin(version = "1.3")
      @JvmStatic
      fun max(a: Long, b: Long): Long {
         // Same rule at 64 bits: max(Long.MIN_VALUE, 0L) returns Long.MIN_VALUE, since its
         // unsigned value is 2^63.
         return if (a.toULong() >= b.toULong()) a else b;
      }

      @kotlin.SinceKotlin(version = "1.3")
      @JvmStatic
      fun min(a: Long, b: Long): Long {
         return if (a.toULong() <= b.toULong()) a else b;
      }

      @kotlin.SinceKotlin(version = "1.3")
      @JvmStatic
      fun max(a: Byte, b: Byte): Byte {
         // Masking with 0xFF undoes sign extension, so byte -1 compares as 255 and beats byte 127.
         return if ((a.toInt() and 0xFF).compareTo(b.toInt() and 0xFF) >= 0) a else b;
      }

      @kotlin.SinceKotlin(version = "1.3")
      @JvmStatic
      fun min(a: Byte, b: Byte): Byte {
         // For example, the min of byte -128 and byte 1 is 1, since -128 masks to 128.
         return if ((a.toInt() and 0xFF).compareTo(b.toInt() and 0xFF) <= 0) a else b;
      }

      @kotlin.SinceKotlin(version = "1.3")
      @JvmStatic
      fun max(a: Short, b: Short): Short {
         // Masking with 0xFFFF maps short -1 to 65535, so it wins against 32767.
         return if ((a.toInt() and 0xFFFF).compareTo(b.toInt() and 0xFFFF) >= 0) a else b;
      }

      @kotlin.SinceKotlin(version = "1.3")
      @JvmStatic
      fun min(a: Short, b: Short): Short {
         return if ((a.toInt() and 0xFFFF).compareTo(b.toInt() and 0xFFFF) <= 0) a else b;
      }

      @kotlin.SinceKotlin(version = "1.3")
      private inline fun max(a: Int, b: Int, c: Int): Int {
         // Nesting two pairwise calls yields the unsigned maximum of all three values.
         return max(a, max(b, c));
      }

      @kotlin.SinceKotlin(version = "1.3")
      private inline fun min(a: Int, b: Int, c: Int): Int {
         return min(a, min(b, c));
      }

      @kotlin.SinceKotlin(version = "1.3")
      private inline fun max(a: Long, b: Long, c: Long): Long {
         return max(a, max(b, c));
      }

      @kotlin.SinceKotlin(version = "1.3")
      private inline fun min(a: Long, b: Long, c: Long): Long {
         return min(a, min(b, c));
      }

      @kotlin.SinceKotlin(version = "1.3")
      private inline fun max(a: Byte, b: Byte, c: Byte): Byte {
         return max(a, max(b, c));
      }

      @kotlin.SinceKotlin(version = "1.3")
      private inline fun min(a: Byte, b: Byte, c: Byte): Byte {
         return min(a, min(b, c));
      }

      @kotlin.SinceKotlin(version = "1.3")
      private inline fun max(a: Short, b: Short, c: Short): Short {
         return max(a, max(b, c));
      }

      @kotlin.SinceKotlin(version = "1.3")
      private inline fun min(a: Short, b: Short, c: Short): Short {
         return min(a, min(b, c));
      }

      /**
       * Returns the greatest value among [first] and all the [other] values.
       */
      @kotlin.SinceKotlin(version = "1.4")
      @JvmStatic
      public inline fun maxOf(first: Int, vararg other: Int): Int {
         // An empty other returns first unchanged; otherwise each element is compared unsigned
         // with the running result, so maxOf(1, -2, 3) returns -2.
         var result: Int = first;
         for (element in other) {
            result = max(result, element);
         }

         return result;
      }

      /**
       * Returns the smallest value among [first] and all the [other] values.
       */
      @kotlin.SinceKotlin(version = "1.4")
      @JvmStatic
      public inline fun minOf(first: Int, vararg other: Int): Int {
         // For example, minOf(-1, 4, 2) returns 2: -1 loses to 4 as unsigned, then 2 is smaller
         // than 4.
         var result: Int = first;
         for (element in other) {
            result = min(result, element);
         }

         return result;
      }

      /**
       * Returns the greatest value among [first] and all the [other] values.
       */
      @kotlin.SinceKotlin(version = "1.4")
      @JvmStatic
      public inline fun maxOf(first: Long, vararg other: Long): Long {
         // Same fold for Long values; an empty other array returns first.
         var result: Long = first;
         for (element in other) {
            result = max(result, element);
         }

         return result;
      }

      /**
       * Returns the smallest value among [first] and all the [other] values.
       */
      @kotlin.SinceKotlin(version = "1.4")
      @JvmStatic
      public inline fun minOf(first: Long, vararg other: Long): Long {
         var result: Long = first;
         for (element in other) {
            result = min(result, element);
         }

         return result;
      }

      /**
       * Returns the greatest value among [first] and all the [other] values.
       */
      @kotlin.SinceKotlin(version = "1.4")
      @JvmStatic
      public inline fun maxOf(first: Byte, vararg other: Byte): Byte {
         // This fold uses the masked byte comparison, so the max of byte 1 and byte -1 is -1,
         // which is 255 unsigned.
         var result: Byte = first;
         for (element in other) {
            result = max(result, element);
         }

         return result;
      }

      /**
       * Returns the smallest value among [first] and all the [other] values.
       */
      @kotlin.SinceKotlin(version = "1.4")
      @JvmStatic
      public inline fun minOf(first: Byte, vararg other: Byte): Byte {
         var result: Byte = first;
         for (element in other) {
            result = min(result, element);
         }

         return result;
      }

      /**
       * Returns the greatest value among [first] and all the [other] values.
       */
      @kotlin.SinceKotlin(version = "1.4")
      @JvmStatic
      public inline fun maxOf(first: Short, vararg other: Short): Short {
         var result: Short = first;
         for (element in other) {
            result = max(result, element);
         }

         return result;
      }

      /**
       * Returns the smallest value among [first] and all the [other] values.
       */
      @kotlin.SinceKotlin(version = "1.4")
      @JvmStatic
      public inline fun minOf(first: Short, vararg other: Short): Short {
         // Short fold with the 0xFFFF comparison; with no other values the result is first.
         var result: Short = first;
         for (element in other) {
            result = min(result, element);
         }

         return result;
      }
   }
}
