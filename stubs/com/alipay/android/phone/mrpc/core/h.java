// Stand-in for the Alipay device-security RPC client (com.alipay.android.phone.mrpc / com.alipay.tscenter),
// which is not served and reaches the maker's servers only:
// the RPC factory. No server is reachable here, so every call of a service it makes answers at once
// as not done: a report result that failed, a JSON text {"success":false}, else false, 0 or null.
package com.alipay.android.phone.mrpc.core;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.lang.reflect.Proxy;

public class h implements w {
    public h(Context context) {
    }

    @Override
    public <T> T a(Class<T> service, aa config) {
        Object proxy = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (p, method, args) -> {
            Class<?> type = method.getReturnType();
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            if (type == DataReportResult.class) {
                DataReportResult result = new DataReportResult();
                result.success = false;
                return result;
            }
            if (type == String.class) {
                return "{\"success\":false}";
            }
            if (type == boolean.class) {
                return false;
            }
            if (type.isPrimitive() && type != void.class) {
                return 0;
            }
            return null;
        });
        return service.cast(proxy);
    }
}
