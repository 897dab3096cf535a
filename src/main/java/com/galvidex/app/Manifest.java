package com.galvidex.app;

public final class Manifest {
    public static final class permission {
        /**
         * Permission to use Google Cloud Messaging (GCM)
         */
        public static final String C2D_MESSAGE = "com.galvidex.app.permission.C2D_MESSAGE";
    }
}
