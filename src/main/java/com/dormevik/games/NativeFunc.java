package com.dormevik.games;

// Bridge to the game engine's native library.
public class NativeFunc {
    public static native void nativeOnShareResult(String code, String type, String data, int result);
}
