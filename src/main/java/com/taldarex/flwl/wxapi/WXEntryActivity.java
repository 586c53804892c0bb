/*
 * Takes all its behaviour from AbsWXCallbackActivity and adds no members of its own.
 */
package com.taldarex.flwl.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
