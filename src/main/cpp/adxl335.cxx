#include "adxl335.h"

ADXL335::ADXL335(int pinX, int pinY, int pinZ, float aref)
    : m_aio{Aio(pinX), Aio(pinY), Aio(pinZ)}, m_aref(aref) {}

void ADXL335::setZeroX(float zero) { m_zero[0] = zero; }
void ADXL335::setZeroY(float zero) { m_zero[1] = zero; }
void ADXL335::setZeroZ(float zero) { m_zero[2] = zero; }

int *ADXL335::values() {
  for (int i = 0; i < 3; i++)
    m_values[i] = m_aio[i].read();
  return m_values;
}

// Last reading of an axis, from 10-bit counts to volts.
float ADXL335::volts(int axis) { return m_values[axis] * m_aref / 1024; }

float *ADXL335::acceleration() {
  values();
  for (int i = 0; i < 3; i++)
    m_acceleration[i] = (volts(i) - m_zero[i]) / ADXL335_SENSITIVITY;
  return m_acceleration;
}

// At rest and flat: x and y read 0 g, z reads +1 g.
void ADXL335::calibrate() {
  const int samples = 10;
  float sum[3] = {};
  for (int n = 0; n < samples; n++) {
    values();
    for (int i = 0; i < 3; i++)
      sum[i] += volts(i);
  }
  for (int i = 0; i < 3; i++)
    m_zero[i] = sum[i] / samples;
  m_zero[2] -= ADXL335_SENSITIVITY;
}
