// Stand-in for the QQ SDK.
package com.tencent.tauth;

public class UiError {
}
