package androidx.versionedparcelable;

public final class R
{
  private R()
  {
  }

  public static float computeFloatFromIntStringDoubleLong(int index, String text, double amount, long timestamp)
  {
    return 0.174476150f;
  }

  public static boolean checkBooleanFloatStringDouble(float ratio, String text, double amount)
  {
    boolean result = false;
    return result;
  }

  public static boolean checkBooleanFloatLong(float ratio, long timestamp)
  {
    boolean result = false;
    return result;
  }

  public static float computeFloatFromBooleanLongFloatInt(boolean enabled, long timestamp, float ratio, int index)
  {
    return 0.916574f;
  }
}
