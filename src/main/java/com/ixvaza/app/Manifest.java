package com.ixvaza.app;

public final class Manifest { 
    /**
     * Each string must match a permission name declared for this app exactly, and carries the
     * com.ixvaza.app package to stay unique.
     */
    public static final class permission {
        public static final String app = "getui.permission.GetuiService.com.ixvaza.app";
        public static final String C2D_MESSAGE = "com.ixvaza.app.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.ixvaza.app.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.ixvaza.app.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.ixvaza.app.permission.PROCESS_PUSH_MSG";
    }
}
