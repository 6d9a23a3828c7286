/*
 * Declares the native functions behind ADXL335 and the constants. Its static block loads the
 * javaupm_adxl335 library before any of them can run, and ends the whole process if loading fails.
 * Object functions take the raw address plus the wrapper itself.
 */
package ixtetra;

public class javaupm_adxl335JNI {
  static {
    try {
      System.loadLibrary("javaupm_adxl335");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library failed to load. \n" + e);
      System.exit(1);
    }
  }
  
  public final static native double ADXL335_DEFAULT_AREF_get();
  public final static native double ADXL335_SENSITIVITY_get();
  /**
   * The new_ functions return the native object's address, which ADXL335 stores and later passes
   * to delete_ADXL335.
   */
  public final static native long new_ADXL335__SWIG_0(int jarg1, int jarg2, int jarg3, float jarg4);
  public final static native long new_ADXL335__SWIG_1(int jarg1, int jarg2, int jarg3);
  public final static native void delete_ADXL335(long jarg1);
  public final static native void ADXL335_setZeroX(long jarg1, ADXL335 jarg1_, float jarg2);
  public final static native void ADXL335_setZeroY(long jarg1, ADXL335 jarg1_, float jarg2);
  public final static native void ADXL335_setZeroZ(long jarg1, ADXL335 jarg1_, float jarg2);
  public final static native int[] ADXL335_values(long jarg1, ADXL335 jarg1_);
  public final static native float[] ADXL335_acceleration(long jarg1, ADXL335 jarg1_);
  public final static native void ADXL335_calibrate(long jarg1, ADXL335 jarg1_);
}
