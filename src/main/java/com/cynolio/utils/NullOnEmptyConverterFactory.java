/*
 * Declares an empty class with no members, constructors or behavior.
 */
package com.cynolio.utils;

public class NullOnEmptyConverterFactory {
}
