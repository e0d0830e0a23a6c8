/*
 * Receives QQ share callbacks and shows a short toast for each outcome; only a completed share is
 * also reported to native code. The Tencent instance is static, so every instance shares it.
 */
package com.dormevik.games;

import android.content.Context;
import android.widget.Toast;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

public class QQShareActivity implements IUiListener {
    private Context context;
    public static Tencent mTencent;

    private int shareType = 1;

    Toast mToast = null;

    public QQShareActivity(Context ctx) {
        context = ctx;
        // Only the first constructor call creates the Tencent instance, using its own context;
        // later calls reuse it.
        if (mTencent == null)
            mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", ctx);
    }

    @Override
    public void onCancel() {
        Toast.makeText(context, "分享取消", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onComplete(Object response) {
        // Cancel and error are not reported to native code; only completion is, with result 0.
        NativeFunc.nativeOnShareResult("QQShareCode", "QQShare", "", 0);
        Toast.makeText(context, "分享成功", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onError(UiError e) {
        Toast.makeText(context, "分享失败", Toast.LENGTH_SHORT).show();
    }

}
