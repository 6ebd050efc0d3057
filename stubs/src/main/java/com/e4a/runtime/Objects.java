// Stands in for the E4A runtime: the property initialiser that generated windows call.
package com.e4a.runtime;

public final class Objects {
    public static void initializeProperties(Object 对象) {
    }
}
