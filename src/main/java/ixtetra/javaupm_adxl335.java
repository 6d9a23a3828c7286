/*
 * Empty class that exposes the javaupm_adxl335Constants fields by implementing that interface.
 */
package ixtetra;

public class javaupm_adxl335 implements javaupm_adxl335Constants {
}
