/*
 * Tests the sensor by writing fake pin counts to files named by pin number under target/aio,
 * rewritten between reads. Expected g values follow (count × reference / 1024 − zero) /
 * sensitivity.
 */
package ixtetra;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class ADXL335Test {
  static void pins(int x, int y, int z) throws Exception {
    Path dir = Files.createDirectories(Paths.get("target/aio"));
    Files.writeString(dir.resolve("0"), x + "\n");
    Files.writeString(dir.resolve("1"), y + "\n");
    Files.writeString(dir.resolve("2"), z + "\n");
  }

  @Test
  public void valuesFollowThePins() throws Exception {
    ADXL335 sensor = new ADXL335(0, 1, 2);
    pins(1, 512, 1023);
    assertArrayEquals(new int[] {1, 512, 1023}, sensor.values());
    pins(300, 0, 7);
    assertArrayEquals(new int[] {300, 0, 7}, sensor.values());
  }

  @Test
  public void accelerationUsesReferenceAndZeroPoints() throws Exception {
    pins(512, 0, 1023);
    // 512 × 5 / 1024 = 2.5 V, with zero 0, divided by 0.3 V per g.
    assertEquals(2.5 / 0.3, new ADXL335(0, 1, 2).acceleration()[0], 1e-4);
    ADXL335 sensor = new ADXL335(0, 1, 2, 3.3f);
    sensor.setZeroX(1);
    sensor.setZeroY(-0.3f);
    sensor.setZeroZ(3);
    // On Z, 1023 × 3.3 / 1024 ≈ 3.2968 V, minus zero 3, divided by 0.3, gives 0.98926.
    assertArrayEquals(new float[] {2.16667f, 1, 0.98926f}, sensor.acceleration(), 1e-4f);
  }

  @Test
  public void calibrateAtRestReadsOneGOnZ() throws Exception {
    pins(307, 307, 369);
    ADXL335 sensor = new ADXL335(0, 1, 2);
    // Calibration must set the zeros so that the resting counts read 0 g on X and Y and 1 g on Z.
    sensor.calibrate();
    assertArrayEquals(new float[] {0, 0, 1}, sensor.acceleration(), 1e-4f);
  }

  @Test
  public void constantsComeFromTheNativeLibrary() {
    assertEquals(5.0, javaupm_adxl335.ADXL335_DEFAULT_AREF, 1e-6);
    assertEquals(0.3, javaupm_adxl335.ADXL335_SENSITIVITY, 1e-6);
  }

  @Test
  public void deleteTwiceIsHarmless() {
    ADXL335 sensor = new ADXL335(0, 1, 2);
    sensor.delete();
    sensor.delete();
  }
}
