/*
 * Declares the class with no fields or methods.
 */
package com.alnero.utils;

public class ItemStackUtils {
}
