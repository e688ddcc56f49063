/*
 * Adds no behaviour of its own; the inherited WeChat callback base activity does all the work.
 */
package jasa.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	public WXEntryActivity(){
		super();
	}
}
