// Stand-in for the board's analog inputs: pin N reads the whole number in the file $AIO_DIR/N.
#pragma once
#include <cstdlib>
#include <fstream>
#include <string>

class Aio {
public:
  Aio(int pin) : m_pin(pin) {}

  int read() {
    std::ifstream file(std::string(getenv("AIO_DIR")) + "/" + std::to_string(m_pin));
    int value = 0;
    file >> value;
    return value;
  }

private:
  int m_pin;
};
