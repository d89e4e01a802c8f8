/*
 * Holds a cached string value and its status code, and stamps each instance at construction with
 * an expiry time twenty-four hours after the current wall-clock time.
 */
package app.net;

public class CacheValue {
    //数据
    public String value;
    //状态码
    public int code;
    //过期时间
    public long expiresAt;

    public CacheValue(String value, int code) {
        this.value = value;
        this.code = code;
        long time = System.currentTimeMillis(); //24小时后过期
        // 24 * 60 * 60 * 1000L is 86,400,000 ms, and the L suffix makes the arithmetic long, so
        // adding it to the millisecond timestamp cannot overflow int.
        this.expiresAt = time + (24 * 60 * 60 * 1000L);
    }

    @Override
    public String toString() {
        return "ValueData{" +
                "value='" + value + '\'' +
                ", code=" + code +
                ", expired=" + expiresAt +
                '}';
    }
}
