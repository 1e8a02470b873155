package app.ads;

/**
 * Has no members, and the private constructor prevents instances.
 */
public final class  UtilHolder{
  private UtilHolder() {
  }
}
