package com.lorvinex.bestvoiprate;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Generated from the permission declared in AndroidManifest.xml, so change it there.
         */
        public static final String C2D_MESSAGE="com.lorvinex.firsat_matik.permission.C2D_MESSAGE";
    }
}
