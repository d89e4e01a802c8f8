/*
 * Names a registrable service; by default the name is the implementing class's full name.
 */
package com.alipay.sdk.m.about;

/**
 * 可注册到 SdkServiceManager 的服务；按名称登记与查找
 */
public interface VersionedItem {

    /**
     * 登记名，默认是实现类的类名
     */
    default String getName() {
        return getClass().getName();
    }
}
