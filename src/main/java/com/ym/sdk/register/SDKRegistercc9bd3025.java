/*
 * Supplies a fixed registration entry named XMSDK at level 50, pointing at a class in the xmpay
 * package.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistercc9bd3025 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "XMSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpay.XMSDK";
    }

    @Override
    public String getPluginClass() {
        // The object has one key, so only IUser is bound, to XMSDKUser.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpay.XMSDKUser\"}";
    }
}
