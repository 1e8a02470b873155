package com.airbnb.lottie.parser.moshi;

final class ll {

  // Nesting scope kinds: 1-2 are arrays, 3-5 are objects, 6-8 are document states.
  static final int ll = 1;
  static final int ilil11 = 2;
  static final int ill1LI1l = 3;
  static final int ILlll = 4;
  static final int lllL1ii = 5;
  static final int I11L = 6;
  static final int I11li1 = 7;
  static final int i1 = 8;

  private ll() {
  }

  // Builds a path such as $.name[0] from the current nesting stack.
  static String ll(int stackSize, int[] stack, String[] pathNames, int[] pathIndices) {
    StringBuilder result = new StringBuilder().append('$');
    for (int i = 0; i < stackSize; i++) {
      switch (stack[i]) {
        case ll:
        case ilil11:
          result.append('[').append(pathIndices[i]).append(']');
          break;

        case ill1LI1l:
        case ILlll:
        case lllL1ii:
          result.append('.');
          if (pathNames[i] != null) {
            result.append(pathNames[i]);
          }
          break;

        case I11li1:
        case I11L:
        case i1:
          break;
      }
    }
    return result.toString();
  }
}
