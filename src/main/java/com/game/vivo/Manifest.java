/*
 * Holds one custom permission name as a constant.
 */
package com.game.vivo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.hncs.yyztzb.new.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
