/*
 * Maps a user profile from JSON with Gson field names. alipay and wechat hold 1 when the account
 * is bound, which the two helpers test. loginState has no SerializedName, so Gson matches it by
 * its own field name.
 */
package app.ads;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
	@SerializedName("id")
    public String userId;
	@SerializedName("nickname")
    public String nickname;
	@SerializedName("icon")
    public String icon;
	@SerializedName("name")
    public String userName;
	@SerializedName("idcard")
    public String idcard;
	@SerializedName("mobile")
    public String mobile;
	@SerializedName("shareCode")
	public String shareCode;
	@SerializedName("time")
	public String time;
	@SerializedName("alipay")
	public int alipay;
	@SerializedName("wechat")
	public int wechat;
	@SerializedName("isNewMember")
	public boolean isNewMember;
	/** 1 once the user has signed in on this device. */
	public int loginState;

    /**
     * Any value other than 1 means not bound, including 0 when the JSON omits the field.
     */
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
