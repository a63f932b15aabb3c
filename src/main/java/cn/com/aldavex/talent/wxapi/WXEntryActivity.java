package cn.com.aldavex.talent.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录自定义处理类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
