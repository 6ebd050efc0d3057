// Stands in for the E4A runtime: marks a generated field.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
