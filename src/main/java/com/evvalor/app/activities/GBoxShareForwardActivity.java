package com.evvalor.app.activities;

import com.calvitia.sdk.proxy.ShareForwardActivity;

/**
 * 文件分享回调
 */
public class GBoxShareForwardActivity extends ShareForwardActivity {
}
