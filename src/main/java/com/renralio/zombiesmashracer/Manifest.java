/*
 * Exposes the package's custom messaging permission name as a compile-time string constant.
 */
package com.renralio.zombiesmashracer;

public final class Manifest 
{
    
    public static final class permission 
    {
        public static final String C2D_MESSAGE = "com.renralio.zombiesmashracer.permission.C2D_MESSAGE";
    }
}
