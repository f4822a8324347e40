/*
 * Supplies a fixed registration entry named XiaoMiPushSdk at level 50, pointing at a class in the
 * xmpush package.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * @Description  小米推送
 */
public final class SDKRegister4040c7e3c implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "XiaoMiPushSdk";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpush.XiaoMiPushSdk";
    }

    @Override
    public String getPluginClass() {
        // Binds IApp and IUser, both to classes in that same package; the key order differs from
        // other entries, which carries no meaning in a JSON object.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xmpush.XiaoMiPushSdkApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpush.XiaoMiPushSdkUser\"}";
    }
}
