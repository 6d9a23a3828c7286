%module javaupm_adxl335

%{
#include "adxl335.h"
%}

// int * and float * results come back to Java as arrays of three.
%define ARRAY3(CTYPE, JTYPE, JNITYPE, NEW, SET)
%typemap(jni) CTYPE * "JNITYPE"
%typemap(jtype) CTYPE * "JTYPE[]"
%typemap(jstype) CTYPE * "JTYPE[]"
%typemap(javaout) CTYPE * { return $jnicall; }
%typemap(out) CTYPE * {
  $result = jenv->NEW(3);
  jenv->SET($result, 0, 3, $1);
}
%enddef

ARRAY3(int, int, jintArray, NewIntArray, SetIntArrayRegion)
ARRAY3(float, float, jfloatArray, NewFloatArray, SetFloatArrayRegion)

%include "adxl335.h"
