/*
 * Declares an empty public class with no fields or methods.
 */
package com.galralix.desperate.xtreamvideos;

public class DataBindingInfo {
}
