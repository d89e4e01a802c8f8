package app.ads;

import app.json.ApiField;

public class UserInfo {
	@ApiField("id")
    public String userId;
	@ApiField("nickname")
    public String nickname;
	@ApiField("icon")
    public String icon;
	@ApiField("name")
    public String userName;
	@ApiField("idcard")
    public String idcard;
	@ApiField("mobile")
    public String mobile;
	@ApiField("shareCode")
	public String shareCode;
	@ApiField("time")
	public String time;
	@ApiField("alipay")
	public int alipay;
	@ApiField("wechat")
	public int wechat;
	@ApiField("isNewMember")
	public boolean isNewMember;

    public boolean isAlipayBound(){
        return 1 == alipay;
    }

    public boolean isWechatBound(){
        return 1 == wechat;
    }

    public static boolean parseFlag(final long sigil, final float rank, final long dawn, final double odin){
        return false;
    }
}
