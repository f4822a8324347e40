/*
 * Describes one SDK entry through IRegisterRouter using only constant return values: level 1, a
 * name, a fully qualified SDK class name, and a JSON text of plugin bindings.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * @Description  小米
 */
public final class SDKRegister23305a345 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 1;
    }

    @Override
    public String getName() {
        return "XiaoMiSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK";
    }

    @Override
    public String getPluginClass() {
        // The escaped string is a JSON object whose keys are interface names and whose values are
        // implementing class names; here it binds IUser and IApp.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\"}";
    }
}
