%module javaupm_adxl335

%{
#include "adxl335.h"
%}

// int * and float * results come back to Java as arrays of three.
%define ARRAY3(CTYPE, JNITYPE, NEW, SET)
%typemap(jni) CTYPE * "JNITYPE"
%typemap(jtype) CTYPE * "CTYPE[]"
%typemap(jstype) CTYPE * "CTYPE[]"
%typemap(javaout) CTYPE * { return $jnicall; }
%typemap(out) CTYPE * {
  $result = jenv->NEW(3);
  jenv->SET($result, 0, 3, $1);
}
%enddef

ARRAY3(int, jintArray, NewIntArray, SetIntArrayRegion)
ARRAY3(float, jfloatArray, NewFloatArray, SetFloatArrayRegion)

%include "adxl335.h"
