/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.elnonia;

public abstract class AppBase2 {
}
