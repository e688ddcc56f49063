/*
 * Contributes no logic; its constructor only calls the inherited pay-callback base constructor.
 */
package jasa.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付返回Activity。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	public WXPayEntryActivity(){
		super();
	}
}
