/*
 * Checks under Robolectric that each share callback shows its own toast, and that building a
 * second QQShareActivity keeps the static Tencent instance.
 */
package com.dormevik.games;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QQShareActivityTest {
    @Test
    public void toastsShareResultAndSharesOneTencent() {
        QQShareActivity share = new QQShareActivity(RuntimeEnvironment.getApplication());
        // Captured right after the first construction, so the final check can compare against it.
        Object tencent = QQShareActivity.mTencent;
        share.onCancel();
        assertEquals("分享取消", ShadowToast.getTextOfLatestToast());
        // Null arguments are enough because only the toast text is checked.
        share.onComplete(null);
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        share.onError(null);
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
        new QQShareActivity(RuntimeEnvironment.getApplication());
        // assertSame checks identity, so a new instance would fail even if equal.
        assertSame(tencent, QQShareActivity.mTencent);
    }
}
