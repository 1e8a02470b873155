package app.ads;

import androidx.annotation.RequiresApi;

/**
 * Pairs two integers with a boolean flag.
 */
@RequiresApi(api = 21)
class FlaggedPair {

  final int first;

  final int second;

  /** Whether this pair was created flagged. */
  final boolean flagged;

  private FlaggedPair(final int first, final int second,
              final boolean flagged) {
    this.first = first;
    this.second = second;
    this.flagged = flagged;
  }

  /**
   * Creates a pair whose flag is false.
   *
   * @param first The value for the first element.
   * @param second The value for the second element.
   * @return The new pair.
   */
  static FlaggedPair createUnflagged(
        final int first, final int second) {
    return new FlaggedPair(first, second, false);
  }

  /**
   * Creates a pair whose flag is true.
   *
   * @param first The value for the first element.
   * @param second The value for the second element.
   * @return The new pair.
   */
  static FlaggedPair createFlagged(
        final int first, final int second) {
    return new FlaggedPair(first, second, true);
  }
}
