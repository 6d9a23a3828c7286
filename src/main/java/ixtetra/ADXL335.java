/*
 * Wraps a native object reached through the address in swigCPtr. Each public constructor has the
 * native layer create one and takes ownership of it, and every other method passes that address
 * plus this to a javaupm_adxl335JNI call. delete frees the native object and zeroes the address,
 * and finalize calls delete as a fallback.
 */
package ixtetra;

public class ADXL335 {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected ADXL335(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ADXL335 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and guarded, so a second call or a later finalize does nothing. Ownership is
   * cleared before the native free so it runs at most once, and after this, other methods pass an
   * address of 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_adxl335JNI.delete_ADXL335(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public ADXL335(int pinX, int pinY, int pinZ, float aref) {
    this(javaupm_adxl335JNI.new_ADXL335__SWIG_0(pinX, pinY, pinZ, aref), true);
  }
  
  public ADXL335(int pinX, int pinY, int pinZ) {
    this(javaupm_adxl335JNI.new_ADXL335__SWIG_1(pinX, pinY, pinZ), true);
  }
  
  public void setZeroX(float zero) {
    javaupm_adxl335JNI.ADXL335_setZeroX(swigCPtr, this, zero);
  }
  
  public void setZeroY(float zero) {
    javaupm_adxl335JNI.ADXL335_setZeroY(swigCPtr, this, zero);
  }
  
  public void setZeroZ(float zero) {
    javaupm_adxl335JNI.ADXL335_setZeroZ(swigCPtr, this, zero);
  }
  
  public int[] values() {
    return javaupm_adxl335JNI.ADXL335_values(swigCPtr, this);
  }
  
  public float[] acceleration() {
    return javaupm_adxl335JNI.ADXL335_acceleration(swigCPtr, this);
  }
  
  public void calibrate() {
    javaupm_adxl335JNI.ADXL335_calibrate(swigCPtr, this);
  }
  
}
