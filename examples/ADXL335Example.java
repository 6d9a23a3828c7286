/*
 * Calibrates an accelerometer on analog pins 0 to 2, prints its raw counts and its g values, then
 * releases it with delete.
 */
import ixtetra.ADXL335;

public class ADXL335Example {
  public static void main(String[] args) {
    ADXL335 sensor = new ADXL335(0, 1, 2);
    sensor.calibrate();
    int[] values = sensor.values();
    System.out.printf("raw: %d %d %d%n", values[0], values[1], values[2]);
    float[] g = sensor.acceleration();
    System.out.printf("g: %.3f %.3f %.3f%n", g[0], g[1], g[2]);
    sensor.delete();
  }
}
