package uni.UNI33CF494.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信SDK接入时接口所在Activity类名称
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
