#pragma once
#include "aio.h"

#define ADXL335_DEFAULT_AREF 5.0
#define ADXL335_SENSITIVITY 0.3

class ADXL335 {
public:
  ADXL335(int pinX, int pinY, int pinZ, float aref = ADXL335_DEFAULT_AREF);
  void setZeroX(float zero);
  void setZeroY(float zero);
  void setZeroZ(float zero);
  int *values();
  float *acceleration();
  void calibrate();

private:
  float volts(int axis);
  Aio m_aio[3];
  float m_aref;
  float m_zero[3] = {};
  int m_values[3];
  float m_acceleration[3];
};
