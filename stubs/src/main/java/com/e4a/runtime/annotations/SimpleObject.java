// Stands in for the E4A runtime: marks a generated class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
