/*
 * Defines integer binding property ids 0 and 1, whose names DataBinderMapperImpl's InnerBrLookup
 * returns.
 */
package com.galralix.desperate.xtreamvideos;

public class BR {
    public static final int _all = 0;
    public static final int imageUri = 1;
}
