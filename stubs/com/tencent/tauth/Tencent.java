// Stand-in for the QQ SDK.
package com.tencent.tauth;

import android.content.Context;

public class Tencent {
    public static Tencent createInstance(String appId, Context ctx) {
        return new Tencent();
    }
}
