package app.ads

fun max(a: Int, b: Int): Int {
     // Compares as unsigned through MinMaxBase, so max(-1, 5) returns -1 and min(-1, 5) returns 5.
     return MinMaxBase.max(a, b);
  }

/** Returns the greater of the two specified *a* and *b*. */
fun max(a: Long, b: Long): Long {
     return MinMaxBase.max(a, b);
  }

fun min(a: Int, b: Int): Int {
     return MinMaxBase.min(a, b);
  }

fun min(a: Long, b: Long): Long {
     return MinMaxBase.min(a, b);
  }
