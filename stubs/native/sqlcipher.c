/* Stand-in for SQLCipher's native library (libsqlcipher.so): it only lets System.loadLibrary
   succeed on the JVM. It holds no cipher and no database code. */
int sqlcipher_stub_loaded = 1;
